/*
 * Turns a mode number into one of several view-model actions, run through b(), which returns
 * K8.m_2.a. Each action hands a new ClusterSettings job, built from the view model, to G4_2.k.
 * Modes 1 and 3 also pass M_2.b. Mode 2 first writes two flags on the view model's stores.
 */
package app.clustersettings;

import com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel;

import app.clusterinfo.ClusterDao;

import h9.M_2;

import app.support.G4_2;

public final class ClusterSettingsActions extends X8.i_2 implements W8.a_2 {
    public final int mode;
    public final ClusterSettingsScreenViewModel viewModel;

    public ClusterSettingsActions(ClusterSettingsScreenViewModel clusterSettingsScreenViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = clusterSettingsScreenViewModel;
    }

    public final void invokeAction() {
        int i = this.mode;
        ClusterSettingsScreenViewModel clusterSettingsScreenViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Mode 0 and the default both launch a ClusterSettingsEventSender with the same
                // arguments.
                G4_2.k(g6.a_2.Z(clusterSettingsScreenViewModel), null, null, new ClusterSettingsEventSender(clusterSettingsScreenViewModel), 3);
                return;
            case 1:
                if (clusterSettingsScreenViewModel != null) {
                    G4_2.k(g6.a_2.Z(clusterSettingsScreenViewModel), M_2.b, null, new ClusterSettingsConnectionCheck(clusterSettingsScreenViewModel), 2);
                }
                return;
            case 2:
                if (clusterSettingsScreenViewModel != null) {
                    ((ClusterDao) clusterSettingsScreenViewModel.stationStore.clusterInformationRepository).loadBalancingEnabled = true;
                    clusterSettingsScreenViewModel.keyStore.repository.clusterState = true;
                    // This is launched only after loadBalancingEnabled and clusterState are both
                    // set to true above, so the job is handed over after both writes have
                    // happened.
                    G4_2.k(g6.a_2.Z(clusterSettingsScreenViewModel), null, null, new ClusterSettingsNavigateBack(clusterSettingsScreenViewModel), 3);
                }
                return;
            case 3:
                if (clusterSettingsScreenViewModel != null) {
                    G4_2.k(g6.a_2.Z(clusterSettingsScreenViewModel), M_2.b, null, new ClusterSettingsRefreshCollector(clusterSettingsScreenViewModel), 2);
                }
                return;
            // Any mode outside 0 to 3 repeats mode 0's action, skipping it for a null view model.
            default:
                if (clusterSettingsScreenViewModel != null) {
                    G4_2.k(g6.a_2.Z(clusterSettingsScreenViewModel), null, null, new ClusterSettingsEventSender(clusterSettingsScreenViewModel), 3);
                }
                return;
        }
    }

    @Override
    public final Object b() {
        K8.m_2 unit = K8.m_2.a;
        switch (this.mode) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }
}
