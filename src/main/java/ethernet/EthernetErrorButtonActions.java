/*
 * Runs the click actions of the Ethernet screen's buttons, one action per $r8$classId, each with a
 * configuration variant and an internet variant chosen by $isConfiguration. invoke calls action
 * and returns UnitResult.VALUE. action logs a mode-specific DashboardAnalyticsEvent through the
 * view model, then resets use cases, closes the connection or launches a job in the view model's
 * scope. The instance built with id 2 is the settings handler that the header row in
 * EthernetScreenContentLambda attaches to its icon button.
 */
package ethernet;

import analytics.DashboardAnalyticsEvent;

import base.UnitResult;

import com.sellaza.install.ui.ethernet.EthernetScreenViewModel;

import errors.UnmatchedBranchException;

import functions.NoArgFunction;

import app.util.UiHelpers;

import lambdas.LambdaBase;

import scope.TaskDispatchers;
import scope.TaskScope;

import support.CoroutineHelpers;

public final class EthernetErrorButtonActions extends LambdaBase implements NoArgFunction {
    public final EthernetScreenViewModel $viewModel;
    public final boolean $isConfiguration;
    /**
     * Selects the branch in action: 0 logs a try-again event, 1 a go-to event, 2 a settings event,
     * and 3 or any other value a close or back event.
     */
    public final int $r8$classId;

    public EthernetErrorButtonActions(EthernetScreenViewModel ethernetScreenViewModel, boolean z, int i) {
        super(0);
        this.$r8$classId = i;
        this.$viewModel = ethernetScreenViewModel;
        this.$isConfiguration = z;
    }

    /**
     * The view model is read once. Ids 0, 1, 2 and the default do nothing when it is null, but id
     * 3 dereferences it directly, so an instance built with id 3 needs a non-null view model.
     */
    public final void action() {
        boolean z = this.$isConfiguration;
        EthernetScreenViewModel viewModel = this.$viewModel;
        switch (this.$r8$classId) {
            case 0:
                if (viewModel != null) {
                    if (z) {
                        viewModel.logEvent(DashboardAnalyticsEvent.CONFIGURATION_ETHERNET_ERROR_BUTTON_TRY_AGAIN);
                    } else if (!z) {
                        viewModel.logEvent(DashboardAnalyticsEvent.INTERNET_ETHERNET_ERROR_BUTTON_TRY_AGAIN);
                    } else {
                        throw new UnmatchedBranchException();
                    }
                    // EthernetLoadJob is launched on TaskDispatchers.BACKGROUND in the view
                    // model's scope, and EthernetModeSuspendAction launches the same job.
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(viewModel), TaskDispatchers.BACKGROUND, null, new EthernetLoadJob(viewModel), 2);
                    return;
                }
                return;
            case 1:
                if (viewModel != null) {
                    if (z) {
                        viewModel.logEvent(DashboardAnalyticsEvent.CONFIGURATION_ETHERNET_ERROR_BUTTON_GO_TO_CONFIGURATION);
                    } else if (!z) {
                        viewModel.logEvent(DashboardAnalyticsEvent.INTERNET_ETHERNET_ERROR_BUTTON_GO_TO_OVERVIEW);
                    } else {
                        throw new UnmatchedBranchException();
                    }
                    // The three use-case resets run synchronously on the caller before
                    // EthernetAckEventJob is launched, so they have finished by the time the job
                    // is started.
                    viewModel.networkUseCase.reset();
                    viewModel.clearConnectionDataUseCase.resetConfiguration();
                    viewModel.wifiUseCase.refresh();
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(viewModel), null, null, new EthernetAckEventJob(viewModel), 3);
                    return;
                }
                return;
            case 2:
                // Both modes launch the same EthernetStatusEventJob; only the logged event
                // differs.
                if (z) {
                    if (viewModel != null) {
                        viewModel.logEvent(DashboardAnalyticsEvent.CONFIGURATION_ETHERNET_BUTTON_SETTINGS);
                        kotlinx.coroutines.CoroutineScope viewModelScope = UiHelpers.getViewModelScope(viewModel);
                        CoroutineHelpers.launch(viewModelScope, null, null, new EthernetStatusEventJob(viewModel), 3);
                        return;
                    }
                    return;
                } else if (!z && viewModel != null) {
                    viewModel.logEvent(DashboardAnalyticsEvent.INTERNET_ETHERNET_BUTTON_SETTINGS);
                    kotlinx.coroutines.CoroutineScope viewModelScope2 = UiHelpers.getViewModelScope(viewModel);
                    CoroutineHelpers.launch(viewModelScope2, null, null, new EthernetStatusEventJob(viewModel), 3);
                    return;
                } else {
                    return;
                }
            // Same steps as the default branch: configuration mode closes the connection use case
            // and launches nothing, while internet mode launches EthernetInitialEventJob instead.
            case 3:
                if (z) {
                    viewModel.logEvent(DashboardAnalyticsEvent.CONFIGURATION_ETHERNET_BUTTON_CLOSE);
                    viewModel.connectionUseCase.close();
                    return;
                } else if (!z) {
                    DashboardAnalyticsEvent dashboardAnalyticsEvent = DashboardAnalyticsEvent.INTERNET_ETHERNET_BUTTON_BACK;
                    viewModel.logEvent(dashboardAnalyticsEvent);
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(viewModel), null, null, new EthernetInitialEventJob(viewModel), 3);
                    return;
                } else {
                    return;
                }
            default:
                if (z) {
                    if (viewModel != null) {
                        viewModel.logEvent(DashboardAnalyticsEvent.CONFIGURATION_ETHERNET_BUTTON_CLOSE);
                        viewModel.connectionUseCase.close();
                        return;
                    }
                    return;
                } else if (!z && viewModel != null) {
                    DashboardAnalyticsEvent dashboardAnalyticsEvent2 = DashboardAnalyticsEvent.INTERNET_ETHERNET_BUTTON_BACK;
                    viewModel.logEvent(dashboardAnalyticsEvent2);
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(viewModel), null, null, new EthernetInitialEventJob(viewModel), 3);
                    return;
                } else {
                    return;
                }
        }
    }

    /**
     * Every id runs the same call; the id only matters inside action.
     */
    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.VALUE;
        switch (this.$r8$classId) {
            case 0:
                action();
                return unit;
            case 1:
                action();
                return unit;
            case 2:
                action();
                return unit;
            case 3:
                action();
                return unit;
            default:
                action();
                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor with the first two arguments swapped, so
     * either order builds an instance with the same state.
     */
    public EthernetErrorButtonActions(boolean z, EthernetScreenViewModel ethernetScreenViewModel, int i) {
        super(0);
        this.$r8$classId = i;
        this.$isConfiguration = z;
        this.$viewModel = ethernetScreenViewModel;
    }
}
