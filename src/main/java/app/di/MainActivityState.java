/*
 * Immutable snapshot of main-screen values: scaffold and banner state, terms acceptance, app state
 * and three version strings. copy builds a new snapshot from an old one, taking each field either
 * from its argument or from the old snapshot as a bitmask dictates. equals, hashCode and toString
 * cover all eight fields in the order the constructor takes them.
 */
package app.di;

import com.sellaza.install.domain.models.AppState;
import com.sellaza.install.domain.models.StatusBannerMessage;
import com.google.android.gms.internal.measurement.j3_2;

import app.concurrency.FormDataBuilder;
import app.install.ui2.ErrorReporter;
import app.support.StringUtils;
import app.ui.compose.ComposeScreensKt;

public final class MainActivityState {
    /**
     * Held as a String but compared, hashed and printed only through AppState's static helpers,
     * never through String's own methods.
     */
    public final String appState;
    public final String androidVersion;
    public final String appVersion;
    public final String firmwareVersion;
    public final String scaffoldState;
    public final StatusBannerMessage statusBannerMessage;
    public final boolean displayStatusBanner;
    public final boolean termsOfUseAccepted;

    public MainActivityState(String scaffoldState, StatusBannerMessage statusBannerMessage, boolean displayStatusBanner, boolean termsOfUseAccepted, String appState, String androidVersion, String appVersion, String firmwareVersion) {
        // Only appState and androidVersion go through the not-null check here; the other six are
        // stored as given, while copy checks six of the fields.
        ComposeScreensKt.checkParameterIsNotNull("appState", appState);
        ComposeScreensKt.checkParameterIsNotNull("androidVersion", androidVersion);
        this.scaffoldState = scaffoldState;
        this.statusBannerMessage = statusBannerMessage;
        this.displayStatusBanner = displayStatusBanner;
        this.termsOfUseAccepted = termsOfUseAccepted;
        this.appState = appState;
        this.androidVersion = androidVersion;
        this.appVersion = appVersion;
        this.firmwareVersion = firmwareVersion;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 1 scaffoldState, 2
     * statusBannerMessage, 4 displayStatusBanner, 8 termsOfUseAccepted, 16 appState, 128
     * firmwareVersion. No bit is tested for 32 or 64, and androidVersion and appVersion are always
     * taken from state. Example: mask 158 (159 minus 1) replaces only scaffoldState.
     */
    public static MainActivityState copy(MainActivityState state, String scaffoldState, StatusBannerMessage statusBannerMessage, boolean displayStatusBanner, boolean termsOfUseAccepted, String appState, String firmwareVersion, int mask) {
        if ((mask & 1) != 0) {
            scaffoldState = state.scaffoldState;
        }

        if ((mask & 2) != 0) {
            statusBannerMessage = state.statusBannerMessage;
        }

        if ((mask & 4) != 0) {
            displayStatusBanner = state.displayStatusBanner;
        }

        if ((mask & 8) != 0) {
            termsOfUseAccepted = state.termsOfUseAccepted;
        }

        if ((mask & 16) != 0) {
            appState = state.appState;
        }

        String androidVersion = state.androidVersion;
        String appVersion = state.appVersion;
        if ((mask & 128) != 0) {
            firmwareVersion = state.firmwareVersion;
        }

        state.getClass();
        // The checks run on the merged values, so a null argument passes when its mask bit makes
        // the old field win.
        ComposeScreensKt.checkParameterIsNotNull("scaffoldState", scaffoldState);
        ComposeScreensKt.checkParameterIsNotNull("statusBannerMessage", statusBannerMessage);
        ComposeScreensKt.checkParameterIsNotNull("appState", appState);
        ComposeScreensKt.checkParameterIsNotNull("androidVersion", androidVersion);
        ComposeScreensKt.checkParameterIsNotNull("appVersion", appVersion);
        ComposeScreensKt.checkParameterIsNotNull("firmwareVersion", firmwareVersion);
        return new MainActivityState(scaffoldState, statusBannerMessage, displayStatusBanner, termsOfUseAccepted, appState, androidVersion, appVersion, firmwareVersion);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in constructor order and stops at the first difference: object fields
        // through equalsNullable, booleans with ==, and appState through AppState.equals_impl0.
        if (this == other) {
            return true;
        }

        if (!(other instanceof MainActivityState)) {
            return false;
        }

        MainActivityState otherState = (MainActivityState) other;
        String otherScaffoldState = otherState.scaffoldState;
        if (!ComposeScreensKt.equalsNullable(this.scaffoldState, otherScaffoldState)) {
            return false;
        }

        if (!ComposeScreensKt.equalsNullable(this.statusBannerMessage, otherState.statusBannerMessage)) {
            return false;
        }

        if (this.displayStatusBanner != otherState.displayStatusBanner) {
            return false;
        }

        if (this.termsOfUseAccepted != otherState.termsOfUseAccepted) {
            return false;
        }

        if (!AppState.equals_impl0(this.appState, otherState.appState)) {
            return false;
        }

        if (!ComposeScreensKt.equalsNullable(this.androidVersion, otherState.androidVersion)) {
            return false;
        }

        if (!ComposeScreensKt.equalsNullable(this.appVersion, otherState.appVersion)) {
            return false;
        }

        if (!ComposeScreensKt.equalsNullable(this.firmwareVersion, otherState.firmwareVersion)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same eight fields in the same order. scaffoldState's hash times 31 is the
        // seed. Each later field is added directly or folded in by a helper given 31, and
        // firmwareVersion's hash is added last with no further multiply.
        return this.firmwareVersion.hashCode() + ErrorReporter.hashString(this.appVersion, ErrorReporter.hashString(this.androidVersion, (AppState.hashCode_impl(this.appState) + FormDataBuilder.hashBoolean(this.termsOfUseAccepted, FormDataBuilder.hashBoolean(this.displayStatusBanner, (this.statusBannerMessage.hashCode() + (this.scaffoldState.hashCode() * 31)) * 31, 31), 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // scaffoldState is printed through StringUtils.maskValue rather than as is, and appState
        // through AppState.toString_impl.
        String scaffoldStateText = StringUtils.maskValue(this.scaffoldState);
        String appStateText = AppState.toString_impl(this.appState);
        StringBuilder builder = j3_2.p("MainActivityState(scaffoldState=", scaffoldStateText, ", statusBannerMessage=");
        builder.append(this.statusBannerMessage);
        builder.append(", displayStatusBanner=");
        builder.append(this.displayStatusBanner);
        builder.append(", termsOfUseAccepted=");
        builder.append(this.termsOfUseAccepted);
        builder.append(", appState=");
        builder.append(appStateText);
        builder.append(", androidVersion=");
        builder.append(this.androidVersion);
        builder.append(", appVersion=");
        builder.append(this.appVersion);
        builder.append(", firmwareVersion=");
        return ErrorReporter.appendSuffix(builder, this.firmwareVersion, ")");
    }
}
