/*
 * Runs the manager's pending task, if any, reading it afresh each time; with none set, run does
 * nothing.
 */
package com.norneVio;

public class PendingRunTask implements Runnable {

    private final ADManager manager;


    public PendingRunTask(ADManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if(ADManager.getPendingTask(manager) != null){
            ADManager.getPendingTask(manager).run();
        }
    }
}
