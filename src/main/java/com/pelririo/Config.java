/*
 * Eagerly created singleton sharing the current build variant name and extension settings.
 */
package com.pelririo;

public class Config {
    private static Config sInstance = new Config();

    public static Config getInstance() {
        return sInstance;
    }

    public String variantName;

    public PelriRioExtension extension;
}
