package settingsui;

import app.clustersettings.ClusterSettingsScreenState;
import com.sellaza.install.R;

/**
 * Composables of the cluster settings screen that only the cluster screen content calls.
 */
public final class ClusterSettingsComposables {
    private ClusterSettingsComposables() {
    }

    /**
     * The cluster's settings above the station list: its name and total current budget. No
     * first-commit body exists: written from the state it is handed.
     */
    public static void settingsSection(ClusterSettingsScreenState state, Object modifier, Object composer, int changed) {
        e0.c0_2.b(state.clusterName, modifier, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        String budget = app.util.UiHelpers.formattedString(R.string.cluster_settings_budget_format, new Object[] {state.clusterTotalBudget}, composer);
        e0.c0_2.b(budget, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
