/*
 * Immutable snapshot of the station location screen, held as the value of the view model's
 * loadingState. Updates never change an instance: callers read the current value, build a changed
 * copy with copy$default and store it back, retrying until that succeeds. equals, hashCode and
 * toString cover all eight fields.
 */
package stationlocation.ui;

import app.compose.InternetCardVisibility;

import com.sellaza.install.domain.models.StationLocale;
import com.google.android.gms.internal.measurement.j3_2;

import java.util.List;

public final class StationLocationScreenState {
    /**
     * currentStep and totalSteps are set only by the constructor; copy$default always carries them
     * over.
     */
    public final int currentStep;
    /**
     * The only field hashCode tests for null; StationLocationSelectionLambda sets it to the picked
     * locale.
     */
    public final StationLocale currentLocale;
    public final List supportedLocales;
    /**
     * Switched between VISIBLE and HIDDEN by ShowSheetCoroutine and HideSheetCoroutine.
     */
    public final InternetCardVisibility sheetState;
    public final boolean showCountrySelectionWarning;
    public final String scaffoldState;
    public final int totalSteps;
    public final String searchText;

    public StationLocationScreenState(String scaffoldState, int currentStep, int totalSteps, boolean showCountrySelectionWarning, List supportedLocales, StationLocale currentLocale, InternetCardVisibility sheetState, String searchText) {
        b8.a_2.O("sheetState", sheetState);
        this.scaffoldState = scaffoldState;
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
        this.showCountrySelectionWarning = showCountrySelectionWarning;
        this.supportedLocales = supportedLocales;
        this.currentLocale = currentLocale;
        this.sheetState = sheetState;
        this.searchText = searchText;
    }

    // Bits in mask pick which arguments fall back to the values of state.
    public static StationLocationScreenState copy$default(StationLocationScreenState state, String scaffoldState, boolean showCountrySelectionWarning, List supportedLocales, StationLocale currentLocale, InternetCardVisibility sheetState, String searchText, int mask) {
        // Bit 1 keeps scaffoldState, 8 the warning flag, 16 supportedLocales, 32 currentLocale, 64
        // sheetState and 128 searchText; bits 2 and 4 are never read.
        InternetCardVisibility newSheetState;
        String newScaffoldState = (mask & 1) != 0 ? state.scaffoldState : scaffoldState;
        int newCurrentStep = state.currentStep;
        int newTotalSteps = state.totalSteps;
        // Worked: the sheet coroutines pass 191, which has bit 8 set, so the warning flag
        // survives; a mask without bit 8 takes the passed flag instead.
        if ((mask & 8) != 0) {
            showCountrySelectionWarning = state.showCountrySelectionWarning;
        }
        List newSupportedLocales = (mask & 16) != 0 ? state.supportedLocales : supportedLocales;
        StationLocale newCurrentLocale = (mask & 32) != 0 ? state.currentLocale : currentLocale;
        if ((mask & 64) != 0) {
            newSheetState = state.sheetState;
        } else {
            newSheetState = sheetState;
        }
        String newSearchText = (mask & 128) != 0 ? state.searchText : searchText;
        state.getClass();
        b8.a_2.O("scaffoldState", newScaffoldState);
        b8.a_2.O("supportedLocales", newSupportedLocales);
        b8.a_2.O("sheetState", newSheetState);
        b8.a_2.O("searchText", newSearchText);
        return new StationLocationScreenState(newScaffoldState, newCurrentStep, newTotalSteps, showCountrySelectionWarning, newSupportedLocales, newCurrentLocale, newSheetState, newSearchText);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StationLocationScreenState)) {
            return false;
        }
        StationLocationScreenState otherState = (StationLocationScreenState) other;
        if (!b8.a_2.I(this.scaffoldState, otherState.scaffoldState)) {
            return false;
        }
        if (this.currentStep != otherState.currentStep) {
            return false;
        }
        if (this.totalSteps != otherState.totalSteps) {
            return false;
        }
        if (this.showCountrySelectionWarning != otherState.showCountrySelectionWarning) {
            return false;
        }
        if (!b8.a_2.I(this.supportedLocales, otherState.supportedLocales)) {
            return false;
        }
        if (!b8.a_2.I(this.currentLocale, otherState.currentLocale)) {
            return false;
        }
        if (this.sheetState != otherState.sheetState) {
            return false;
        }
        if (!b8.a_2.I(this.searchText, otherState.searchText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.scaffoldState;
        int localeHash = 0;
        int stepHash = T7.a_2.j(this.currentStep, str.hashCode() * 31, 31);
        int totalStepsHash = T7.a_2.j(this.totalSteps, stepHash, 31);
        int warningHash = A.f_2.g(this.showCountrySelectionWarning, totalStepsHash, 31);
        List list = this.supportedLocales;
        int hashCode = (list.hashCode() + warningHash) * 31;
        StationLocale stationLocale = this.currentLocale;
        if (stationLocale != null) {
            localeHash = stationLocale.hashCode();
        }
        int hashCode2 = this.sheetState.hashCode();
        return this.searchText.hashCode() + ((hashCode2 + ((hashCode + localeHash) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // scaffoldState is printed after passing through n6.h0_2.a, while every other field is
        // appended directly.
        StringBuilder builder = j3_2.p("StationLocationScreenState(scaffoldState=", n6.h0_2.a(this.scaffoldState), ", currentStep=");
        builder.append(this.currentStep);
        builder.append(", totalSteps=");
        builder.append(this.totalSteps);
        builder.append(", showCountrySelectionWarning=");
        builder.append(this.showCountrySelectionWarning);
        builder.append(", supportedLocales=");
        builder.append(this.supportedLocales);
        builder.append(", currentLocale=");
        builder.append(this.currentLocale);
        builder.append(", sheetState=");
        builder.append(this.sheetState);
        builder.append(", searchText=");
        builder.append(this.searchText);
        builder.append(")");
        return builder.toString();
    }
}
