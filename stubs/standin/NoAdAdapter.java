package standin;

import android.util.Log;

import com.norneVio.ADParam;
import com.norneVio.ADSourceParam;
import com.norneVio.BaseAdapter;

/**
 * Stand-in for an ad network's adapter, as the networks can't be had here: it has no ad to show,
 * so an open fails and a close closes; every request is written to the log.
 */
public class NoAdAdapter extends BaseAdapter {

    private static final String TAG = "NoAdAdapter";

    @Override
    public void loadAdSource(ADSourceParam sourceParam) {
        Log.i(TAG, "loadAdSource " + sourceParam.getPlatformName());
    }

    @Override
    public void loadAD(ADParam param) {
        Log.i(TAG, "loadAD " + param.getId());
    }

    @Override
    public void openAD(ADParam param) {
        Log.i(TAG, "openAD " + param.getId());
        param.openFail();
    }

    @Override
    public void closeAD(ADParam param) {
        Log.i(TAG, "closeAD " + param.getId());
        param.setStatusClosed();
    }

    @Override
    public void checkAd(ADParam param) {
        Log.i(TAG, "checkAd " + param.getId());
    }
}
