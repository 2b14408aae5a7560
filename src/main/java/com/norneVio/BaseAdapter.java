/*
 * Adapters extend this and are registered under a platform name with ADManager.registerAdapter;
 * each method takes one request and can report back through the ADParam methods.
 */
package com.norneVio;

/** The base of the per-platform adapters, each wrapping one ad network. */
public abstract class BaseAdapter {

    public abstract void loadAdSource(ADSourceParam sourceParam);

    public abstract void loadAD(ADParam param);

    public abstract void openAD(ADParam param);

    public abstract void closeAD(ADParam param);

    public abstract void checkAd(ADParam param);
}
