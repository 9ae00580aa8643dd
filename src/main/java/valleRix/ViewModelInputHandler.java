/*
 * One-argument input callbacks for the ValleRix screen, chosen by caseIndex: 0 takes a newly
 * selected CTCoilVariant, 1 takes the typed maximum facility current as text, and any other value
 * takes the qualification toggle's new Boolean. Each case reads the view model's mutableState,
 * builds a copy with copy$default, and repeats while mutableState.i(current, copy) returns false,
 * building the copy from a fresh read on every pass. A null view model makes each case do nothing
 * and return K8.m_2.a.
 */
package valleRix;

import com.sellaza.install.domain.models.CTCoilVariant;
import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel;

import flows.p0_2;

import analytics.DashboardAnalyticsEvent;

import analytics.DlbStringKey;

public final class ViewModelInputHandler extends X8.i_2 implements W8.c_2 {
    public final int caseIndex;
    public final ValleRixScreenViewModel viewModel;

    public ViewModelInputHandler(ValleRixScreenViewModel valleRixScreenViewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = valleRixScreenViewModel;
    }

    @Override
    public final Object h(Object obj) {
        K8.m_2 unit = K8.m_2.a;
        ValleRixScreenViewModel valleRixScreenViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                CTCoilVariant cTCoilVariant = (CTCoilVariant) obj;
                b8.a_2.O("it", cTCoilVariant);
                if (valleRixScreenViewModel != null) {
                    p0_2 mutableStateFlow = valleRixScreenViewModel.mutableState;
                    ValleRixScreenState state = (ValleRixScreenState) mutableStateFlow.getValue();
                    Integer maxFacilityCurrent = state.maxFacilityCurrent;
                    // The error flag is recomputed against the new coil's rated current, and a
                    // null maximum counts as no error. With minFacilityCurrent 6 and a stored
                    // maximum of 20, a coil rated 16 sets the flag and one rated 32 clears it.
                    // Mask 3935 leaves bits 32 and 128 clear, so only maxFacilityCurrentError and
                    // currentCoil change.
                    boolean z = maxFacilityCurrent != null ? maxFacilityCurrent.intValue() < state.minFacilityCurrent || maxFacilityCurrent.intValue() > cTCoilVariant.getRatedCurrent() : false;
                    Object current;
                    // retry until the compare-and-set succeeds
                    while (!mutableStateFlow.i(current = mutableStateFlow.getValue(), ValleRixScreenState.copy$default((ValleRixScreenState) current, null, false, false, null, z, null, cTCoilVariant, false, false, false, false, 3935))) {
                    }
                }
                return unit;
            case 1:
                String str = (String) obj;
                b8.a_2.O("it", str);
                if (valleRixScreenViewModel != null) {
                    p0_2 mutableStateFlow2 = valleRixScreenViewModel.mutableState;
                    try {
                        // Integer.parseInt throws NumberFormatException for empty, non-numeric or
                        // beyond-int text such as "" or "12a". The catch then reports the
                        // facility-current error and sets maxFacilityCurrentError through mask
                        // 4063, leaving the stored maximum unchanged.
                        int parseInt = Integer.parseInt(str);
                        ValleRixScreenState state2 = (ValleRixScreenState) mutableStateFlow2.getValue();
                        // Both ends of the range are inclusive: with minFacilityCurrent 6 and a
                        // rated current of 32, "6" and "32" pass, while "5" and "33" fail.
                        boolean outOfRange = !(parseInt >= state2.minFacilityCurrent && parseInt <= state2.currentCoil.getRatedCurrent());
                        // Mask 4047 takes maxFacilityCurrent and its error flag from the
                        // arguments, so a parsed out-of-range number is still stored.
                        Object current2;
                        while (!mutableStateFlow2.i(current2 = mutableStateFlow2.getValue(), ValleRixScreenState.copy$default((ValleRixScreenState) current2, null, false, false, parseInt, outOfRange, null, null, false, false, false, false, 4047))) {
                        }
                        // The error is reported after the state update, and only for text that
                        // parsed but fell out of range.
                        if (outOfRange) {
                            valleRixScreenViewModel.selectByMode(DlbStringKey.CONFIGURATION_DLB_EDIT_ERROR_FACILITY_CURRENT, DlbStringKey.DLB_DETAILS_EDIT_ERROR_FACILITY_CURRENT);
                        }
                    } catch (Exception unused) {
                        valleRixScreenViewModel.selectByMode(DlbStringKey.CONFIGURATION_DLB_EDIT_ERROR_FACILITY_CURRENT, DlbStringKey.DLB_DETAILS_EDIT_ERROR_FACILITY_CURRENT);
                        Object failedState;
                        while (!mutableStateFlow2.i(failedState = mutableStateFlow2.getValue(), ValleRixScreenState.copy$default((ValleRixScreenState) failedState, null, false, false, null, true, null, null, false, false, false, false, 4063))) {
                        }
                    }
                }
                return unit;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (valleRixScreenViewModel != null) {
                    valleRixScreenViewModel.trackEvent(DashboardAnalyticsEvent.DLB_DETAILS_EDIT_TOGGLE_CONFIRMATION);
                    p0_2 mutableStateFlow3;
                    Object current3;
                    ValleRixScreenState state3;
                    boolean qualificationError;
                    // Unlike the other cases, the state is read inside the loop, so
                    // qualificationError comes from the same snapshot the copy is built from. Mask
                    // 3327 leaves bits 256 and 512 clear, so only qualificationToggleChecked and
                    // qualificationError change.
                    do {
                        mutableStateFlow3 = valleRixScreenViewModel.mutableState;
                        current3 = mutableStateFlow3.getValue();
                        state3 = (ValleRixScreenState) current3;
                        // Checking the box clears qualificationError, while unchecking keeps its
                        // current value, so an error set by a failed save stays until the box is
                        // checked.
                        if (booleanValue) {
                            qualificationError = false;
                        } else {
                            if (booleanValue) {
                                throw new B1.l_2();
                            }
                            qualificationError = state3.qualificationError;
                        }
                    } while (!mutableStateFlow3.i(current3, ValleRixScreenState.copy$default(state3, null, false, false, null, false, null, null, booleanValue, qualificationError, false, false, 3327)));
                }
                return unit;
        }
    }
}
