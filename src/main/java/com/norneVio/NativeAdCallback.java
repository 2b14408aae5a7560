/*
 * Ad-param callback that forwards each ad event to native code by the param's id. For status
 * changes, clicks and coin requests, it then repeats the event to every callback registered with
 * ADManagerNative. A closed status also removes the id from the active-param list first. Open
 * results go only to native code.
 */
package com.norneVio;

import java.util.Iterator;

public final class NativeAdCallback implements ADManager.AdParamCallback {

    @Override
    public void onStatusChanged(ADParam param, int status) {
        // The id leaves the active list before native code and the listeners hear of the close.
        if(status == ADParam.ADItemStaus_Closed){
            // boxed so the id is removed as an element, not as an index
            ADManagerNative.getActiveParams().remove(Integer.valueOf(param.getId()));
        }
        ADManagerNative.nativeSetSourceItemStatus(param.getId(), status);
        // The size check skips making an iterator when no listeners are registered; listeners run
        // in list order on the calling thread.
        if(ADManagerNative.getAdParamCallbacks().size() > 0){
            final Iterator<ADManager.AdParamCallback> iterator = ADManagerNative.getAdParamCallbacks().iterator();
            while(iterator.hasNext()){
                final ADManager.AdParamCallback callback = iterator.next();
                callback.onStatusChanged(param, status);
            }
        }
    }

    @Override
    public void onOpenResult(ADParam param, int result) {
        ADManagerNative.nativeOpenResult(param.getId(), result);
    }

    @Override
    public void onClicked(ADParam param) {
        ADManagerNative.nativeOnAdClicked(param.getId());
        if(ADManagerNative.getAdParamCallbacks().size() > 0){
            final Iterator<ADManager.AdParamCallback> iterator = ADManagerNative.getAdParamCallbacks().iterator();
            while(iterator.hasNext()){
                final ADManager.AdParamCallback callback = iterator.next();
                callback.onClicked(param);
            }
        }
    }

    @Override
    public void onRequestAddGameCoin(ADParam param, int coinType, int coinAmount, String coinExtra) {
        // Native code is told first, then each registered callback in turn.
        ADManagerNative.nativeAddGameCoin(param.getId(), coinType, coinAmount, coinExtra);
        if(ADManagerNative.getAdParamCallbacks().size() > 0){
            final Iterator<ADManager.AdParamCallback> iterator = ADManagerNative.getAdParamCallbacks().iterator();
            while(iterator.hasNext()){
                final ADManager.AdParamCallback callback = iterator.next();
                callback.onRequestAddGameCoin(param, coinType, coinAmount, coinExtra);
            }
        }
    }

}
