/*
 * Deferred ad open that routes the param to the adapter named by its platform.
 */
package com.norneVio;

import com.libVigame.VigameLog;

public class OpenAdTask implements Runnable {

    private final ADManager manager;
    private final ADParam param;


    public OpenAdTask(ADManager manager, ADParam param) {
        this.manager = manager;
        this.param = param;
    }

    @Override
    public void run() {
        String adAdapterName = param.getPlatformName();
        BaseAdapter adAdapter = ADManager.getAdapter(this.manager , adAdapterName);
        VigameLog.d("ADManager", "openAd, adAdapterName = " + adAdapterName);
        if(adAdapter != null){
            adAdapter.openAD(param);
        }else{
            param.openFail();
        }
    }
}
