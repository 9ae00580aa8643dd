/*
 * Turns a tap on a dashboard element into view-model work. The constructor fixes which element
 * (index) and which DashboardScreenViewModel, and each invoke runs onClick once. Most indices
 * first record a DashboardAnalyticsEvent and then launch a coroutine in the view model's scope, so
 * onClick returns without waiting for that work. Index 12 also moves uiState into a loading copy
 * before a refresh whose completion calls the view model back. Index 13 hands its event straight
 * to onUserAction, and any index outside 0 to 13 refreshes only an initialized view model.
 */
package dashboard;

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel;

import analytics.DashboardAnalyticsEvent;

import app.base.Unit;

import app.coroutines.core.Dispatchers;

import app.functions.Function0;

import app.lambdas.Lambda;

import app.support.CoroutineSupport;

import app.util.UiHelpers;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DashboardClickAction extends Lambda implements Function0 {

    /**
     * Selects the branch of onClick. Values 0 to 13 have their own cases, and any other value,
     * negatives included, takes the default refresh branch.
     */
    public final int index;

    /**
     * May be null, in which case cases 0 to 13 do nothing. The default branch reads isInitialized
     * from it directly, so that branch needs a non-null model.
     */
    public final DashboardScreenViewModel model;

    /**
     * Note the argument order: view model first, index last. super(0) matches the zero-argument
     * Function0 this class implements.
     */
    public DashboardClickAction(DashboardScreenViewModel dashboardScreenViewModel, int i) {
        super(0);
        this.index = i;
        this.model = dashboardScreenViewModel;
    }

    /**
     * Runs the click and returns Unit.INSTANCE, so a caller expecting a Function0 result gets a
     * value that carries no data.
     */
    @Override
    public final Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    /**
     * Each branch copies the model field into a local before using it. For example, index 3 with a
     * non-null model records STATION_OVERVIEW_ITEM_SW_LICENSES and then launches
     * EmitAlvaTroCoroutine. Because the event is tracked before the launch, it is logged even if
     * the coroutine later fails.
     */
    public final void onClick() {
        boolean hasSelnoZa;
        switch (this.index) {
            // Unlike cases 1 to 7 and 9 to 12, no analytics event is tracked here; the coroutine
            // is launched directly.
            case 0:
                final DashboardScreenViewModel dashboardScreenViewModel = this.model;
                if (dashboardScreenViewModel != null) {
                    CoroutineSupport.launch(UiHelpers.getViewModelScope(dashboardScreenViewModel), null, null, new EmitEnergyManagerInformationCoroutine(dashboardScreenViewModel), 3);
                    break;
                }
                break;
            case 1:
                final DashboardScreenViewModel dashboardScreenViewModel2 = this.model;
                if (dashboardScreenViewModel2 != null) {
                    dashboardScreenViewModel2.trackEvent(DashboardAnalyticsEvent.STATION_OVERVIEW_ITEM_INFO);
                    CoroutineSupport.launch(UiHelpers.getViewModelScope(dashboardScreenViewModel2), null, null, new EmitStationInfoCoroutine(dashboardScreenViewModel2), 3);
                    break;
                }
                break;
            case 2:
                final DashboardScreenViewModel dashboardScreenViewModel3 = this.model;
                if (dashboardScreenViewModel3 != null) {
                    dashboardScreenViewModel3.trackEvent(DashboardAnalyticsEvent.STATION_OVERVIEW_ITEM_FACTORY_RESET);
                    CoroutineSupport.launch(UiHelpers.getViewModelScope(dashboardScreenViewModel3), null, null, new EmitFactoryResetCoroutine(dashboardScreenViewModel3), 3);
                    break;
                }
                break;
            case 3:
                final DashboardScreenViewModel dashboardScreenViewModel4 = this.model;
                if (dashboardScreenViewModel4 != null) {
                    dashboardScreenViewModel4.trackEvent(DashboardAnalyticsEvent.STATION_OVERVIEW_ITEM_SW_LICENSES);
                    CoroutineSupport.launch(UiHelpers.getViewModelScope(dashboardScreenViewModel4), null, null, new EmitAlvaTroCoroutine(dashboardScreenViewModel4), 3);
                    break;
                }
                break;
            case 4:
                final DashboardScreenViewModel dashboardScreenViewModel5 = this.model;
                if (dashboardScreenViewModel5 != null) {
                    dashboardScreenViewModel5.trackEvent(DashboardAnalyticsEvent.STATION_OVERVIEW_BANNER_SW_UPDATE_BUTTON_UPDATE);
                    CoroutineSupport.launch(UiHelpers.getViewModelScope(dashboardScreenViewModel5), null, null, new EmitFirmwareUpdateInstructionsCoroutine(dashboardScreenViewModel5), 3);
                    break;
                }
                break;
            case 5:
                final DashboardScreenViewModel dashboardScreenViewModel6 = this.model;
                if (dashboardScreenViewModel6 != null) {
                    dashboardScreenViewModel6.trackEvent(DashboardAnalyticsEvent.STATION_OVERVIEW_CARD_INTERNET);
                    CoroutineSupport.launch(UiHelpers.getViewModelScope(dashboardScreenViewModel6), null, null, new EmitRalroNoCoroutine(dashboardScreenViewModel6), 3);
                    break;
                }
                break;
            case 6:
                final DashboardScreenViewModel dashboardScreenViewModel7 = this.model;
                if (dashboardScreenViewModel7 != null) {
                    dashboardScreenViewModel7.trackEvent(DashboardAnalyticsEvent.STATION_OVERVIEW_CARD_CHARGE_CURRENT);
                    CoroutineSupport.launch(UiHelpers.getViewModelScope(dashboardScreenViewModel7), null, null, new EmitFalseFlagCoroutine(dashboardScreenViewModel7), 3);
                    break;
                }
                break;
            case 7:
                final DashboardScreenViewModel dashboardScreenViewModel8 = this.model;
                if (dashboardScreenViewModel8 != null) {
                    dashboardScreenViewModel8.trackEvent(DashboardAnalyticsEvent.STATION_OVERVIEW_CARD_PHASE_ROTATION);
                    CoroutineSupport.launch(UiHelpers.getViewModelScope(dashboardScreenViewModel8), null, null, new EmitSelnoZaCoroutine(dashboardScreenViewModel8), 3);
                    break;
                }
                break;
            // No analytics event is tracked here. The boolean passed on is true exactly when the
            // current uiState has a non-null selnoZa.
            case 8:
                DashboardScreenViewModel dashboardScreenViewModel9 = this.model;
                if (dashboardScreenViewModel9 != null) {
                    // Read once at click time; the coroutine receives the boolean, not a live view
                    // of selnoZa.
                    if (((DashboardScreenState) dashboardScreenViewModel9.uiState.getValue()).selnoZa != null) {
                        hasSelnoZa = true;
                    } else {
                        hasSelnoZa = false;
                    }
                    CoroutineSupport.launch(UiHelpers.getViewModelScope(dashboardScreenViewModel9), null, null, new EmitConditionalFlagCoroutine(dashboardScreenViewModel9, hasSelnoZa), 3);
                    break;
                }
                break;
            // Cases 9 and 11 track the same STATION_OVERVIEW_CARD_CURRENT_DLB event and launch the
            // same EmitFalseTrueFlagsCoroutine, so a tap on either element has the same effect.
            case 9:
                final DashboardScreenViewModel dashboardScreenViewModel10 = this.model;
                if (dashboardScreenViewModel10 != null) {
                    dashboardScreenViewModel10.trackEvent(DashboardAnalyticsEvent.STATION_OVERVIEW_CARD_CURRENT_DLB);
                    CoroutineSupport.launch(UiHelpers.getViewModelScope(dashboardScreenViewModel10), null, null, new EmitFalseTrueFlagsCoroutine(dashboardScreenViewModel10), 3);
                    break;
                }
                break;
            case 10:
                final DashboardScreenViewModel dashboardScreenViewModel11 = this.model;
                if (dashboardScreenViewModel11 != null) {
                    dashboardScreenViewModel11.trackEvent(DashboardAnalyticsEvent.STATION_OVERVIEW_CARD_PHASE_DIFFERENCE_LIMIT);
                    CoroutineSupport.launch(UiHelpers.getViewModelScope(dashboardScreenViewModel11), null, null, new EmitRallaLixCoroutine(dashboardScreenViewModel11), 3);
                    break;
                }
                break;
            case 11:
                final DashboardScreenViewModel dashboardScreenViewModel12 = this.model;
                if (dashboardScreenViewModel12 != null) {
                    dashboardScreenViewModel12.trackEvent(DashboardAnalyticsEvent.STATION_OVERVIEW_CARD_CURRENT_DLB);
                    CoroutineSupport.launch(UiHelpers.getViewModelScope(dashboardScreenViewModel12), null, null, new EmitFalseTrueFlagsCoroutine(dashboardScreenViewModel12), 3);
                    break;
                }
                break;
            // The order matters here. The event is tracked, uiState is switched to the loading
            // copy, and only then is the refresh launched on Dispatchers.Default, so the loading
            // state is in place before any refresh work can run.
            case 12:
                final DashboardScreenViewModel dashboardScreenViewModel13 = this.model;
                if (dashboardScreenViewModel13 != null) {
                    dashboardScreenViewModel13.trackEvent(DashboardAnalyticsEvent.STATION_OVERVIEW_ERROR_BUTTON_TRY_AGAIN);
                    // Show the full-screen loader, then reload; completion is handled by the error handler
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    // Compare-and-set loop. If another writer changes uiState between the read and
                    // the write, compareAndSet fails and the copy is rebuilt from the newer value,
                    // so that writer's change is not lost.
                    do {
                        mutableStateFlow = dashboardScreenViewModel13.uiState;
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, DashboardScreenState.copy((DashboardScreenState) value, "fullscreen_loading", null, null, null, false, null, null, 0, 0, false, false, false, false, 0, false, null, false, null, false, false, false, false, null, false, null, null, 134217726)));
                    // invokeOnCompletion fires when the refresh job ends, whether it finished,
                    // failed or was cancelled. DashboardErrorHandler with index 1 then calls
                    // onScreenResumed on the view model.
                    CoroutineSupport.launch(UiHelpers.getViewModelScope(dashboardScreenViewModel13), Dispatchers.Default, null, new DashboardRefreshCoroutine(dashboardScreenViewModel13, null), 2).invokeOnCompletion((kotlin.jvm.functions.Function1) new DashboardErrorHandler(dashboardScreenViewModel13, 1));
                    break;
                }
                break;
            // Delegates entirely to onUserAction with the factory-reset event; no coroutine is
            // launched here.
            case 13:
                final DashboardScreenViewModel dashboardScreenViewModel14 = this.model;
                if (dashboardScreenViewModel14 != null) {
                    dashboardScreenViewModel14.onUserAction(DashboardAnalyticsEvent.STATION_OVERVIEW_ERROR_BUTTON_FACTORY_RESET);
                    break;
                }
                break;
            // Reached for any index outside 0 to 13. When isInitialized is false the tap does
            // nothing; otherwise RefreshCoroutine runs on Dispatchers.Default, and no analytics
            // event is tracked.
            default:
                DashboardScreenViewModel dashboardScreenViewModel15 = this.model;
                if (dashboardScreenViewModel15.isInitialized) {
                    CoroutineSupport.launch(UiHelpers.getViewModelScope(dashboardScreenViewModel15), Dispatchers.Default, null, new RefreshCoroutine(dashboardScreenViewModel15), 2);
                    break;
                }
                break;
        }
    }
}
