/*
 * Fetches one named cookie from a fixed address, stores it in the "vigame_cookie" preferences
 * keyed by the cookie's name, and sets it in the WebView CookieManager for that address. start
 * reads the last saved value and starts the thread with it, then returns that thread so a caller
 * can join before reading the results. The tests expect a new value to be saved and applied, an
 * unchanged one not to be applied again, and an empty one to be saved but not applied.
 */
package com.norneVio;

import android.content.Context;
import android.webkit.CookieManager;

import java.io.IOException;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Keeps one cookie of the given address up to date: start fetches it on a CookieSaveThread, which
 * saves a changed value in SharedPreferences and applies it to the WebView cookies.
 */
public final class CookieHelper {

    /**
     * The tests read and seed saved values under this same preferences name.
     */
    private static final String PREFERENCES = "vigame_cookie";

    private final String url;
    private final String cookieKey;

    public CookieHelper(String url, String cookieKey) {
        this.url = url;
        this.cookieKey = cookieKey;
    }

    /** Starts the refresh, with the value saved last time, and returns its thread. */
    public Thread start(Context context) {
        // getString's default gives "" when nothing was saved, the same value fetchCookie returns
        // on failure, so "nothing saved" and "nothing fetched" are one value.
        String saved = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(cookieKey, "");
        Thread thread = new CookieSaveThread(this, cookieKey, saved, context);
        thread.start();
        return thread;
    }

    /** The value of the cookie that the address sets, or "" when it sets none or the request fails. */
    public String fetchCookie(String cookieKey) {
        // The cookieKey parameter hides the field, so the name searched for is the one passed in,
        // not the one given to the constructor.
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // A host that can't be reached fails after 5 s to connect, or after 3 s of silent
            // reading, with a SocketTimeoutException; the catch below turns that into "".
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(3000);
            // Index 0 holds the HTTP status line, whose key is null, so the scan starts at 1 and
            // stops at the first null key after the last header. The first getHeaderFieldKey call
            // also sends the request.
            for (int i = 1; connection.getHeaderFieldKey(i) != null; i++) {
                if ("Set-Cookie".equalsIgnoreCase(connection.getHeaderFieldKey(i))) {
                    for (HttpCookie cookie : HttpCookie.parse(connection.getHeaderField(i))) {
                        // The name must match exactly, case included, and the first Set-Cookie
                        // header that carries it wins; for example, "sid=abc" searched with "sid"
                        // gives "abc".
                        if (cookie.getName().equals(cookieKey)) {
                            return cookie.getValue();
                        }
                    }
                }
            }
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            if (connection != null) {
                // Runs on every path, the early return included.
                connection.disconnect();
            }
        }
        return "";
    }

    public void saveCookie(Context context, String value) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after sees the new value.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(cookieKey, value).apply();
    }

    public void applyCookie(Context context, String value) {
        // Sets the cookie for this helper's address as key=value (for example, sid=abc), which
        // getCookie for that address then returns.
        CookieManager.getInstance().setCookie(url, cookieKey + "=" + value);
    }
}
