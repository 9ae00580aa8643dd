package settingsui;

import app.clustersettings.ClusterSettingsScreenState;

/**
 * Composables of the cluster settings screen that only the cluster screen content calls.
 */
public final class ClusterSettingsComposables {
    private ClusterSettingsComposables() {
    }

    /**
     * The cluster's settings above the station list: its name and total current budget. The
     * stand-in composer draws nothing.
     */
    public static void settingsSection(ClusterSettingsScreenState state, Object modifier, Object composer, int changed) {
    }
}
