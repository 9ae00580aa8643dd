/*
 * Wraps a ClusterSelectionScreenViewModel and an integer action id as a no-argument callback, and
 * invoking it launches one coroutine in the view model's scope, chosen by that id. Ids 0 and 2
 * both start ShowClusterListCoroutine, id 1 starts ClusterLoading on the background dispatcher,
 * and every other id starts ShowClusterDetailCoroutine. A null view model makes every call a
 * no-op.
 */
package app.cluster2;

import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel;

import app.coroutines.Dispatchers;
import app.functions.Callback;
import app.lambdas.LambdaBase;
import app.lang.Unit;
import app.support.ResultKt;
import app.util.UiHelpers;

public final class ClusterScreenAction extends LambdaBase implements Callback {
    public final int actionId;
    public final ClusterSelectionScreenViewModel viewModel;

    public ClusterScreenAction(ClusterSelectionScreenViewModel viewModel, int actionId) {
        super(0);
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    // Starts the coroutine that belongs to this action id in the view model's scope.
    public final void runAction() {
        ClusterSelectionScreenViewModel viewModel = this.viewModel;
        // Example: actionId 7 falls to the default branch and launches the detail coroutine, and
        // so do negative ids.
        switch (this.actionId) {
            case 0:
                if (viewModel != null) {
                    ResultKt.launch(UiHelpers.getViewModelScope(viewModel), null, null, new ShowClusterListCoroutine(viewModel), 3);
                }
                break;
            case 1:
                if (viewModel != null) {
                    // Only this branch passes an explicit dispatcher, and it uses 2 rather than 3
                    // as the final launch argument.
                    ResultKt.launch(UiHelpers.getViewModelScope(viewModel), Dispatchers.background, null, new ClusterLoading(viewModel), 2);
                }
                break;
            case 2:
                if (viewModel != null) {
                    ResultKt.launch(UiHelpers.getViewModelScope(viewModel), null, null, new ShowClusterListCoroutine(viewModel), 3);
                }
                break;
            default:
                if (viewModel != null) {
                    ResultKt.launch(UiHelpers.getViewModelScope(viewModel), null, null, new ShowClusterDetailCoroutine(viewModel), 3);
                }
                break;
        }
    }

    @Override // app.functions.Callback
    public final Object invoke() {
        // All four branches make the same call, so the result does not depend on actionId here,
        // and runAction does the dispatching.
        switch (this.actionId) {
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            case 2:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return Unit.INSTANCE;
    }
}
