package com.norneVio;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.webkit.CookieManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import standin.ConfigServer;
import standin.NoAdAdapter;
import standin.ShadowADManagerNative;

/**
 * The README's example: the game's part, under Robolectric, with the stand-ins of stubs/. Run by
 * mvn -q test -Dtest=AdExample; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AdExample {

    @Test
    public void run() throws Exception {
        ADManager manager = ADManager.getInstance();
        // Registered before any command is posted, so the adapter is in the map when the queued
        // tasks run.
        manager.registerAdapter("NoAd", new NoAdAdapter());
        List<String> heard = new ArrayList<>();
        ADManagerNative.getAdParamCallbacks().add(new ADManager.AdParamCallback() {
            @Override
            public void onStatusChanged(ADParam param, int status) {
                heard.add("status of ad " + param.getId() + ": " + status);
            }

            @Override
            public void onOpenResult(ADParam param, int result) {
                heard.add("open result of ad " + param.getId() + ": " + result);
            }

            @Override
            public void onClicked(ADParam param) {
                heard.add("ad " + param.getId() + " clicked");
            }

            @Override
            public void onRequestAddGameCoin(ADParam param, int coinType, int coinAmount, String coinExtra) {
                heard.add("ad " + param.getId() + " asks for " + coinAmount + " coins");
            }
        });

        manager.init(() -> System.out.println("the pending task ran after start-up"));
        manager.loadAdSource(new ADSourceParam("NoAd"));
        // Ad 1 is served by NoAdAdapter, whose open fails and whose close reports Closed. Ad 2
        // names a platform with no adapter, so, as ADManagerTest expects, its load reports Unknow
        // and its open fails straight to native code.
        for (ADParam ad : new ADParam[] {new ADParam(1, "NoAd"), new ADParam(2, "NoNetwork")}) {
            manager.loadAD(ad);
            manager.openAD(ad);
            manager.closeAD(ad);
        }
        // Nothing has run before this point; idling runs the six queued tasks and the reports they
        // post in turn.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("native code received: " + ShadowADManagerNative.calls);
        System.out.println("the listener heard: " + heard);
        // Expected to print only 1: openAD added both ids, and, as ADManagerTest expects, only a
        // close with no adapter removes its id.
        System.out.println("ads still active: " + ADManagerNative.getActiveParams());

        Context context = RuntimeEnvironment.getApplication();
        ConfigServer server = new ConfigServer("{\"splash\":\"on\"}", "session=42");
        // SplashConfigFetcher is a Runnable, run here on its own thread and joined so that its
        // write to the "vigame_adCfg2" preferences is done before they are read.
        Thread fetch = new Thread(new SplashConfigFetcher(server.url("/config"), context));
        fetch.start();
        fetch.join();
        // start returns the running refresh thread, which is joined so the cookie is saved and
        // applied before it is printed.
        new CookieHelper(server.url("/cookie"), "session").start(context).join();
        System.out.println("stored splash config: "
                + context.getSharedPreferences("vigame_adCfg2", Context.MODE_PRIVATE).getString("config", null));
        System.out.println("cookie: " + CookieManager.getInstance().getCookie(server.url("/cookie")));
        // Frees the loopback port; otherwise the server would keep listening.
        server.stop();
    }
}
