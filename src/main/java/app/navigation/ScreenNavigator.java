package app.navigation;

import app.install.ApplicationSettingsSource;

import settings.SettingsStore;

/**
 * The navigator as the dependency graph builds it: over the four analytics helpers and the
 * application settings. Events go out through the settings store's analytics.
 */
public class ScreenNavigator extends navigation.ScreenNavigator {
    public final Object eventSource;
    public final Object multiTypeHolder;
    public final Object stationContext;
    public final SettingsStore settingsStore;
    public final ApplicationSettingsSource applicationSettings;

    public ScreenNavigator(Object eventSource, Object multiTypeHolder, Object stationContext, SettingsStore settingsStore, ApplicationSettingsSource applicationSettings) {
        super(settingsStore);
        this.eventSource = eventSource;
        this.multiTypeHolder = multiTypeHolder;
        this.stationContext = stationContext;
        this.settingsStore = settingsStore;
        this.applicationSettings = applicationSettings;
    }
}
