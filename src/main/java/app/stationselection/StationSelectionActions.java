/*
 * A zero-argument callback bound to a StationSelectionScreenViewModel, whose kind picks one of
 * three actions: toggling the G5 model list, starting pairing, or toggling the G4 model list.
 * invoke runs runAction and returns Unit. The toggles first report an analytics event chosen from
 * the current selectionState, then flip one flag in that shared state with a compare-and-set retry
 * loop. Pairing reports its event and then passes a StationSelectionLoadCoroutine to G4_2.k. A
 * null view model makes every kind do nothing.
 */
package app.stationselection;

import analytics.DashboardAnalyticsEvent;

import com.sellaza.install.ui.stationSelection.StationSelectionScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.support.G4_2;

public final class StationSelectionActions extends Lambda<Object> implements functions.Callback {
    /**
     * 0 toggles the G5 models, 1 starts pairing, and any other value toggles the G4 models.
     */
    public final int kind;
    public final StationSelectionScreenViewModel viewModel;

    public StationSelectionActions(StationSelectionScreenViewModel stationSelectionScreenViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = stationSelectionScreenViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All kinds end in runAction; the choice by kind is made there.
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        DashboardAnalyticsEvent dashboardAnalyticsEvent;
        DashboardAnalyticsEvent dashboardAnalyticsEvent2;
        int i = this.kind;
        StationSelectionScreenViewModel stationSelectionScreenViewModel = this.viewModel;
        switch (i) {
            case 0:
                if (stationSelectionScreenViewModel != null) {
                    MutableStateFlow mutableStateFlow2 = stationSelectionScreenViewModel.selectionState;
                    // The event reflects the state before the toggle: if the G5 models are shown
                    // now, the tap is reported as hiding them.
                    boolean z = ((StationSelectionScreenState) mutableStateFlow2.getValue()).showAllG5Models;
                    if (z) {
                        dashboardAnalyticsEvent = DashboardAnalyticsEvent.SELECT_PRODUCT_LINK_HIDE_G5_MODELS;
                    } else {
                        dashboardAnalyticsEvent = DashboardAnalyticsEvent.SELECT_PRODUCT_LINK_VIEW_G5_MODELS;
                    }
                    stationSelectionScreenViewModel.trackEvent(dashboardAnalyticsEvent);
                    Object value;
                    StationSelectionScreenState stationSelectionScreenState;
                    // Rebuilds the state with showAllG5Models negated and showAllG4Models kept. It
                    // retries if another writer changed the value between the read and
                    // compareAndSet. For example, (false, true) becomes (true, true).
                    do {
                        value = mutableStateFlow2.getValue();
                        stationSelectionScreenState = (StationSelectionScreenState) value;
                    } while (!mutableStateFlow2.compareAndSet(value, new StationSelectionScreenState(!stationSelectionScreenState.showAllG5Models, stationSelectionScreenState.showAllG4Models)));
                    break;
                }
                break;
            case 1:
                if (stationSelectionScreenViewModel != null) {
                    // The pairing event is tracked before the load routine is handed off.
                    stationSelectionScreenViewModel.trackEvent(DashboardAnalyticsEvent.SELECT_PRODUCT_BUTTON_START_PAIRING);
                    G4_2.k(g6.a_2.Z(stationSelectionScreenViewModel), null, null, new StationSelectionLoadCoroutine(stationSelectionScreenViewModel), 3);
                    break;
                }
                break;
            default:
                if (stationSelectionScreenViewModel != null) {
                    MutableStateFlow mutableStateFlow3 = stationSelectionScreenViewModel.selectionState;
                    // As in the G5 case, the event is chosen from the value before the toggle: if
                    // the G4 models are shown, a hide event is reported.
                    boolean z2 = ((StationSelectionScreenState) mutableStateFlow3.getValue()).showAllG4Models;
                    if (z2) {
                        dashboardAnalyticsEvent2 = DashboardAnalyticsEvent.SELECT_PRODUCT_LINK_HIDE_G4_MODELS;
                    } else {
                        dashboardAnalyticsEvent2 = DashboardAnalyticsEvent.SELECT_PRODUCT_LINK_VIEW_G4_MODELS;
                    }
                    stationSelectionScreenViewModel.trackEvent(dashboardAnalyticsEvent2);
                    Object value2;
                    StationSelectionScreenState stationSelectionScreenState2;
                    // Mirrors the G5 case with only showAllG4Models flipped; for example, (true,
                    // false) becomes (true, true).
                    do {
                        value2 = mutableStateFlow3.getValue();
                        stationSelectionScreenState2 = (StationSelectionScreenState) value2;
                    } while (!mutableStateFlow3.compareAndSet(value2, new StationSelectionScreenState(stationSelectionScreenState2.showAllG5Models, !stationSelectionScreenState2.showAllG4Models)));
                    break;
                }
                break;
        }
    }
}
