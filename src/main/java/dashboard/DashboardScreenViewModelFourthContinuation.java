/*
 * Carries state for a resumable call into DashboardScreenViewModel.updateClusterInformation. It
 * keeps the view model, a savedViewModel slot, the value last handed to s and resultFlags, and s
 * re-enters updateClusterInformation with this object.
 */
package dashboard;

import O8.e_2;
import Q8.c_2;
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel;

public final class DashboardScreenViewModelFourthContinuation extends c_2 {
    public Object result;
    public int resultFlags;
    public DashboardScreenViewModel savedViewModel;
    public final DashboardScreenViewModel viewModel;

    public DashboardScreenViewModelFourthContinuation(DashboardScreenViewModel dashboardScreenViewModel, e_2 continuation) {
        super(continuation);
        this.viewModel = dashboardScreenViewModel;
    }

    @Override
    public final Object s(Object obj) {
        // result is stored first because updateClusterInformation reads it from this object, not
        // from obj.
        this.result = obj;
        // the sign bit marks a resumed call
        this.resultFlags |= 0x80000000;
        return DashboardScreenViewModel.updateClusterInformation(this.viewModel, this);
    }
}
