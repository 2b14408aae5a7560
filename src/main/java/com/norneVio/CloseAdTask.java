/*
 * Deferred close that looks up the adapter for the param's platform and asks it to close the ad.
 */
package com.norneVio;

import com.libVigame.VigameLog;

public class CloseAdTask implements Runnable{

    private final ADManager manager;
    private final ADParam param;

    public CloseAdTask(ADManager manager, ADParam param) {
        this.manager = manager;
        this.param = param;
    }


    @Override
    public void run() {
        String adAdapterName = param.getPlatformName();
        BaseAdapter adAdapter = ADManager.getAdapter(this.manager , adAdapterName);
        VigameLog.d("ADManager", "closeAd, adAdapterName = " + adAdapterName);
        if(adAdapter != null){
            adAdapter.closeAD(param);
        }else{
            param.setStatusClosed();
        }
    }
}
