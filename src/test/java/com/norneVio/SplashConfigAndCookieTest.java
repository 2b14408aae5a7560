package com.norneVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.CookieManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import standin.ConfigServer;

/** The splash config and the cookie, fetched from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SplashConfigAndCookieTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This is the preferences name CookieHelper saves under, so the tests can seed or read a
     * cookie's saved value by the cookie's name.
     */
    private final SharedPreferences cookies = context.getSharedPreferences("vigame_cookie", Context.MODE_PRIVATE);
    private ConfigServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * join waits for the job to end and also makes everything the job wrote visible to this
     * thread.
     */
    private static void runOnThread(Runnable job) throws InterruptedException {
        Thread thread = new Thread(job);
        thread.start();
        thread.join();
    }

    private static long eventsLogged() {
        return ShadowLog.getLogsForTag("VigameUmengTJ").stream()
                .filter(log -> log.msg.equals("event ad_splash_cfg_get_new")).count();
    }

    @Test
    public void splashConfigIsStoredAndReportedOnlyFromA200Answer() throws Exception {
        // With a null cookie, the server answers /config without a Set-Cookie header.
        server = new ConfigServer("{\"splash\":1}", null);
        SharedPreferences stored = context.getSharedPreferences("vigame_adCfg2", Context.MODE_PRIVATE);
        runOnThread(new SplashConfigFetcher(server.url("/config"), context));
        assertEquals("{\"splash\":1}", stored.getString("config", null));
        assertEquals(1, eventsLogged());

        // /missing has no handler on the server, which answers 404, so the stored config and the
        // event count stay as the first fetch left them.
        runOnThread(new SplashConfigFetcher(server.url("/missing"), context));
        assertEquals("{\"splash\":1}", stored.getString("config", null));
        assertEquals(1, eventsLogged());
    }

    @Test
    public void aNewCookieIsSavedAndApplied() throws Exception {
        server = new ConfigServer("", "sid=abc");
        new CookieHelper(server.url("/cookie"), "sid").start(context).join();
        assertEquals("abc", cookies.getString("sid", null));
        // getCookie for the same address returns the name=value pair that applyCookie set.
        assertEquals("sid=abc", CookieManager.getInstance().getCookie(server.url("/cookie")));
    }

    @Test
    public void theSavedCookieIsNotAppliedAgain() throws Exception {
        server = new ConfigServer("", "sid=abc");
        // commit writes synchronously, so the value is in place before start reads it.
        cookies.edit().putString("sid", "abc").commit();
        new CookieHelper(server.url("/cookie"), "sid").start(context).join();
        // The fetched and saved values are both "abc", so nothing is set for the address and
        // getCookie has nothing to return.
        assertNull(CookieManager.getInstance().getCookie(server.url("/cookie")));
    }

    @Test
    public void anEmptyCookieIsSavedButNotApplied() throws Exception {
        server = new ConfigServer("", null);
        cookies.edit().putString("sid", "old").commit();
        new CookieHelper(server.url("/cookie"), "sid").start(context).join();
        // With no Set-Cookie header, fetchCookie returns "", which replaces "old" in the
        // preferences but is not set as a cookie.
        assertEquals("", cookies.getString("sid", null));
        assertNull(CookieManager.getInstance().getCookie(server.url("/cookie")));
    }
}
