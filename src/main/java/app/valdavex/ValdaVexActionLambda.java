/*
 * A no-argument callback whose classId picks which job to start through ResultKt.launch in the
 * view model's scope. Id 0 starts ValdaVexRefreshJob, id 1 starts ValdaVexFlagJob, and any other
 * id starts ValdaVexRefreshJob; ids other than 0 launch only when viewModel is non-null. Each
 * launch passes the same trailing arguments, and invoke returns Unit in every case.
 */
package app.valdavex;

import app.support.ResultKt;

import app.util.UiHelpers;

import com.sellaza.install.ui.valdaVexList.ValdaVexListScreenViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ValdaVexActionLambda extends Lambda implements Function0 {
    public final int classId;
    public final ValdaVexListScreenViewModel viewModel;

    public ValdaVexActionLambda(ValdaVexListScreenViewModel valdaVexListScreenViewModel, int i) {
        super(0);
        this.classId = i;
        this.viewModel = valdaVexListScreenViewModel;
    }

    private final void launchRefresh() {
        final ValdaVexListScreenViewModel valdaVexListScreenViewModel = this.viewModel;
        // getClass() on a null viewModel throws NullPointerException here, so id 0 fails on null
        // while the other ids launch nothing.
        valdaVexListScreenViewModel.getClass();
        ResultKt.launch(UiHelpers.getViewModelScope(valdaVexListScreenViewModel), null, null, new ValdaVexRefreshJob(valdaVexListScreenViewModel), 3);
    }

    private final void launchFlagIfPresent() {
        if (this.viewModel != null) {
            ResultKt.launch(UiHelpers.getViewModelScope(this.viewModel), null, null, new ValdaVexFlagJob(this.viewModel), 3);
        }
    }

    private final void launchRefreshIfPresent() {
        if (this.viewModel != null) {
            ResultKt.launch(UiHelpers.getViewModelScope(this.viewModel), null, null, new ValdaVexRefreshJob(this.viewModel), 3);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Ids other than 0 and 1, including negatives, all fall to the default refresh path.
        switch (this.classId) {
            case 0:
                launchRefresh();
                return unit;
            case 1:
                launchFlagIfPresent();
                return unit;
            default:
                launchRefreshIfPresent();
                return unit;
        }
    }
}
