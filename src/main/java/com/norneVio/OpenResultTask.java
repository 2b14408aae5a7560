/*
 * Runnable that delivers an open result for an ad param to the manager's ad-param callback,
 * looking the callback up only when it runs.
 */
package com.norneVio;

public class OpenResultTask implements Runnable{

    private final ADManager manager;
    private final ADParam param;
    private final int result;

    public OpenResultTask(ADManager manager, ADParam param, int result) {
        this.manager = manager;
        this.param = param;
        this.result = result;
    }

    @Override
    public void run() {
        ADManager.getAdParamCallback(this.manager).onOpenResult(param, result);
    }
}
