/*
 * Dismiss handler that logs an analytics event on the view model and then acts according to
 * calledFromBottomSheet. In the bottom-sheet case it runs phaseUseCase; otherwise it launches
 * ObserveCoroutine in the view model's scope. invoke simply delegates to onDismiss.
 */
package app.rallalix;

import com.sellaza.install.ui.rallaLix.RallaLixScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import analytics.DashboardAnalyticsEvent;
import app.support.CoroutineHelpers;
import app.util.UiHelpers;

public final class RallaLixDismissAction extends Lambda implements Function0 {
    public final int classId;
    public final boolean calledFromBottomSheet;
    public final RallaLixScreenViewModel viewModel;

    public RallaLixDismissAction(boolean calledFromBottomSheet, RallaLixScreenViewModel viewModel, int classId) {
        super(0);
        this.classId = classId;
        this.calledFromBottomSheet = calledFromBottomSheet;
        this.viewModel = viewModel;
    }

    public final void onDismiss() {
        // Both classId paths do the same work for the same flag. Case 0 uses viewModel directly,
        // while every other classId first requires it to be non-null and does nothing otherwise.
        switch (classId) {
            case 0:
                // From the bottom sheet, log the close event and then call phaseUseCase.execute().
                // Otherwise log the cancel event and hand ObserveCoroutine to
                // CoroutineHelpers.launch on the view model scope. In both branches the event is
                // logged before the action.
                if (this.calledFromBottomSheet) {
                    DashboardAnalyticsEvent event = DashboardAnalyticsEvent.CONFIGURATION_PHASE_DIFFERENCE_LIMIT_OFF_BUTTON_CLOSE;
                    this.viewModel.getClass();
                    this.viewModel.logEvent(event);
                    this.viewModel.phaseUseCase.execute();
                } else if (!this.calledFromBottomSheet) {
                    DashboardAnalyticsEvent event = DashboardAnalyticsEvent.PHASE_DIFFERENCE_LIMIT_DETAILS_EDIT_BUTTON_CANCEL;
                    this.viewModel.getClass();
                    this.viewModel.logEvent(event);
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(this.viewModel), null, null, new ObserveCoroutine(this.viewModel), 3);
                }

                return;
            default:
                RallaLixScreenViewModel viewModel = this.viewModel;
                if (this.calledFromBottomSheet) {
                    if (viewModel != null) {
                        viewModel.logEvent(DashboardAnalyticsEvent.CONFIGURATION_PHASE_DIFFERENCE_LIMIT_OFF_BUTTON_CLOSE);
                        viewModel.phaseUseCase.execute();
                    }
                } else if (!this.calledFromBottomSheet && viewModel != null) {
                    viewModel.logEvent(DashboardAnalyticsEvent.PHASE_DIFFERENCE_LIMIT_DETAILS_EDIT_BUTTON_CANCEL);
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(viewModel), null, null, new ObserveCoroutine(viewModel), 3);
                }
                return;
        }
    }

    /**
     * Runs onDismiss and always returns Unit, which lets this object serve as a Function0.
     */
    @Override
    public final Unit invoke() {
        this.onDismiss();
        return Unit.INSTANCE;
    }
}
