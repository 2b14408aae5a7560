/*
 * Deferred ad-source load that finds the adapter for the source param's platform and hands it the
 * source param.
 */
package com.norneVio;

public class LoadAdSourceTask implements Runnable {

    private final ADManager manager;
    private final ADSourceParam sourceParam;


    public LoadAdSourceTask(ADManager manager, ADSourceParam sourceParam) {
        this.manager = manager;
        this.sourceParam = sourceParam;
    }

    @Override
    public void run() {
        String adAdapterName = sourceParam.getPlatformName();
        BaseAdapter adAdapter = ADManager.getAdapter(this.manager , adAdapterName);
        // With no adapter the request is dropped, with no log line and no status change.
        if(adAdapter != null){
            adAdapter.loadAdSource(sourceParam);
        }
    }
}
