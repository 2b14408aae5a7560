/*
 * Calls onInitFinish only when the manager's init flag is still unset, setting the flag first.
 */
package com.norneVio;

public class ManagerInitTask implements Runnable {

    private final ADManager manager;

    public ManagerInitTask(ADManager manager) {
        this.manager = manager;
    }


    @Override
    public void run() {
        synchronized (this) {
            if (!ADManager.isInitFinished(manager)) {
                // The flag is set before the callback, so a rerun of this task skips it.
                ADManager.setInitFinished(manager, true);
                manager.onInitFinish();
            }
        }
    }
}
