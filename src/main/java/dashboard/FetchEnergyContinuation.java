/*
 * Holds the state of one suspended call to DashboardScreenViewModel.updateStationInformation;
 * result and label carry the resume value and the step reached.
 */
package dashboard;

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel;

import app.coroutines.context.Continuation;

import app.coroutines.impl.ContinuationImpl;

public final class FetchEnergyContinuation extends ContinuationImpl {

    public DashboardScreenViewModel savedModel;

    public Object result;

    public int label;

    public final DashboardScreenViewModel viewModel;

    public FetchEnergyContinuation(DashboardScreenViewModel dashboardScreenViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = dashboardScreenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a call that resumes from a suspension
        this.label |= Integer.MIN_VALUE;
        // Re-enters updateStationInformation with this same object, so it resumes at the stored
        // label instead of starting over.
        return DashboardScreenViewModel.updateStationInformation(this.viewModel, this);
    }
}
