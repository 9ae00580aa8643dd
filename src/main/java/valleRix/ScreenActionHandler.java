/*
 * Zero-argument button handlers for the ValleRix edit screen. caseIndex picks the action: 0 and
 * any value of 3 or more cancel, 1 saves, and 2 hands off a SendResetCoroutine or calls
 * loadWith(null). editing picks between the CONFIGURATION and DLB_DETAILS variant of each action.
 * b runs handleButtonClick for every case and returns K8.m_2.a. Save validates the state in the
 * view model's mutableState and writes error flags back into it, and only after that can it pass a
 * SubmitSettingsCoroutine to app.support.G4_2.k.
 */
package valleRix;

import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel;

import h9.M_2;

import flows.p0_2;

import analytics.DashboardAnalyticsEvent;

import analytics.DlbStringKey;

public final class ScreenActionHandler extends X8.i_2 implements W8.a_2 {
    public final int caseIndex;
    public final boolean editing;
    public final ValleRixScreenViewModel viewModel;

    public ScreenActionHandler(boolean z, ValleRixScreenViewModel valleRixScreenViewModel, int i) {
        super(0);
        this.caseIndex = i;
        this.editing = z;
        this.viewModel = valleRixScreenViewModel;
    }

    /**
     * This constructor always builds the save handler (caseIndex 1) and takes the view model
     * first, the reverse of the other constructor's argument order.
     */
    public ScreenActionHandler(ValleRixScreenViewModel valleRixScreenViewModel, boolean z) {
        super(0);
        this.caseIndex = 1;
        this.viewModel = valleRixScreenViewModel;
        this.editing = z;
    }

