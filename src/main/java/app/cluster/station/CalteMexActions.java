/*
 * Runs one of several fixed responses for the already-in-cluster screen, chosen by the actionIndex
 * given at construction. invoke takes no arguments, always delegates to executeStationActions and
 * returns Unit, so the index alone decides the effect. Every branch first checks the model for
 * null and does nothing without it. Otherwise the branch clears the model's selected cluster,
 * rewrites its screenState, or launches a job in the model's view model scope.
 */
package app.cluster.station;

import app.support.CoroutineHelpers;

import app.util.UiHelpers;

import com.sellaza.install.ui.calteMexAlreadyInCluster.CalteMexAlreadyInClusterScreenViewModel;

import h9.M_2;

import flows.p0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Actions für CalteMexAlreadyInClusterScreen
 */
public final class CalteMexActions extends Lambda implements Function0 {
    /**
     * 0 launches the dismiss job. 2 shows full-screen loading and starts DelayedErrorCheckJob. 1,
     * or any other value including negatives, clears the selected cluster and launches the close
     * job.
     */
    public final int actionIndex;
    public final CalteMexAlreadyInClusterScreenViewModel model;

    public CalteMexActions(CalteMexAlreadyInClusterScreenViewModel model, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.model = model;
    }

    public final void executeStationActions() {
        final int actionIndex = this.actionIndex;
        final CalteMexAlreadyInClusterScreenViewModel model = this.model;
        switch (actionIndex) {
            case 0:
                if (model != null) {
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(model), null, null, new SendDismissEventJob(model), 3);}
                break;

            case 1:
                if (model != null) {
                    // The selection is cleared synchronously, so it is already null when
                    // SendCloseEventJob is launched on the next line.
                    model.clusterKeyStore.applySelectedCluster(null);
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(model), null, null, new SendCloseEventJob(model), 3); }
                break;

            case 2:

                if (model != null) {
                    p0_2 state;
                    Object value;

                    // Rereads screenState on each pass and repeats until state.i accepts the value
                    // just read paired with its copy whose scaffoldState is fullscreen_loading.
                    do {
                        state = model.screenState;
                        // Zeige Loading im Vollbild
                    } while (!state.i(value = state.getValue(), CalteMexAlreadyInClusterState.copyWithScaffoldState((CalteMexAlreadyInClusterState) value, "fullscreen_loading")));

                    // Passes M_2.b where the other branches pass null, and launches only after the
                    // loop above has ended.
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(model), M_2.b, null, new DelayedErrorCheckJob(model), 2); }
                break;

            default:
                if (model != null) {
                    model.clusterKeyStore.applySelectedCluster(null);
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(model), null, null, new SendCloseEventJob(model), 3); }
                break;

        }
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        switch (actionIndex) {
            case 0:
                executeStationActions();
                return unit;
            case 1:
                executeStationActions();
                return unit;
            case 2:
                executeStationActions();
                return unit;
            default:
                executeStationActions();
                return unit;
        }
    }
}
