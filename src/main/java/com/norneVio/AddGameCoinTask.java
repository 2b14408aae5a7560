/*
 * Wraps a coin-grant request as a Runnable so it can run later, on whatever thread executes it.
 */
package com.norneVio;

public class AddGameCoinTask implements Runnable{

    private final ADManager manager;
    private final ADParam param;
    private final int coinType;
    private final int coinAmount;
    private final String coinExtra;


    public AddGameCoinTask(ADManager manager, ADParam param, int coinType, int coinAmount, String coinExtra) {
        this.manager = manager;
        this.param = param;
        this.coinType = coinType;
        this.coinAmount = coinAmount;
        this.coinExtra = coinExtra;
    }

    @Override
    public void run() {
        // Fetches the callback when the task runs, not when it is built, and passes every field
        // through unchanged.
        ADManager.getAdParamCallback(this.manager).onRequestAddGameCoin(param, coinType, coinAmount, coinExtra);
    }
}
