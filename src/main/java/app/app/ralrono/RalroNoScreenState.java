/*
 * Immutable snapshot of the screen's UI state, held in the view model's state flow. Writers
 * produce each change with `copy$default`, which copies every field except those the caller
 * replaces. `equals` and `hashCode` cover all fourteen fields, so any field change yields an
 * unequal value. `currentStep` and `totalSteps` can only be set through the constructor, because
 * `copy$default` always carries them over.
 */
package app.ralrono;

import com.sellaza.install.domain.models.cellular.CellularData;
import com.sellaza.install.domain.models.wifi.WiFiData;
import com.google.android.gms.internal.measurement.j3_2;

import network.ConnectionState;
import network.StationSummary;

import app.support.h0_2;

import app.compose.InternetCardVisibility;

public final class RalroNoScreenState {
    /**
     * Must be non-null: `copy$default` checks it, and `hashCode` calls its `hashCode` directly;
     * `toString` shows it through `h0_2.a`.
     */
    public final String scaffoldState;
    public final int currentStep;
    public final int totalSteps;
    /**
     * Compared by reference in `equals`; the continue action treats any value other than CONNECTED
     * as "no internet".
     */
    public final ConnectionState internetConnectivity;
    /**
     * The continue action also treats NONE as "no internet", even when the state is CONNECTED.
     */
    public final StationSummary connectivityType;
    public final boolean checkingSignal;
    public final WiFiData wiFiData;
    public final CellularData cellularData;
    public final boolean showNoConnectivityWarning;
    /**
     * Written by the show and hide sheet coroutines, as VISIBLE and HIDDEN.
     */
    public final InternetCardVisibility sheetState;
    /**
     * The only nullable reference field here: `hashCode` counts null as 0, and it is not passed to
     * the null checks in `copy$default`.
     */
    public final String sheetStartRoute;
    public final boolean isEthernetAvailable;
    public final boolean isWiFiAvailable;
    public final boolean isCellularAvailable;

    public RalroNoScreenState(String scaffoldState, int currentStep, int totalSteps, ConnectionState internetConnectivity, StationSummary connectivityType, boolean checkingSignal, WiFiData wiFiData, CellularData cellularData, boolean showNoConnectivityWarning, InternetCardVisibility sheetState, String sheetStartRoute, boolean isEthernetAvailable, boolean isWiFiAvailable, boolean isCellularAvailable) {
        this.scaffoldState = scaffoldState;
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
        this.internetConnectivity = internetConnectivity;
        this.connectivityType = connectivityType;
        this.checkingSignal = checkingSignal;
        this.wiFiData = wiFiData;
        this.cellularData = cellularData;
        this.showNoConnectivityWarning = showNoConnectivityWarning;
        this.sheetState = sheetState;
        this.sheetStartRoute = sheetStartRoute;
        this.isEthernetAvailable = isEthernetAvailable;
        this.isWiFiAvailable = isWiFiAvailable;
        this.isCellularAvailable = isCellularAvailable;
    }

