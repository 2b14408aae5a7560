/*
 * Routes the game's ad commands to per-platform adapters and the adapters' events back toward
 * native code and the game. Every public method only posts a task to a Handler on the main looper,
 * so the call returns at once and the work runs later on the main thread. Tasks posted from one
 * thread run in the order they were posted. Adapters are kept in a map keyed by platform name and
 * filled by registerAdapter. The posted tasks reach the adapter map, the init flag, the pending
 * start-up task and the callback only through the package-level static accessors.
 */
package com.norneVio;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * The one manager of the library. Every command and event is posted as a task on the main looper;
 * the tasks reach the manager's state through the static accessors.
 */
public final class ADManager {

    /**
     * Implemented by the manager's own callback and by each game listener held in
     * ADManagerNative.getAdParamCallbacks(). Tracking events, unlike the other four, have no
     * method here.
     */
    public interface AdParamCallback {
        void onStatusChanged(ADParam param, int status);

        void onOpenResult(ADParam param, int result);

        void onClicked(ADParam param);

        void onRequestAddGameCoin(ADParam param, int coinType, int coinAmount, String coinExtra);
    }

    /**
     * Created eagerly when the class loads; with the private constructor, every caller shares this
     * one adapter map, handler and state.
     */
    private static final ADManager instance = new ADManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, BaseAdapter> adapters = new HashMap<>();
    private final AdParamCallback adParamCallback = new NativeAdCallback();
    /**
     * One start-up task instance is reused, so calling init twice posts the same Runnable twice.
     */
    private final ManagerInitTask initTask = new ManagerInitTask(this);
    private boolean initFinished;
    private Runnable pendingTask;

    private ADManager() {
    }

    public static ADManager getInstance() {
        return instance;
    }

    /**
     * getAdapter gives null for a platform name that no adapter was registered under, since
     * HashMap.get returns null for a missing key.
     */
    static BaseAdapter getAdapter(ADManager manager, String platformName) {
        return manager.adapters.get(platformName);
    }

    static boolean isInitFinished(ADManager manager) {
        return manager.initFinished;
    }

    static void setInitFinished(ADManager manager, boolean initFinished) {
        manager.initFinished = initFinished;
    }

    static AdParamCallback getAdParamCallback(ADManager manager) {
        return manager.adParamCallback;
    }

    static Runnable getPendingTask(ADManager manager) {
        return manager.pendingTask;
    }

    /** The game registers the adapter that serves a platform name. */
    public void registerAdapter(String platformName, BaseAdapter adapter) {
        // A second registration under the same name replaces the first adapter.
        adapters.put(platformName, adapter);
    }

    /** Starts the manager; pendingTask, which may be null, runs once start-up finishes. */
    public void init(Runnable pendingTask) {
        // Stored before the post so the start-up work can find it. A later init replaces it, and
        // the manager then no longer holds the earlier task.
        this.pendingTask = pendingTask;
        handler.post(initTask);
    }

    public void onInitFinish() {
        handler.post(new PendingRunTask(this));
    }

    public void loadAdSource(ADSourceParam sourceParam) {
        handler.post(new LoadAdSourceTask(this, sourceParam));
    }

    public void loadAD(ADParam param) {
        handler.post(new LoadAdTask(this, param));
    }

    public void openAD(ADParam param) {
        // The id joins the active list at once on the calling thread, before the open task runs
        // and whether or not an adapter serves the platform. Opening the same id twice lists it
        // twice.
        ADManagerNative.getActiveParams().add(param.getId());
        handler.post(new OpenAdTask(this, param));
    }

    public void closeAD(ADParam param) {
        handler.post(new CloseAdTask(this, param));
    }

    public void checkAD(ADParam param) {
        handler.post(new CheckAdTask(this, param));
    }

    /**
     * The event methods below take reports such as ADParam.setStatusClosed. A report made while a
     * task is running is therefore handled by a later task, not inline.
     */
    public void onStatusChanged(ADParam param, int status) {
        handler.post(new StatusChangedTask(this, param, status));
    }

    public void onOpenResult(ADParam param, int result) {
        handler.post(new OpenResultTask(this, param, result));
    }

    public void onClicked(ADParam param) {
        handler.post(new ClickedTask(this, param));
    }

    public void onRequestAddGameCoin(ADParam param, int coinType, int coinAmount, String coinExtra) {
        handler.post(new AddGameCoinTask(this, param, coinType, coinAmount, coinExtra));
    }

    public void onTrackAd(ADParam param, int trackType, int trackValue) {
        handler.post(new TrackAdTask(this, param, trackType, trackValue));
    }
}
