/*
 * Immutable value holding the charging-current screen's form data and error flags, shared through
 * the view model's uiState. Equality covers all ten fields, and the hash folds them in the same
 * order with multiplier 31. copy builds a new instance in which a bit mask decides, field by
 * field, whether the old value or the given one is used. Callers swap whole instances with
 * compareAndSet, never mutating one.
 */
package app.chargingcurrent.coroutines;

import app.checks.Checks;
import app.hash.HashCodes;
import app.install.ui2.ErrorReporter;
import app.support.StringUtils;

public final class ChargingCurrentScreenState {
    public final boolean displayDropDownError;
    public final boolean qualifiedElectricianConfirmation;
    public final boolean showGeneralError;
    public final String scaffoldState;
    public final int currentStep;
    public final int totalSteps;
    public final int minCurrent;
    public final int ratedMaxCurrent;
    /**
     * A value of -1 means no current has been selected yet.
     */
    public final int selectedCurrent;
    public final boolean showConfirmationWarning;

    public ChargingCurrentScreenState(String scaffoldState, int currentStep, int totalSteps, int minCurrent, int ratedMaxCurrent, int selectedCurrent, boolean displayDropDownError, boolean qualifiedElectricianConfirmation, boolean showConfirmationWarning, boolean showGeneralError) {
        this.scaffoldState = scaffoldState;
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
        this.minCurrent = minCurrent;
        this.ratedMaxCurrent = ratedMaxCurrent;
        this.selectedCurrent = selectedCurrent;
        this.displayDropDownError = displayDropDownError;
        this.qualifiedElectricianConfirmation = qualifiedElectricianConfirmation;
        this.showConfirmationWarning = showConfirmationWarning;
        this.showGeneralError = showGeneralError;
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof ChargingCurrentScreenState)) {
            return false;
        }
        ChargingCurrentScreenState other = (ChargingCurrentScreenState)o;
        // scaffoldState is the only reference field, so it is compared through Checks.areEqual;
        // all other fields are compared with ==.
        if (!Checks.areEqual(this.scaffoldState, other.scaffoldState)) {
            return false;
        }
        return this.currentStep == other.currentStep && this.totalSteps == other.totalSteps && this.minCurrent == other.minCurrent && this.ratedMaxCurrent == other.ratedMaxCurrent && this.selectedCurrent == other.selectedCurrent && this.displayDropDownError == other.displayDropDownError && this.qualifiedElectricianConfirmation == other.qualifiedElectricianConfirmation && this.showConfirmationWarning == other.showConfirmationWarning && this.showGeneralError == other.showGeneralError;
    }

    public int hashCode() {
        // scaffoldState.hashCode() is called directly, so the field must be non-null; copy
        // enforces this before building an instance.
        int result = this.scaffoldState.hashCode() * 0x1F;
        result = ErrorReporter.combineInt(this.currentStep, result, 0x1F);
        result = ErrorReporter.combineInt(this.totalSteps, result, 0x1F);
        result = ErrorReporter.combineInt(this.minCurrent, result, 0x1F);
        result = ErrorReporter.combineInt(this.ratedMaxCurrent, result, 0x1F);
        result = ErrorReporter.combineInt(this.selectedCurrent, result, 0x1F);
        result = HashCodes.combineBoolean(this.displayDropDownError, result, 0x1F);
        result = HashCodes.combineBoolean(this.qualifiedElectricianConfirmation, result, 0x1F);
        result = HashCodes.combineBoolean(this.showConfirmationWarning, result, 0x1F);
        // The last field is added without a further multiply, ending the 31-based chain.
        return Boolean.hashCode(this.showGeneralError) + result;
    }

    public String toString() {
        return "ChargingCurrentScreenState(scaffoldState=" + StringUtils.toDisplayString(this.scaffoldState) + ", currentStep=" + this.currentStep + ", totalSteps=" + this.totalSteps + ", minCurrent=" + this.minCurrent + ", ratedMaxCurrent=" + this.ratedMaxCurrent + ", selectedCurrent=" + this.selectedCurrent + ", displayDropDownError=" + this.displayDropDownError + ", qualifiedElectricianConfirmation=" + this.qualifiedElectricianConfirmation + ", showConfirmationWarning=" + this.showConfirmationWarning + ", showGeneralError=" + this.showGeneralError + ")";
    }

    // Each set bit of mask keeps the matching field of currentState instead of the given value.
    public static ChargingCurrentScreenState copy(ChargingCurrentScreenState currentState, String scaffoldState1, int minCurrent1, int ratedMaxCurrent1, int selectedCurrent1, boolean displayDropDownError1, boolean qualifiedElectricianConfirmation1, boolean showConfirmationWarning1, boolean showGeneralError1, int mask) {
        // Bit 1 selects scaffoldState, 8 minCurrent, 0x10 ratedMaxCurrent, 0x20 selectedCurrent,
        // 0x40 displayDropDownError, 0x80 qualifiedElectricianConfirmation, 0x100
        // showConfirmationWarning and 0x200 showGeneralError. For example, mask 191 (0xBF) keeps
        // everything except the last three booleans named in this list, which take the given
        // values.
        String scaffoldState;
        if ((mask & 1) != 0) {
            scaffoldState = currentState.scaffoldState;
        } else {
            scaffoldState = scaffoldState1;
        }
        // currentStep and totalSteps are always taken from currentState, so copy can never change
        // them, and bits 2 and 4 have no effect.
        int currentStep = currentState.currentStep;
        int totalSteps = currentState.totalSteps;
        int minCurrent = (mask & 8) != 0 ? currentState.minCurrent : minCurrent1;
        int ratedMaxCurrent = (mask & 0x10) != 0 ? currentState.ratedMaxCurrent : ratedMaxCurrent1;
        int selectedCurrent = (mask & 0x20) != 0 ? currentState.selectedCurrent : selectedCurrent1;
        boolean displayDropDownError = (mask & 0x40) != 0 ? currentState.displayDropDownError : displayDropDownError1;
        boolean qualifiedElectricianConfirmation = (mask & 0x80) != 0 ? currentState.qualifiedElectricianConfirmation : qualifiedElectricianConfirmation1;
        boolean showConfirmationWarning = (mask & 0x100) != 0 ? currentState.showConfirmationWarning : showConfirmationWarning1;
        boolean showGeneralError = (mask & 0x200) != 0 ? currentState.showGeneralError : showGeneralError1;
        currentState.getClass();
        // If bit 1 is clear and scaffoldState1 is null, this check fails. The masks 191, 447 and
        // 767 used by the button actions are all odd, so their null argument is never used.
        Checks.checkParameterIsNotNull("scaffoldState", scaffoldState);
        return new ChargingCurrentScreenState(scaffoldState, currentStep, totalSteps, minCurrent, ratedMaxCurrent, selectedCurrent, displayDropDownError, qualifiedElectricianConfirmation, showConfirmationWarning, showGeneralError);
    }
}
