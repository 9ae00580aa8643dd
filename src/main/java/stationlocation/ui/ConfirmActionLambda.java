/*
 * Runs one of five button actions on a StationLocationScreenViewModel, chosen by switchId and the
 * isConfirmFlow flag and fired through b(). Each branch sends control into the view model: back
 * navigation, confirm, onEvent, or a cancel that tracks an event and hands a
 * StationLocationRefresher to G4_2.k. Case 0 also reads the view model's isBusy flag, which
 * StationLocationSelectionLambda case 0 writes.
 */
package stationlocation.ui;

import analytics.DashboardAnalyticsEvent;

import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel;

import app.support.G4_2;

public final class ConfirmActionLambda extends X8.i_2 implements W8.a_2 {
    /**
     * Selects the branch in performAction; the first constructor fixes it at 0, and any value
     * outside 0 to 3 takes the default branch.
     */
    public final int switchId;
    public final StationLocationScreenViewModel viewModel;
    public final boolean isConfirmFlow;

    /**
     * Builds only the case 0 action, so this form always goes through the isBusy check first.
     */
    public ConfirmActionLambda(StationLocationScreenViewModel stationLocationScreenViewModel, boolean isConfirmFlow) {
        super(0);
        this.switchId = 0;
        this.viewModel = stationLocationScreenViewModel;
        this.isConfirmFlow = isConfirmFlow;
    }

    public final void performAction() {
        boolean confirmFlow = this.isConfirmFlow;
        StationLocationScreenViewModel model = this.viewModel;
        switch (this.switchId) {
            case 0:
                // A busy view model takes priority: while isBusy is true, the close event is
                // tracked and loadCountries runs whatever isConfirmFlow holds.
                if (model != null) {
                    if (model.isBusy) {
                        model.trackEvent(DashboardAnalyticsEvent.CONFIGURATION_SELECT_COUNTRY_BUTTON_CLOSE);
                        model.loadCountries();
                        return;
                    }
                    // With isBusy false, a true isConfirmFlow goes back and a false one confirms.
                    if (confirmFlow) {
                        DashboardAnalyticsEvent dashboardAnalyticsEvent = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                        model.onBackClick();
                        return;
                    } else if (!confirmFlow) {
                        model.onConfirm();
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 1:
                // This case reads model with no null test, so it needs a non-null view model.
                if (confirmFlow) {
                    DashboardAnalyticsEvent dashboardAnalyticsEvent1 = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                    model.onBackClick();
                    return;
                } else if (!confirmFlow) {
                    model.onConfirm();
                    return;
                } else {
                    return;
                }
            case 2:
                // The confirm flow passes CONFIGURATION_LOCATION_BUTTON_CONFIRM to onEvent;
                // otherwise onEvent receives null.
                if (confirmFlow) {
                    if (model != null) {
                        model.onEvent(DashboardAnalyticsEvent.CONFIGURATION_LOCATION_BUTTON_CONFIRM);
                        return;
                    }
                    return;
                } else if (!confirmFlow && model != null) {
                    model.onEvent(null);
                    return;
                } else {
                    return;
                }
            case 3:
                // Only the confirm flow with a non-null model acts here; a false isConfirmFlow
                // does nothing.
                if (confirmFlow && model != null) {
                    DashboardAnalyticsEvent dashboardAnalyticsEvent3 = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                    model.onBackClick();
                    return;
                }
                return;
            default:
                // The confirm flow tracks the cancel event and then hands a new
                // StationLocationRefresher for model to G4_2.k; otherwise this case confirms, as
                // case 0 does when not busy.
                if (confirmFlow) {
                    if (model != null) {
                        model.trackEvent(DashboardAnalyticsEvent.CONFIGURATION_LOCATION_BUTTON_CANCEL);
                        G4_2.k(g6.a_2.Z(model), null, null, new StationLocationRefresher(model), 3);
                        return;
                    }
                    return;
                } else if (!confirmFlow && model != null) {
                    model.onConfirm();
                    return;
                } else {
                    return;
                }
        }
    }

    @Override
    public final Object b() {
        K8.m_2 unit;
        switch (this.switchId) {
            case 0:
                performAction();
                unit = K8.m_2.a;
                break;
            case 1:
                performAction();
                unit = K8.m_2.a;
                break;
            case 2:
                performAction();
                unit = K8.m_2.a;
                break;
            case 3:
                performAction();
                unit = K8.m_2.a;
                break;
            default:
                performAction();
                unit = K8.m_2.a;
                break;
        }
        return unit;
    }

    /**
     * The argument order differs from the first constructor: flag first, then view model, then the
     * branch number.
     */
    public ConfirmActionLambda(boolean isConfirmFlow, StationLocationScreenViewModel stationLocationScreenViewModel, int switchId) {
        super(0);
        this.switchId = switchId;
        this.isConfirmFlow = isConfirmFlow;
        this.viewModel = stationLocationScreenViewModel;
    }
}
