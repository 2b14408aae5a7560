/*
 * Deferred ad check that finds the adapter named by the param's platform and asks it to check the
 * ad.
 */
package com.norneVio;

import com.libVigame.VigameLog;

public class CheckAdTask implements Runnable {

    private final ADManager manager;
    private final ADParam param;


    public CheckAdTask(ADManager manager, ADParam param) {
        this.manager = manager;
        this.param = param;
    }

    @Override
    public void run() {
        String adAdapterName = param.getPlatformName();
        BaseAdapter adAdapter = ADManager.getAdapter(this.manager , adAdapterName);
        VigameLog.d("ADManager", "checkAd, adAdapterName = " + adAdapterName);
        // With no adapter for the platform nothing happens, and the param's status is left
        // untouched.
        if(adAdapter != null){
            adAdapter.checkAd(param);
        }
    }
}
