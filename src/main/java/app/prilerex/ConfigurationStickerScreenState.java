/*
 * Immutable value for the configuration sticker screen: scaffold text, current and total step,
 * whether the sticker has been handed over, and whether the confirmation warning shows. equals
 * compares all five fields and hashCode mixes the same five, so equal states hash alike. toString
 * lists each field by name. copy is how the action handler derives a new state from the current
 * one, carrying the text and step counts and replacing the two flags.
 */
package app.prilerex;

import app.concurrency.FormDataBuilder;

import app.install.ui2.ErrorReporter;

import app.support.StringUtils;

import app.ui.compose.ComposeScreensKt;

import com.google.android.gms.internal.measurement.j3_2;

public final class ConfigurationStickerScreenState {

    public final String scaffoldState;

    public final int currentStep;

    public final int totalSteps;

    /**
     * Read by the continue action to choose between showing the sticker and raising the
     * confirmation warning.
     */
    public final boolean stickerHasBeenHandedOver;

    public final boolean showConfirmationWarning;

    public ConfigurationStickerScreenState(String scaffoldState, int currentStep, int totalSteps, boolean stickerHasBeenHandedOver, boolean showConfirmationWarning) {
        this.scaffoldState = scaffoldState;
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
        this.stickerHasBeenHandedOver = stickerHasBeenHandedOver;
        this.showConfirmationWarning = showConfirmationWarning;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigurationStickerScreenState)) {
            return false;
        }
        ConfigurationStickerScreenState other = (ConfigurationStickerScreenState) o;
        return ComposeScreensKt.equalsNullable(this.scaffoldState, other.scaffoldState)
                && this.currentStep == other.currentStep
                && this.totalSteps == other.totalSteps
                && this.stickerHasBeenHandedOver == other.stickerHasBeenHandedOver
                && this.showConfirmationWarning == other.showConfirmationWarning;
    }

    @Override
    public final int hashCode() {
        // Seeds with scaffoldState's hash times 31 and folds in currentStep, totalSteps and the
        // handed-over flag, each with multiplier 31. The warning flag's Boolean.hashCode is added
        // last.
        return Boolean.hashCode(showConfirmationWarning)
                + FormDataBuilder.mixBoolean(stickerHasBeenHandedOver,
                        ErrorReporter.mix(totalSteps, ErrorReporter.mix(currentStep, scaffoldState.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return j3_2.n(j3_2.p("ConfigurationStickerScreenState(scaffoldState=", StringUtils.quote(scaffoldState), ", currentStep=").append(currentStep)
                .append(", totalSteps=").append(totalSteps).append(", stickerHasBeenHandedOver=").append(stickerHasBeenHandedOver)
                .append(", showConfirmationWarning="), showConfirmationWarning, ")");
    }

    /**
     * Only bit 8 of mask is consulted, so other bits have no effect here. scaffoldState,
     * currentStep and totalSteps are always carried over, and showSkippingSetupConfirm always
     * becomes the warning flag. Example: mask 15 keeps state's handed-over flag, while mask 7 uses
     * gotStickerHandedOver.
     */
    public static ConfigurationStickerScreenState copy(ConfigurationStickerScreenState state, boolean gotStickerHandedOver, boolean showSkippingSetupConfirm, int mask) {
        String scaffoldState = state.scaffoldState;
        int currentStep = state.currentStep;
        int totalSteps = state.totalSteps;
        // Bit 8 keeps the current handed-over flag instead of the given one.
        if ((8 & mask) != 0) gotStickerHandedOver = state.stickerHasBeenHandedOver;
        // The carried scaffold text goes through the not-null parameter check before the new
        // instance is built.
        ComposeScreensKt.checkParameterIsNotNull("scaffoldState", scaffoldState);
        return new ConfigurationStickerScreenState(scaffoldState, currentStep, totalSteps, gotStickerHandedOver, showSkippingSetupConfirm);
    }
}
