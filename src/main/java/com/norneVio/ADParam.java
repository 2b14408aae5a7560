/*
 * Holds an ad's id and platform name, both fixed at construction. It turns an adapter's report
 * (unknown status, closed, open failed) into a call on the ADManager singleton, which posts it as
 * a task instead of acting at once.
 */
package com.norneVio;

/**
 * An ad, made by the game with its id and the name of the platform that serves it. Its status and
 * open results are reported through ADManager.
 */
public class ADParam {

    /**
     * These are the ints passed on to native code and listeners; Unknow and Fail are both 0, so a
     * bare 0 only has meaning together with the event that carried it.
     */
    public static final int ADItemStaus_Unknow = 0;
    public static final int ADItemStaus_Closed = 1;

    public static final int ADOpenResult_Fail = 0;

    private final int id;
    private final String platformName;

    public ADParam(int id, String platformName) {
        this.id = id;
        this.platformName = platformName;
    }

    public int getId() {
        return id;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setStatusUnknow() {
        ADManager.getInstance().onStatusChanged(this, ADItemStaus_Unknow);
    }

    public void setStatusClosed() {
        ADManager.getInstance().onStatusChanged(this, ADItemStaus_Closed);
    }

    public void openFail() {
        ADManager.getInstance().onOpenResult(this, ADOpenResult_Fail);
    }
}
