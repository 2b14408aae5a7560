package com.libVigame;

import android.util.Log;

/**
 * Stand-in for the log of the maker's own library com.libVigame, which isn't here: writes through
 * android.util.Log with the given tag.
 */
public final class VigameLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
