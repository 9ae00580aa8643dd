/*
 * A zero-argument callback bound to a ClusterKeyInstructionsScreenViewModel, whose integer kind
 * picks one of four actions to run on that view model. invoke hands every kind to runAction and
 * returns Unit. runAction does nothing when the view model is null. Otherwise kind 0 passes a
 * ClusterKeyStepTwoEmitter to G4_2.k, and kinds 1 and default call onAction(null). Kind 2 first
 * moves the shared screenState flow to the "loading" scaffold state, and only then passes a
 * ClusterKeyStartupRoutine to G4_2.k.
 */
package app.clusterkey;

import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel;

import h9.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.support.G4_2;

public final class ClusterKeyInstructionsActions extends Lambda implements Function0 {
    /**
     * Selects the action: 0, 1 and 2 each have a branch, and any other value behaves exactly like
     * 1.
     */
    public final int kind;
    public final ClusterKeyInstructionsScreenViewModel viewModel;

    public ClusterKeyInstructionsActions(ClusterKeyInstructionsScreenViewModel clusterKeyInstructionsScreenViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = clusterKeyInstructionsScreenViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, so the real choice by kind is made inside runAction.
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        MutableStateFlow mutableStateFlow;
        int i = this.kind;
        ClusterKeyInstructionsScreenViewModel clusterKeyInstructionsScreenViewModel = this.viewModel;
        switch (i) {
            case 0:
                if (clusterKeyInstructionsScreenViewModel != null) {
                    G4_2.k(g6.a_2.Z(clusterKeyInstructionsScreenViewModel), null, null, new ClusterKeyStepTwoEmitter(clusterKeyInstructionsScreenViewModel), 3);
                    break;
                }
                break;
            case 1:
                if (clusterKeyInstructionsScreenViewModel != null) {
                    clusterKeyInstructionsScreenViewModel.onAction(null);
                    break;
                }
                break;
            case 2:
                if (clusterKeyInstructionsScreenViewModel != null) {
                    Object value;
                    do {
                        // Retries the read and compareAndSet until no other writer has changed
                        // screenState in between, so no concurrent update is lost. Mask 14 (2|4|8)
                        // keeps stationId, clusterName and clusterKeyAvailable from the current
                        // state. Bit 1 is clear, so scaffoldState takes the new value "loading".
                        mutableStateFlow = clusterKeyInstructionsScreenViewModel.screenState;
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, ClusterKeyInstructionsScreenState.copy$default((ClusterKeyInstructionsScreenState) value, "loading", null, null, false, 14)));
                    // Runs only after the loading state has been published, so observers already
                    // see "loading" when the startup routine is handed off.
                    G4_2.k(g6.a_2.Z(clusterKeyInstructionsScreenViewModel), M_2.b, null, new ClusterKeyStartupRoutine(clusterKeyInstructionsScreenViewModel), 2);
                    break;
                }
                break;
            default:
                if (clusterKeyInstructionsScreenViewModel != null) {
                    clusterKeyInstructionsScreenViewModel.onAction(null);
                    break;
                }
                break;
        }
    }
}
