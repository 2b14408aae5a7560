/*
 * Holds the static state shared by the manager and the game: the ids of opened ads and the game's
 * listener list, both plain ArrayLists whose getters return the lists themselves. It also declares
 * the native methods through which ad events reach the game's library.
 */
package com.norneVio;

import java.util.ArrayList;
import java.util.List;

/**
 * The bridge to the game's native code, whose library implements the natives. The game adds its
 * Java listeners to getAdParamCallbacks().
 */
public final class ADManagerNative {

    private static final List<Integer> activeParams = new ArrayList<>();
    private static final List<ADManager.AdParamCallback> adParamCallbacks = new ArrayList<>();

    /** The ids of the ads in use. */
    public static List<Integer> getActiveParams() {
        return activeParams;
    }

    public static List<ADManager.AdParamCallback> getAdParamCallbacks() {
        return adParamCallbacks;
    }

    /**
     * Each native takes the ADParam id first; calling one before a library that implements it is
     * loaded throws UnsatisfiedLinkError.
     */
    public static native void nativeSetSourceItemStatus(int id, int status);

    public static native void nativeOpenResult(int id, int result);

    public static native void nativeOnAdClicked(int id);

    public static native void nativeAddGameCoin(int id, int coinType, int coinAmount, String coinExtra);

    public static native void nativeADTJ(int id, int trackType, int trackValue);
}
