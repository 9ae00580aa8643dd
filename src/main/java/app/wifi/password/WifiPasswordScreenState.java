/*
 * Immutable value for the Wi-Fi password screen that is replaced rather than changed. copy builds
 * a new instance in which a bit mask decides, field by field, whether the old value or the
 * argument wins, and callers install the result in a MutableStateFlow with compare-and-set. equals
 * and hashCode cover all five fields, so two states with the same contents compare equal.
 */
package app.wifi.password;

import app.common.HashHelpers;

import app.support.StringUtils;

import app.ui.ScreenMarginKt;

import app.ui.compose.ComposeScreensKt;

import com.google.android.gms.internal.measurement.j3_2;

// UI state of the Wi-Fi password screen.
public final class WifiPasswordScreenState {

    /**
     * Filled from the constructor's first parameter and always carried over by copy, which has no
     * argument for it.
     */
    public final String scaffoldState;
    public final String wifiNetworkName;
    public final String password;
    public final boolean passwordError;
    public final boolean showGeneralError;

    /**
     * Stores the values as given, with no checks; only copy checks the three strings.
     */
    public WifiPasswordScreenState(
            String screenTitle,
            String wifiNetworkName,
            String password,
            boolean passwordError,
            boolean showGeneralError) {
        this.scaffoldState = screenTitle;
        this.wifiNetworkName = wifiNetworkName;
        this.password = password;
        this.passwordError = passwordError;
        this.showGeneralError = showGeneralError;
    }

    // Bits of the mask select which values are taken from the given state instead of the arguments.
    public static WifiPasswordScreenState copy(
            WifiPasswordScreenState wifiPasswordScreenState, String wifiNetworkName, String password, boolean showPasswordInfo, boolean showGeneralError, int i) {
        String scaffoldState = wifiPasswordScreenState.scaffoldState;
        // Bit 1 is never read; bits 2, 4, 8 and 16 map to name, password, passwordError and
        // showGeneralError. For example, mask 29 takes only the new name, and mask 7 takes both
        // flags from the arguments.
        String wifiNetworkNameValue = (i & 2) != 0 ? wifiPasswordScreenState.wifiNetworkName : wifiNetworkName;
        String passwordValue = (i & 4) != 0 ? wifiPasswordScreenState.password : password;
        boolean showPasswordInfoValue = (i & 8) != 0 ? wifiPasswordScreenState.passwordError : showPasswordInfo;
        boolean showInputHintValue = (i & 16) != 0 ? wifiPasswordScreenState.showGeneralError : showGeneralError;
        wifiPasswordScreenState.getClass();
        // The checks run on the values the mask has chosen, before the new state is built.
        ComposeScreensKt.checkParameterIsNotNull("scaffoldState", scaffoldState);
        ComposeScreensKt.checkParameterIsNotNull("wifiNetworkName", wifiNetworkNameValue);
        ComposeScreensKt.checkParameterIsNotNull("password", passwordValue);
        return new WifiPasswordScreenState(scaffoldState, wifiNetworkNameValue, passwordValue, showPasswordInfoValue, showInputHintValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WifiPasswordScreenState)) {
            return false;
        }
        WifiPasswordScreenState otherState = (WifiPasswordScreenState) other;
        // Strings are compared with equalsNullable and booleans with ==, and the method returns
        // false at the first mismatch.
        String str0 = this.scaffoldState;
        String str1 = otherState.scaffoldState;
        boolean screenTitleEquals = ComposeScreensKt.equalsNullable(str0, str1);
        if (screenTitleEquals) {
            boolean wifiNetworkNameEquals = ComposeScreensKt.equalsNullable(this.wifiNetworkName, otherState.wifiNetworkName);
            if (wifiNetworkNameEquals) {
                boolean passwordEquals = ComposeScreensKt.equalsNullable(this.password, otherState.password);
                if (passwordEquals) {
                    boolean showPasswordInfo = this.passwordError;
                    boolean showPasswordInfo2 = otherState.passwordError;
                    if (showPasswordInfo == showPasswordInfo2) {
                        boolean showInputHint = this.showGeneralError;
                        boolean showInputHint2 = otherState.showGeneralError;
                        if (showInputHint == showInputHint2) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in order with multiplier 31. scaffoldState.hashCode() is called
        // directly, so a state built with a null scaffoldState throws here.
        int hashCode = scaffoldState.hashCode() * 31;
        int networkNameHash = ScreenMarginKt.combineHash(wifiNetworkName, hashCode, 31);
        int passwordHash = ScreenMarginKt.combineHash(password, networkNameHash, 31);
        int passwordErrorHash = HashHelpers.combineHash(passwordError, passwordHash, 31);
        return Boolean.hashCode(showGeneralError) + passwordErrorHash;
    }

    @Override
    public final String toString() {
        // Only scaffoldState goes through StringUtils.format; the other fields are appended as
        // they are.
        return j3_2.n(j3_2.p("WifiPasswordScreenState(scaffoldState=", StringUtils.format(this.scaffoldState), ", wifiNetworkName=").append(this.wifiNetworkName)
                .append(", password=").append(this.password).append(", passwordError=").append(this.passwordError).append(", showGeneralError="), this.showGeneralError,
                ")");
    }
}