    public final void handleButtonClick() {
        switch (this.caseIndex) {
            // Case 0 uses viewModel with no null check, unlike the default branch, so it needs a
            // non-null view model.
            case 0:
                boolean z = this.editing;
                ValleRixScreenViewModel valleRixScreenViewModel = this.viewModel;
                if (z) {
                    valleRixScreenViewModel.trackEvent(DashboardAnalyticsEvent.CONFIGURATION_DLB_EDIT_BUTTON_CANCEL);
                    valleRixScreenViewModel.navigator.navigateBack();
                    return;
                } else if (!z) {
                    valleRixScreenViewModel.loadWith(DashboardAnalyticsEvent.DLB_DETAILS_EDIT_BUTTON_CANCEL);
                    return;
                } else {
                    return;
                }
            case 1:
                boolean z2 = this.editing;
                ValleRixScreenViewModel valleRixScreenViewModel2 = this.viewModel;
                if (valleRixScreenViewModel2 != null) {
                    // editing true reports the CONFIGURATION save event and false the DLB_DETAILS
                    // one.
                    DashboardAnalyticsEvent saveEvent = DashboardAnalyticsEvent.CONFIGURATION_DLB_EDIT_BUTTON_SAVE;
                    DashboardAnalyticsEvent detailsSaveEvent = DashboardAnalyticsEvent.DLB_DETAILS_EDIT_BUTTON_SAVE;
                    if (!z2) {
                        if (z2) {
                            throw new B1.l_2();
                        }
                        saveEvent = detailsSaveEvent;
                    }
                    valleRixScreenViewModel2.trackEvent(saveEvent);
                    p0_2 mutableStateFlow = valleRixScreenViewModel2.mutableState;
                    // previousState is read before the error flags are cleared and is handed to
                    // SubmitSettingsCoroutine, so the submit block gets the state as it was when
                    // the button was pressed.
                    ValleRixScreenState previousState = (ValleRixScreenState) mutableStateFlow.getValue();
                    // Mask 479 leaves bits 32, 512, 1024 and 2048 clear, so with false arguments
                    // the copy sets maxFacilityCurrentError, qualificationError, carIsPluggedError
                    // and showGeneralError to false before validation sets any of them again.
                    Object current;
                    // clear the error flags, retrying until the compare-and-set succeeds
                    while (!mutableStateFlow.i(current = mutableStateFlow.getValue(), ValleRixScreenState.copy$default((ValleRixScreenState) current, null, false, false, null, false, null, null, false, false, false, false, 479))) {
                    }
                    // This snapshot is read after the reset; the error copies below do not change
                    // maxFacilityCurrent, minFacilityCurrent, currentCoil or
                    // qualificationToggleChecked, so it stays current for the checks that follow.
                    ValleRixScreenState valleRixScreenState = (ValleRixScreenState) mutableStateFlow.getValue();
                    boolean z3 = true;
                    // The value passes only when it is non-null and lies in the inclusive range
                    // from minFacilityCurrent to the coil's rated current. With 6 and 32, the
                    // value 32 passes, while 33 or null fails and sets maxFacilityCurrentError
                    // through mask 4063.
                    if (valleRixScreenState.maxFacilityCurrent != null && valleRixScreenState.maxFacilityCurrent.intValue() >= valleRixScreenState.minFacilityCurrent && valleRixScreenState.maxFacilityCurrent.intValue() <= valleRixScreenState.currentCoil.getRatedCurrent()) {
                        z3 = false;
                    } else {
                        valleRixScreenViewModel2.selectByMode(DlbStringKey.CONFIGURATION_DLB_EDIT_ERROR_FACILITY_CURRENT, DlbStringKey.DLB_DETAILS_EDIT_ERROR_FACILITY_CURRENT);
                        while (!mutableStateFlow.i(current = mutableStateFlow.getValue(), ValleRixScreenState.copy$default((ValleRixScreenState) current, null, false, false, null, true, null, null, false, false, false, false, 4063))) {
                        }
                    }
                    // This check runs even after a range failure, so both errors can show at once.
                    // It applies only while the view model's isActive is false, a field that
                    // SetValleRixEnabled sets from dlbEnabled. Failing it sets qualificationError
                    // through mask 3583 and returns before any submit.
                    if (!valleRixScreenViewModel2.isActive && !valleRixScreenState.qualificationToggleChecked) {
                        valleRixScreenViewModel2.trackError(DlbStringKey.DLB_DETAILS_EDIT_ERROR_CONFIRMATION);
                        while (!mutableStateFlow.i(current = mutableStateFlow.getValue(), ValleRixScreenState.copy$default((ValleRixScreenState) current, null, false, false, null, false, null, null, false, true, false, false, 3583))) {
                        }
                        return;
                    } else if (!z3 && !b8.a_2.I(((ValleRixScreenState) mutableStateFlow.getValue()).scaffoldState, "loading")) {
                        app.support.G4_2.k(g6.a_2.Z(valleRixScreenViewModel2), M_2.b, null, new SubmitSettingsCoroutine(valleRixScreenViewModel2, previousState), 2);
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 2:
                // When editing, case 2 passes a SendResetCoroutine to G4_2.k with 3 as the last
                // argument; otherwise it calls loadWith(null) and reports no analytics event. A
                // null view model does nothing.
                boolean z4 = this.editing;
                ValleRixScreenViewModel valleRixScreenViewModel3 = this.viewModel;
                if (z4) {
                    if (valleRixScreenViewModel3 != null) {
                        app.support.G4_2.k(g6.a_2.Z(valleRixScreenViewModel3), null, null, new SendResetCoroutine(valleRixScreenViewModel3), 3);
                        return;
                    }
                    return;
                } else if (!z4 && valleRixScreenViewModel3 != null) {
                    valleRixScreenViewModel3.loadWith(null);
                    return;
                } else {
                    return;
                }
            default:
                // The default branch repeats case 0's cancel behaviour but does nothing when the
                // view model is null.
                boolean z5 = this.editing;
                ValleRixScreenViewModel valleRixScreenViewModel4 = this.viewModel;
                if (z5) {
                    if (valleRixScreenViewModel4 != null) {
                        valleRixScreenViewModel4.trackEvent(DashboardAnalyticsEvent.CONFIGURATION_DLB_EDIT_BUTTON_CANCEL);
                        valleRixScreenViewModel4.navigator.navigateBack();
                        return;
                    }
                    return;
                } else if (!z5 && valleRixScreenViewModel4 != null) {
                    valleRixScreenViewModel4.loadWith(DashboardAnalyticsEvent.DLB_DETAILS_EDIT_BUTTON_CANCEL);
                    return;
                } else {
                    return;
                }
        }
    }

    /**
     * Every branch makes the same call; handleButtonClick itself dispatches on caseIndex.
     */
    @Override
    public final Object b() {
        K8.m_2 unit = K8.m_2.a;
        switch (this.caseIndex) {
            case 0:
                handleButtonClick();
                return unit;
            case 1:
                handleButtonClick();
                return unit;
            case 2:
                handleButtonClick();
                return unit;
            default:
                handleButtonClick();
                return unit;
        }
    }
}
