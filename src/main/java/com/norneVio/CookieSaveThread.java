/*
 * Thread that fetches the cookie for a key and, only when it differs from the saved value, stores
 * it and applies it if it is non-empty.
 */
package com.norneVio;

import android.content.Context;

public class CookieSaveThread extends Thread {
    private final CookieHelper helper;
    private final String cookieKey;
    private final String savedValue;
    private final Context context;


    public CookieSaveThread(CookieHelper helper, String cookieKey, String savedValue, Context context) {
        this.helper = helper;
        this.cookieKey = cookieKey;
        this.savedValue = savedValue;
        this.context = context;
    }

    @Override
    public void run() {
        final String newValue = helper.fetchCookie(cookieKey);
        if(!newValue.equals(savedValue)){
            helper.saveCookie(this.context, newValue);
            // An empty new value is still saved, replacing the old one, but it is not applied.
            if(newValue.length() > 0){
                helper.applyCookie(this.context, newValue);
            }
        }
    }
}
