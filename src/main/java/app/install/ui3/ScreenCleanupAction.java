/*
 * A two-argument suspend block that shuts down the completed screen's resources: it closes the
 * view model's station connection and stops its polling and timeout jobs. p makes a fresh instance
 * bound to the given continuation. g calls p and then runs s on that instance straight away,
 * returning unit.
 */
package app.install.ui3;

import com.sellaza.install.ui.firmwareInstallationCompleted.FirmwareInstallationCompletedScreenViewModel;

import app.support.G4_2;

public final class ScreenCleanupAction extends Q8.i_2 implements W8.e_2 {
    public final FirmwareInstallationCompletedScreenViewModel viewModel;

    public ScreenCleanupAction(FirmwareInstallationCompletedScreenViewModel firmwareInstallationCompletedScreenViewModel, O8.e_2 continuation) {
        super(2, continuation);
        this.viewModel = firmwareInstallationCompletedScreenViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // p ignores the first argument, so the block depends only on the view model.
        ScreenCleanupAction screenCleanupAction = (ScreenCleanupAction) p(obj, (O8.e_2) obj2);
        K8.m_2 unit = K8.m_2.a;
        screenCleanupAction.s(unit);
        return unit;
    }

    @Override
    public final O8.e_2 p(Object obj, O8.e_2 continuation) {
        return new ScreenCleanupAction(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        G4_2.q(obj);
        FirmwareInstallationCompletedScreenViewModel firmwareInstallationCompletedScreenViewModel = this.viewModel;
        firmwareInstallationCompletedScreenViewModel.stationConnection.close();
        firmwareInstallationCompletedScreenViewModel.pollingJob.stop();
        firmwareInstallationCompletedScreenViewModel.timeoutJob.stop();
        return K8.m_2.a;
    }
}
