/*
 * Runnable that reports a click on the given ad param to the manager's ad-param callback when run.
 */
package com.norneVio;

public class ClickedTask implements Runnable{

    private final ADManager manager;
    private final ADParam param;

    public ClickedTask(ADManager manager, ADParam param) {
        this.manager = manager;
        this.param = param;
    }

    @Override
    public void run() {
        ADManager.getAdParamCallback(this.manager).onClicked(param);
    }
}