    // each set bit of mask keeps the field's current value instead of the given one
    public static RalroNoScreenState copy$default(RalroNoScreenState state, String scaffoldState, ConnectionState internetConnectivity, StationSummary connectivityType, boolean checkingSignal, WiFiData wiFiData, CellularData cellularData, boolean showNoConnectivityWarning, InternetCardVisibility sheetState, String sheetStartRoute, boolean isEthernetAvailable, boolean isWiFiAvailable, boolean isCellularAvailable, int mask) {
        String newScaffoldState;
        if ((mask & 1) != 0) {
            newScaffoldState = state.scaffoldState;
        } else {
            newScaffoldState = scaffoldState;
        }
        // Bits 2 and 4 are never read: both counters are always copied from `state`, whatever the
        // mask.
        int currentStep = state.currentStep;
        int totalSteps = state.totalSteps;
        ConnectionState newInternetConnectivity;
        if ((mask & 8) != 0) {
            newInternetConnectivity = state.internetConnectivity;
        } else {
            newInternetConnectivity = internetConnectivity;
        }
        StationSummary newConnectivityType;
        if ((mask & 16) != 0) {
            newConnectivityType = state.connectivityType;
        } else {
            newConnectivityType = connectivityType;
        }
        // Bit map for the remaining fields: 32 checkingSignal, 64 wiFiData, 128 cellularData, 256
        // showNoConnectivityWarning, 512 sheetState, 1024 sheetStartRoute, 2048/4096/8192 the
        // three availability flags. For example, 16127 (16383 − 256) replaces only the warning
        // flag.
        boolean newCheckingSignal = (mask & 32) != 0 ? state.checkingSignal : checkingSignal;
        WiFiData newWiFiData;
        if ((mask & 64) != 0) {
            newWiFiData = state.wiFiData;
        } else {
            newWiFiData = wiFiData;
        }
        CellularData newCellularData;
        if ((mask & 128) != 0) {
            newCellularData = state.cellularData;
        } else {
            newCellularData = cellularData;
        }
        boolean newShowNoConnectivityWarning = (mask & 256) != 0 ? state.showNoConnectivityWarning : showNoConnectivityWarning;
        InternetCardVisibility newSheetState;
        if ((mask & 512) != 0) {
            newSheetState = state.sheetState;
        } else {
            newSheetState = sheetState;
        }
        String newSheetStartRoute = (mask & 1024) != 0 ? state.sheetStartRoute : sheetStartRoute;
        boolean newIsEthernetAvailable = (mask & 2048) != 0 ? state.isEthernetAvailable : isEthernetAvailable;
        boolean newIsWiFiAvailable = (mask & 4096) != 0 ? state.isWiFiAvailable : isWiFiAvailable;
        boolean newIsCellularAvailable = (mask & 8192) != 0 ? state.isCellularAvailable : isCellularAvailable;
        // Calling `getClass()` on a null `state` throws `NullPointerException` before any new
        // object is built.
        state.getClass();
        // Only the six reference fields that must be non-null are checked; the nullable route and
        // the primitive fields skip the check.
        b8.a_2.O("scaffoldState", newScaffoldState);
        b8.a_2.O("internetConnectivity", newInternetConnectivity);
        b8.a_2.O("connectivityType", newConnectivityType);
        b8.a_2.O("wiFiData", newWiFiData);
        b8.a_2.O("cellularData", newCellularData);
        b8.a_2.O("sheetState", newSheetState);
        return new RalroNoScreenState(newScaffoldState, currentStep, totalSteps, newInternetConnectivity, newConnectivityType, newCheckingSignal, newWiFiData, newCellularData, newShowNoConnectivityWarning, newSheetState, newSheetStartRoute, newIsEthernetAvailable, newIsWiFiAvailable, newIsCellularAvailable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RalroNoScreenState)) {
            return false;
        }
        RalroNoScreenState other = (RalroNoScreenState) obj;
        String otherScaffoldState = other.scaffoldState;
        // Strings and data objects are compared with `b8.a_2.I`, while enums and primitives use
        // `!=` or `==` directly.
        if (!b8.a_2.I(this.scaffoldState, otherScaffoldState)) {
            return false;
        }
        if (this.currentStep != other.currentStep) {
            return false;
        }
        if (this.totalSteps != other.totalSteps) {
            return false;
        }
        if (this.internetConnectivity != other.internetConnectivity) {
            return false;
        }
        if (this.connectivityType != other.connectivityType) {
            return false;
        }
        if (this.checkingSignal != other.checkingSignal) {
            return false;
        }
        if (!b8.a_2.I(this.wiFiData, other.wiFiData)) {
            return false;
        }
        if (!b8.a_2.I(this.cellularData, other.cellularData)) {
            return false;
        }
        if (this.showNoConnectivityWarning != other.showNoConnectivityWarning) {
            return false;
        }
        if (this.sheetState != other.sheetState) {
            return false;
        }
        if (!b8.a_2.I(this.sheetStartRoute, other.sheetStartRoute)) {
            return false;
        }
        if (this.isEthernetAvailable != other.isEthernetAvailable) {
            return false;
        }
        if (this.isWiFiAvailable != other.isWiFiAvailable) {
            return false;
        }
        return this.isCellularAvailable == other.isCellularAvailable;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain: each field is added to the running value, which is then
        // multiplied by 31. Int arithmetic wraps on overflow, which is harmless for a hash.
        int result = this.scaffoldState.hashCode() * 31;
        int withCurrentStep = T7.a_2.j(this.currentStep, result, 31);
        int withTotalSteps = T7.a_2.j(this.totalSteps, withCurrentStep, 31);
        int withConnectivity = (this.internetConnectivity.hashCode() + withTotalSteps) * 31;
        int withConnectivityType = (this.connectivityType.hashCode() + withConnectivity) * 31;
        // Boolean fields are folded in through `A.f_2.g` with the same multiplier 31, keeping the
        // chain uniform.
        int withCheckingSignal = A.f_2.g(this.checkingSignal, withConnectivityType, 31);
        int withWiFiData = (this.wiFiData.hashCode() + withCheckingSignal) * 31;
        int withCellularData = (this.cellularData.hashCode() + withWiFiData) * 31;
        int withWarning = A.f_2.g(this.showNoConnectivityWarning, withCellularData, 31);
        int withSheetState = (this.sheetState.hashCode() + withWarning) * 31;
        String sheetStartRoute = this.sheetStartRoute;
        int withSheetStartRoute = (withSheetState + (sheetStartRoute == null ? 0 : sheetStartRoute.hashCode())) * 31;
        int withEthernet = A.f_2.g(this.isEthernetAvailable, withSheetStartRoute, 31);
        int withWiFiAvailable = A.f_2.g(this.isWiFiAvailable, withEthernet, 31);
        // The last field is added without a final multiplication, so the chain ends on it.
        return Boolean.hashCode(this.isCellularAvailable) + withWiFiAvailable;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order in a `Name(field=value, ...)` form.
        StringBuilder sb = new StringBuilder("RalroNoScreenState(scaffoldState=");
        sb.append(h0_2.a(this.scaffoldState));
        sb.append(", currentStep=");
        sb.append(this.currentStep);
        sb.append(", totalSteps=");
        sb.append(this.totalSteps);
        sb.append(", internetConnectivity=");
        sb.append(this.internetConnectivity);
        sb.append(", connectivityType=");
        sb.append(this.connectivityType);
        sb.append(", checkingSignal=");
        sb.append(this.checkingSignal);
        sb.append(", wiFiData=");
        sb.append(this.wiFiData);
        sb.append(", cellularData=");
        sb.append(this.cellularData);
        sb.append(", showNoConnectivityWarning=");
        sb.append(this.showNoConnectivityWarning);
        sb.append(", sheetState=");
        sb.append(this.sheetState);
        sb.append(", sheetStartRoute=");
        sb.append(this.sheetStartRoute);
        sb.append(", isEthernetAvailable=");
        sb.append(this.isEthernetAvailable);
        sb.append(", isWiFiAvailable=");
        sb.append(this.isWiFiAvailable);
        sb.append(", isCellularAvailable=");
        return j3_2.n(sb, this.isCellularAvailable, ")");
    }
}
