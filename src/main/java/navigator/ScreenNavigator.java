package navigator;

import app.install.ApplicationSettingsSource;

import settings.SettingsStore;

/**
 * The navigator the feature component hands to the view models; the same as
 * app.navigation.ScreenNavigator.
 */
public final class ScreenNavigator extends app.navigation.ScreenNavigator {

    public ScreenNavigator(Object eventSource, Object multiTypeHolder, Object stationContext, SettingsStore settingsStore, ApplicationSettingsSource applicationSettings) {
        super(eventSource, multiTypeHolder, stationContext, settingsStore, applicationSettings);
    }
}
