/*
 * Runs the screen's button actions for a CalteMexAddedScreenViewModel, chosen by variant. Variant
 * 0 first sets loadBalancingEnabled on the ClusterDao behind
 * resourceProvider.clusterInformationRepository and errorHandler.repository.clusterState to true.
 * Variant 3 first sets scaffoldState to "loading" in uiState. Each then hands its coroutine object
 * to G4_2.k. b forwards every variant to performAction and returns K8.m_2.a.
 */
package app.caltemex;

import com.sellaza.install.ui.calteMexAdded.CalteMexAddedScreenViewModel;

import app.clusterinfo.ClusterDao;

/**
 * Variant 0 launches CalteMexAddedReturnToPreviousCoroutine, variant 3 launches
 * StartAddClusterAfterDelayCoroutine, and 1, 2 and any other value call onDone(null). A null model
 * makes every variant do nothing.
 */
public final class CalteMexAddedActionLambda extends X8.i_2 implements W8.a_2 {
    public final int variant;
    public final CalteMexAddedScreenViewModel model;

    public CalteMexAddedActionLambda(CalteMexAddedScreenViewModel calteMexAddedScreenViewModel, int i) {
        super(0);
        this.variant = i;
        this.model = calteMexAddedScreenViewModel;
    }

    public final void performAction() {
        int i = this.variant;
        CalteMexAddedScreenViewModel calteMexAddedScreenViewModel = this.model;
        switch (i) {
            case 0:
                // The repository is cast to ClusterDao, so any other implementation throws
                // ClassCastException before either flag is set.
                if (calteMexAddedScreenViewModel != null) {
                    ((ClusterDao) calteMexAddedScreenViewModel.resourceProvider.clusterInformationRepository).loadBalancingEnabled = true;
                    calteMexAddedScreenViewModel.errorHandler.repository.clusterState = true;
                    app.support.G4_2.k(g6.a_2.Z(calteMexAddedScreenViewModel), null, null, new ReturnToPreviousCoroutine(calteMexAddedScreenViewModel), 3);
                    break;
                }
                break;
            case 1:
                if (calteMexAddedScreenViewModel != null) {
                    calteMexAddedScreenViewModel.onDone(null);
                    break;
                }
                break;
            case 2:
                if (calteMexAddedScreenViewModel != null) {
                    calteMexAddedScreenViewModel.onDone(null);
                    break;
                }
                break;
            case 3:
                if (calteMexAddedScreenViewModel != null) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = calteMexAddedScreenViewModel.uiState;
                    // Retries until compareAndSet succeeds against the value just read, so a
                    // concurrent change to uiState is not overwritten.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        // Mask 30 sets bits 2, 4, 8 and 16, so copy keeps stationId, clusterName,
                        // valdaVex and valdaVexTotal. Only scaffoldState is replaced, with
                        // "loading"; the null and 0 arguments are discarded.
                        if (mutableStateFlow.compareAndSet(value, CalteMexAddedScreenState.copy((CalteMexAddedScreenState) value, "loading", null, null, 0, 0, 30))) {
                            break;
                        }
                    }
                    // uiState already shows "loading" before StartAddClusterAfterDelayCoroutine is
                    // handed off.
                    app.support.G4_2.k(g6.a_2.Z(calteMexAddedScreenViewModel), null, null, new StartAddClusterAfterDelayCoroutine(calteMexAddedScreenViewModel), 3);
                    break;
                }
                break;
            default:
                if (calteMexAddedScreenViewModel != null) {
                    calteMexAddedScreenViewModel.onDone(null);
                    break;
                }
                break;
        }
    }

    @Override
    public final Object b() {
        K8.m_2 unit = K8.m_2.a;
        switch (this.variant) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
