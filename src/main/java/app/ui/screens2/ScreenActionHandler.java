/*
 * Zero-argument action bound to a ConfigurationStartScreenViewModel, where kind picks what happens
 * when it runs. invoke and b both route to run and return Unit. Kinds 0 and 1 call
 * onUnpairClicked. Kind 2 moves the screen state to loading and then passes
 * FetchStartConfiguration to G4_2.k. Kinds 3, 4 and above pass SendRetryEvent, SendLoadingEvent or
 * SendInitialEvent to G4_2.k, and kind 4 and above log an analytics event first.
 */
package app.ui.screens2;

import analytics.DashboardAnalyticsEvent;

import com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel;

import h9.M_2;

import flows.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.support.G4_2;

public final class ScreenActionHandler extends Lambda<Object> implements W8.a_2 {
    public final int kind;
    public final ConfigurationStartScreenViewModel viewModel;
    public ScreenActionHandler(ConfigurationStartScreenViewModel model, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = model;
    }

    public final void run() {
        int kind = this.kind;
        ConfigurationStartScreenViewModel model = this.viewModel;
        switch (kind) {
            case 0:
                DashboardAnalyticsEvent dashboardAnalyticsEvent = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                model.onUnpairClicked();
                return;
            case 1:
                // From kind 1 upward, a null view model makes the action do nothing, while kind 0
                // calls the model without that test.
                if (model != null) {
                    DashboardAnalyticsEvent dashboardAnalyticsEvent2 = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                    model.onUnpairClicked();
                    return;
                }
                return;
            case 2:
                if (model != null) {
                    p0_2 mutableStateFlow;
                    Object value;
                    // switch the screen to the loading state before the fetch is launched
                    do {
                        // Reads the current value and builds its loading copy, repeating until
                        // mutableStateFlow.i returns true for that pair. Mask 126 keeps every
                        // field but scaffoldState, so the null and false arguments are only
                        // placeholders.
                        mutableStateFlow = model.screenState;
                    } while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), ConfigurationStartScreenState.copy$default((ConfigurationStartScreenState) value, "loading", null, false, false, false, null, null, 126)));
                    // Runs after the state loop, so the loading value is set before
                    // FetchStartConfiguration is handed over. This call alone passes M_2.b and a
                    // final 2, while the others pass null and 3.
                    G4_2.k(g6.a_2.Z(model), M_2.b, null, new FetchStartConfiguration(model), 2);
                    return;
                }
                return;
            case 3:
                if (model != null) {
                    G4_2.k(g6.a_2.Z(model), null, null, new SendRetryEvent(model), 3);
                    return;
                }
                return;
            case 4:
                if (model != null) {
                    // The event is logged before the work is handed to G4_2.k, so it is recorded
                    // even if that call throws.
                    model.logEvent(DashboardAnalyticsEvent.STATION_OVERVIEW_NOT_CONFIGURED_BANNER_SW_UPDATE_BUTTON_UPDATE);
                    G4_2.k(g6.a_2.Z(model), null, null, new SendLoadingEvent(model), 3);
                    return;
                }
                return;
            default:
                if (model != null) {
                    model.logEvent(DashboardAnalyticsEvent.STATION_OVERVIEW_NOT_CONFIGURED_BUTTON_CONFIGURE);
                    G4_2.k(g6.a_2.Z(model), null, null, new SendInitialEvent(model), 3);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object b() {
        // Overrides b from W8.a_2 by delegating to invoke, so both entry points do the same work.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every branch runs the same code because kind is already handled inside run.
        switch (kind) {
            case 0:
                run();
                return Unit.INSTANCE;
            case 1:
                run();
                return Unit.INSTANCE;
            case 2:
                run();
                return Unit.INSTANCE;
            case 3:
                run();
                return Unit.INSTANCE;
            case 4:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }
}
