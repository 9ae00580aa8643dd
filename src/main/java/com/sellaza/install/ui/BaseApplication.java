/*
 * Application entry point that runs the injecting base class's startup and then touches the
 * FeatureFlag enum so its constants are set up early.
 */
package com.sellaza.install.ui;

import app.di.InjectApplication;

import flags.FeatureFlag;

public final class BaseApplication extends InjectApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Forces FeatureFlag to initialize.
        FeatureFlag[] flags = FeatureFlag.values();
    }
}
