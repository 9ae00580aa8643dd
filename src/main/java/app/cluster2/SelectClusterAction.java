/*
 * Callback that runs when a cluster entry is chosen. It stores the chosen cluster through the view
 * model's use case, then launches CheckClusterSelection in the view model's scope with the item,
 * its position and the checked flag.
 */
package app.cluster2;

import com.sellaza.install.domain.models.ClusterListItem;
import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel;

import kotlinx.coroutines.CoroutineScope;
import app.functions.Callback;
import app.lambdas.LambdaBase;
import app.lang.Unit;
import app.support.ResultKt;
import app.ui.compose.ComposeScreensKt;
import app.util.UiHelpers;

public final class SelectClusterAction extends LambdaBase implements Callback {
    public final ClusterSelectionScreenViewModel viewModel;
    public final ClusterListItem clusterItem;
    public final boolean checked;
    public final int position;

    public SelectClusterAction(ClusterSelectionScreenViewModel viewModel, ClusterListItem clusterItem, boolean checked, int position) {
        super(0);
        this.viewModel = viewModel;
        this.clusterItem = clusterItem;
        this.checked = checked;
        this.position = position;
    }

    @Override // app.functions.Callback
    public final Object invoke() {
        ClusterSelectionScreenViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            ClusterListItem clusterItem = this.clusterItem;
            ComposeScreensKt.checkParameterIsNotNull("cluster", clusterItem);
            // The selection is applied synchronously before the coroutine starts, so
            // CheckClusterSelection runs after the use case already holds this item; a null view
            // model skips both steps and only returns Unit.
            viewModel.clusterUseCase.applySelectedCluster(clusterItem);
            CoroutineScope viewModelScope = UiHelpers.getViewModelScope(viewModel);
            boolean checked = this.checked;
            int position = this.position;
            ResultKt.launch(viewModelScope, null, null, new CheckClusterSelection(clusterItem, position, viewModel, checked), 3);
        }
        return Unit.INSTANCE;
    }
}
