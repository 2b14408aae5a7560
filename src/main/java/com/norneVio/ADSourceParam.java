/*
 * Carries only the platform name, fixed at construction, by which ADManagerTest expects a source
 * load to be matched to a registered adapter.
 */
package com.norneVio;

/** An ad platform's source, made with the platform's name. */
public class ADSourceParam {

    private final String platformName;

    public ADSourceParam(String platformName) {
        this.platformName = platformName;
    }

    public String getPlatformName() {
        return platformName;
    }
}
