/*
 * Runnable that reports a tracking event to native code, passing only the param's id with the
 * track type and value; no manager callback is involved.
 */
package com.norneVio;

public class TrackAdTask implements Runnable{

    private final ADManager manager;
    private final ADParam param;
    private final int trackType;
    private final int trackValue;


    public TrackAdTask(ADManager manager, ADParam param, int trackType, int trackValue) {
        this.manager = manager;
        this.param = param;
        this.trackType = trackType;
        this.trackValue = trackValue;
    }

    @Override
    public void run() {
        ADManagerNative.nativeADTJ(param.getId(), trackType, trackValue);
    }
}
