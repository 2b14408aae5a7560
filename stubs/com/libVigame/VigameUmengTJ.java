package com.libVigame;

import android.util.Log;

/**
 * Stand-in for the analytics service of the maker's own library com.libVigame, which isn't here:
 * writes each event id to the log under the tag "VigameUmengTJ".
 */
public final class VigameUmengTJ {

    public static void event(String id) {
        Log.i("VigameUmengTJ", "event " + id);
    }
}
