/*
 * Holds one immutable snapshot of the manual pairing form: a scaffold state string, the station
 * id, Wi-Fi password and station key texts, an error flag for each of those three texts, and an
 * authentication error flag. FieldUpdateCallback and PairingActionCallback never change an
 * instance. They build replacements through copy and swap them into the view model's
 * MutableStateFlow. equals and hashCode cover all eight fields.
 */
package bralevan;

import app.install.ui2.ErrorReporter;

import app.support.StringUtils;

import app.ui.compose.a_2;

import com.google.android.gms.internal.measurement.j3_2;

import hashing.HashHelpers;

public final class BraleVanState {
    public final String scaffoldState;
    public final String stationId;
    public final boolean displayStationIdError;
    public final String wifiPassword;
    public final boolean displayWifiPasswordError;
    public final String stationKey;
    public final boolean displayStationKeyError;
    /**
     * No path through copy changes this flag; it is always carried over from the source state.
     */
    public final boolean displayAuthenticationError;

    /**
     * Arguments follow field order: scaffoldState, stationId and its error flag, wifiPassword and
     * its flag, stationKey and its flag, then the authentication flag.
     */
    public BraleVanState(String str, String str2, boolean z, String str3, boolean z2, String str4, boolean z3, boolean z4) {
        this.scaffoldState = str;
        this.stationId = str2;
        this.displayStationIdError = z;
        this.wifiPassword = str3;
        this.displayWifiPasswordError = z2;
        this.stationKey = str4;
        this.displayStationKeyError = z3;
        this.displayAuthenticationError = z4;
    }

    /**
     * Builds a new state from braleVanState. Each set bit in i keeps the old value and each clear
     * bit takes the argument: 2 is stationId, 4 its error flag, 8 wifiPassword, 16 its flag, 32
     * stationKey and 64 its flag. For example, i = 249 leaves only bits 2 and 4 clear, so the
     * result takes the new stationId and error flag and keeps everything else.
     */
    public static BraleVanState copy(BraleVanState braleVanState, String str, boolean z, String str2, boolean z2, String str3, boolean z3, int i) {
        // scaffoldState has no bit and no parameter, so it is always carried over.
        String str4 = braleVanState.scaffoldState;
        if ((i & 2) != 0) {
            str = braleVanState.stationId;
        }
        String str5 = str;
        if ((i & 4) != 0) {
            z = braleVanState.displayStationIdError;
        }
        boolean z4 = z;
        if ((i & 8) != 0) {
            str2 = braleVanState.wifiPassword;
        }
        String str6 = str2;
        if ((i & 16) != 0) {
            z2 = braleVanState.displayWifiPasswordError;
        }
        boolean z5 = z2;
        if ((i & 32) != 0) {
            str3 = braleVanState.stationKey;
        }
        String str7 = str3;
        if ((i & 64) != 0) {
            z3 = braleVanState.displayStationKeyError;
        }
        boolean z6 = z3;
        boolean z7 = braleVanState.displayAuthenticationError;
        braleVanState.getClass();
        a_2.O("scaffoldState", str4);
        a_2.O("stationId", str5);
        a_2.O("wifiPassword", str6);
        a_2.O("stationKey", str7);
        return new BraleVanState(str4, str5, z4, str6, z5, str7, z6, z7);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BraleVanState)) {
            return false;
        }
        BraleVanState braleVanState = (BraleVanState) obj;
        // All eight fields must match; the four strings are compared through a_2.I and the four
        // flags with ==.
        return a_2.I(this.scaffoldState, braleVanState.scaffoldState) && a_2.I(this.stationId, braleVanState.stationId) && this.displayStationIdError == braleVanState.displayStationIdError && a_2.I(this.wifiPassword, braleVanState.wifiPassword) && this.displayWifiPasswordError == braleVanState.displayWifiPasswordError && a_2.I(this.stationKey, braleVanState.stationKey) && this.displayStationKeyError == braleVanState.displayStationKeyError && this.displayAuthenticationError == braleVanState.displayAuthenticationError;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from scaffoldState's hash times 31 and threads an accumulator through
        // the helper calls in field order, each step receiving the previous result and 31. It ends
        // by adding the authentication flag's Boolean hash.
        int combineHash = ErrorReporter.combineHash(this.stationId, this.scaffoldState.hashCode() * 31, 31);
        int combineHash2 = HashHelpers.combineHash(this.displayStationIdError, combineHash, 31);
        int combineHash3 = ErrorReporter.combineHash(this.wifiPassword, combineHash2, 31);
        int combineHash4 = HashHelpers.combineHash(this.displayWifiPasswordError, combineHash3, 31);
        int combineHash5 = ErrorReporter.combineHash(this.stationKey, combineHash4, 31);
        int combineHash6 = HashHelpers.combineHash(this.displayStationKeyError, combineHash5, 31);
        return Boolean.hashCode(this.displayAuthenticationError) + combineHash6;
    }

    /**
     * The text is labelled BraleVanScreenState and includes wifiPassword and stationKey as
     * stored.
     */
    public final String toString() {
        // Only scaffoldState goes through StringUtils.toDisplayString; every other field is
        // appended as is.
        StringBuilder p = j3_2.p("BraleVanScreenState(scaffoldState=", StringUtils.toDisplayString(this.scaffoldState), ", stationId=");
        p.append(this.stationId);
        p.append(", displayStationIdError=");
        p.append(this.displayStationIdError);
        p.append(", wifiPassword=");
        p.append(this.wifiPassword);
        p.append(", displayWifiPasswordError=");
        p.append(this.displayWifiPasswordError);
        p.append(", stationKey=");
        p.append(this.stationKey);
        p.append(", displayStationKeyError=");
        p.append(this.displayStationKeyError);
        p.append(", displayAuthenticationError=");
        return j3_2.n(p, this.displayAuthenticationError, ")");
    }
}
