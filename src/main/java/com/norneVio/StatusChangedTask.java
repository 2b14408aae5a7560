/*
 * Runnable that passes an ad param's new status to the manager's ad-param callback, which is
 * looked up only when the task runs.
 */
package com.norneVio;

public class StatusChangedTask implements Runnable{

    private final ADManager manager;
    private final ADParam param;
    private final int status;

    public StatusChangedTask(ADManager manager, ADParam param, int status) {
        this.manager = manager;
        this.param = param;
        this.status = status;
    }

    @Override
    public void run() {
        ADManager.getAdParamCallback(this.manager).onStatusChanged(param, status);
    }
}
