/*
 * Resumption object for ClusterSelectionScreenViewModel.selectCluster that keeps the view model
 * and a saved ScopeElement between calls.
 */
package app.cluster2;

import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel;

import app.coroutines.ScopeElement;
import app.coroutines.base.BaseContinuation;
import app.coroutines.context.Continuation;

public final class ClusterViewModelContinuation extends BaseContinuation {
    public ScopeElement savedElement;
    public Object result;
    public int label;
    public final ClusterSelectionScreenViewModel viewModel;

    public ClusterViewModelContinuation(ClusterSelectionScreenViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override // app.coroutines.base.BaseContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label without touching its lower bits, then calls selectCluster
        // again with null as the first argument and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.selectCluster(null, this);
    }
}
