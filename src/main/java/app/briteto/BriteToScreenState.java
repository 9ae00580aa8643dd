/*
 * Immutable snapshot of the station settings screen: a scaffold state string, a station ID, a
 * station key and an IP address (the last three each with an error flag), a station list and an
 * optional selected station. copy$default builds a changed copy from an existing state and a bit
 * mask. equals, hashCode and toString cover all nine fields, so two states with the same values
 * compare equal and hash alike.
 */
package app.briteto;

import com.sellaza.install.domain.models.remoteConfig.BriteToStation;
import com.google.android.gms.internal.measurement.j3_2;

import java.util.List;

import app.support.h0_2;

public final class BriteToScreenState {
    public final boolean ipAddressError;
    public final String ipAddress;
    public final List stationList;
    public final String scaffoldState;
    public final String stationID;
    public final boolean stationIDError;
    public final boolean stationKeyError;
    public final String stationKey;
    public final BriteToStation selectedStation;

    /**
     * Stores the arguments as given. selectedStation may be null, and hashCode and toString allow
     * for that. hashCode calls scaffoldState and stationList directly, so those two must be
     * non-null.
     */
    public BriteToScreenState(String scaffoldState, String stationID, boolean stationIDError, String stationKey, boolean stationKeyError, String ipAddress, boolean ipAddressError, List stationList, BriteToStation selectedStation) {
        this.scaffoldState = scaffoldState;
        this.stationID = stationID;
        this.stationIDError = stationIDError;
        this.stationKey = stationKey;
        this.stationKeyError = stationKeyError;
        this.ipAddress = ipAddress;
        this.ipAddressError = ipAddressError;
        this.stationList = stationList;
        this.selectedStation = selectedStation;
    }

    // Copies the state; each set mask bit takes that field from the given state instead of the argument.
    public static BriteToScreenState copy$default(BriteToScreenState state, String scaffoldState, String stationID, String stationKey, String ipAddress, List stationList, int mask) {
        // Example: mask 9 (1 + 8) keeps scaffoldState and stationKey from the given state and
        // takes stationID, ipAddress and stationList from the arguments.
        if ((mask & 1) != 0) {
            scaffoldState = state.scaffoldState;
        }
        if ((mask & 2) != 0) {
            stationID = state.stationID;
        }
        // The three error flags and the selected station always come from the given state. No mask
        // bit selects them, and bits 4, 16, 64 and 256 are never read.
        boolean stationIDError = state.stationIDError;
        if ((mask & 8) != 0) {
            stationKey = state.stationKey;
        }
        boolean stationKeyError = state.stationKeyError;
        if ((mask & 32) != 0) {
            ipAddress = state.ipAddress;
        }
        boolean ipAddressError = state.ipAddressError;
        if ((mask & 128) != 0) {
            stationList = state.stationList;
        }
        BriteToStation selectedStation = state.selectedStation;
        state.getClass();
        b8.a_2.O("scaffoldState", scaffoldState);
        b8.a_2.O("stationID", stationID);
        b8.a_2.O("stationKey", stationKey);
        b8.a_2.O("ipAddress", ipAddress);
        b8.a_2.O("stationList", stationList);
        return new BriteToScreenState(scaffoldState, stationID, stationIDError, stationKey, stationKeyError, ipAddress, ipAddressError, stationList, selectedStation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriteToScreenState)) {
            return false;
        }
        BriteToScreenState other = (BriteToScreenState) obj;
        // Fields are compared in declaration order and the first mismatch returns false. Strings,
        // the list and the station go through b8.a_2.I, while flags use plain comparison.
        if (!b8.a_2.I(this.scaffoldState, other.scaffoldState)) {
            return false;
        }
        if (!b8.a_2.I(this.stationID, other.stationID) || this.stationIDError != other.stationIDError) {
            return false;
        }
        if (!b8.a_2.I(this.stationKey, other.stationKey) || this.stationKeyError != other.stationKeyError) {
            return false;
        }
        return b8.a_2.I(this.ipAddress, other.ipAddress) && this.ipAddressError == other.ipAddressError && b8.a_2.I(this.stationList, other.stationList) && b8.a_2.I(this.selectedStation, other.selectedStation);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order from scaffoldState to stationList, scaling the running value
        // by 31 before each step. It then multiplies by 31 once more so the selected station can
        // be added last.
        int hashCode = (this.stationList.hashCode() + A.f_2.g(this.ipAddressError, T7.a_2.m(this.ipAddress, A.f_2.g(this.stationKeyError, T7.a_2.m(this.stationKey, A.f_2.g(this.stationIDError, T7.a_2.m(this.stationID, this.scaffoldState.hashCode() * 31, 31), 31), 31), 31), 31), 31)) * 31;
        BriteToStation briteToStation = this.selectedStation;
        // A null selected station adds 0, so a state without a selection still hashes.
        return hashCode + (briteToStation == null ? 0 : briteToStation.hashCode());
    }

    @Override
    public final String toString() {
        // Only scaffoldState is passed through h0_2.a before printing; the other fields are
        // appended as they are, in constructor order.
        StringBuilder sb = j3_2.p("BriteToScreenState(scaffoldState=", h0_2.a(this.scaffoldState), ", stationID=");
        sb.append(this.stationID);
        sb.append(", stationIDError=");
        sb.append(this.stationIDError);
        sb.append(", stationKey=");
        sb.append(this.stationKey);
        sb.append(", stationKeyError=");
        sb.append(this.stationKeyError);
        sb.append(", ipAddress=");
        sb.append(this.ipAddress);
        sb.append(", ipAddressError=");
        sb.append(this.ipAddressError);
        sb.append(", stationList=");
        sb.append(this.stationList);
        sb.append(", selectedStation=");
        sb.append(this.selectedStation);
        sb.append(")");
        return sb.toString();
    }
}
