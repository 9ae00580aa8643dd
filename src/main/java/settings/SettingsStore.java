package settings;

import android.os.Bundle;

import tracking.EventTracker;

/**
 * Holds what screens show on top of themselves: banners, alerts and snackbars, and sends
 * analytics through the tracker it is built over.
 */
public class SettingsStore implements EventTracker {
    public final Object analyticsBundleBuilder;

    public SettingsStore(Object analyticsBundleBuilder) {
        this.analyticsBundleBuilder = analyticsBundleBuilder;
    }

    @Override
    public void logEvent(String name, Bundle params) {
        if (this.analyticsBundleBuilder instanceof EventTracker) {
            ((EventTracker) this.analyticsBundleBuilder).logEvent(name, params);
        }
    }
}
