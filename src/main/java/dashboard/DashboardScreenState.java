/*
 * Holds one immutable snapshot of a dashboard screen: station identifiers, connectivity, Wi-Fi and
 * cellular data, charging currents, card switches, and firmware and EEBus details. A change means
 * building a new instance, either directly or through copy, which mixes fields of an existing
 * state with given values under a bit mask. equals, hashCode and toString each walk every field in
 * declaration order.
 */
package dashboard;

import app.base.HashSupport;
import network.ConnectionState;
import network.StationSummary;
import app.install.ui2.HashCodes;
import app.support.StringUtils;
import app.ui.compose.a_2;
import com.sellaza.install.domain.enums.StationEVInterface;
import com.sellaza.install.domain.enums.StationModel;
import com.sellaza.install.domain.models.EEBusDeviceStatus;
import com.sellaza.install.domain.models.SelnoZa;
import com.sellaza.install.domain.models.cellular.CellularData;
import com.sellaza.install.domain.models.wifi.WiFiData;
import com.google.android.gms.internal.measurement.j3_2;

/**
 * All fields are final and there are no setters, so a changed screen needs a new instance, and
 * copy is the shortcut for that.
 */
public final class DashboardScreenState {
    public final String scaffoldState;
    public final String stationId;
    public final ConnectionState internetConnectivity;
    public final StationSummary connectivityType;
    public final boolean checkingSignal;
    public final WiFiData wiFiData;
    public final CellularData cellularData;
    /**
     * Both currents are plain ints with no range check here, so any value, including a negative
     * one, is stored and compared as given.
     */
    public final int minimumChargingCurrent;
    public final int chargingCurrent;
    /**
     * Each feature card pairs a CardEnabled or CardIsEnabled flag with a separate IsEnabled value.
     * The two are stored and compared independently, and copy has its own mask bit for each.
     */
    public final boolean valleRixCardEnabled;
    public final boolean valleRixIsEnabled;
    public final boolean rallaLixCardEnabled;
    public final boolean rallaLixIsEnabled;
    public final int rallaLixValue;
    public final boolean selnoZaCardIsEnabled;
    public final SelnoZa selnoZa;
    public final boolean clbCardIsEnabled;
    public final String clusterName;
    public final boolean isFirmwareUpdateAvailable;
    /**
     * These two display flags are stored apart from clbCardIsEnabled, and nothing here ties them
     * together, so any combination is accepted.
     */
    public final boolean displayClbAsDisabled;
    public final boolean displayDlbAsDisabled;
    /**
     * fullScreenLoading can be chosen only through the constructor, because copy has no parameter
     * for it.
     */
    public final boolean fullScreenLoading;
    public final boolean eeBusCardIsVisible;
    public final EEBusDeviceStatus eeBusStatus;
    public final boolean isOfficialFirmwareVersion;
    public final StationModel stationModel;
    public final StationEVInterface stationEVInterface;

    /**
     * Stores each argument as given. The parameter list follows field order, which copy, equals,
     * hashCode and toString follow too.
     */
    public DashboardScreenState(String scaffoldState, String stationId,
                                ConnectionState internetConnectivity,
                                StationSummary connectivityType,
                                boolean checkingSignal, WiFiData wiFiData,
                                CellularData cellularData, int minimumChargingCurrent,
                                int chargingCurrent,
                                boolean valleRixCardEnabled,
                                boolean valleRixIsEnabled,
                                boolean rallaLixCardEnabled,
                                boolean rallaLixIsEnabled,
                                int rallaLixValue,
                                boolean selnoZaCardIsEnabled,
                                SelnoZa selnoZa,
                                boolean clbCardIsEnabled, String clusterName,
                                boolean isFirmwareUpdateAvailable,
                                boolean displayClbAsDisabled,
                                boolean displayDlbAsDisabled,
                                boolean fullScreenLoading,
                                boolean eeBusCardIsVisible,
                                EEBusDeviceStatus eeBusStatus,
                                boolean isOfficialFirmwareVersion,
                                StationModel stationModel,
                                StationEVInterface stationEVInterface) {
        // Only these three arguments pass through a_2.O here, whereas copy also runs
        // scaffoldState, stationId, internetConnectivity and connectivityType through it before
        // calling this constructor.
        a_2.O("eeBusStatus", eeBusStatus);
        a_2.O("stationModel", stationModel);
        a_2.O("stationEVInterface", stationEVInterface);
        // These are plain reference assignments, so wiFiData, cellularData, selnoZa, eeBusStatus
        // and the other objects are shared with the caller, not duplicated.
        this.scaffoldState = scaffoldState;
        this.stationId = stationId;
        this.internetConnectivity = internetConnectivity;
        this.connectivityType = connectivityType;
        this.checkingSignal = checkingSignal;
        this.wiFiData = wiFiData;
        this.cellularData = cellularData;
        this.minimumChargingCurrent = minimumChargingCurrent;
        this.chargingCurrent = chargingCurrent;
        this.valleRixCardEnabled = valleRixCardEnabled;
        this.valleRixIsEnabled = valleRixIsEnabled;
        this.rallaLixCardEnabled = rallaLixCardEnabled;
        this.rallaLixIsEnabled = rallaLixIsEnabled;
        this.rallaLixValue = rallaLixValue;
        this.selnoZaCardIsEnabled = selnoZaCardIsEnabled;
        this.selnoZa = selnoZa;
        this.clbCardIsEnabled = clbCardIsEnabled;
        this.clusterName = clusterName;
        this.isFirmwareUpdateAvailable = isFirmwareUpdateAvailable;
        this.displayClbAsDisabled = displayClbAsDisabled;
        this.displayDlbAsDisabled = displayDlbAsDisabled;
        this.fullScreenLoading = fullScreenLoading;
        this.eeBusCardIsVisible = eeBusCardIsVisible;
        this.eeBusStatus = eeBusStatus;
        this.isOfficialFirmwareVersion = isOfficialFirmwareVersion;
        this.stationModel = stationModel;
        this.stationEVInterface = stationEVInterface;
    }

    // each set bit of mask keeps the value of state instead of the given one
    public static DashboardScreenState copy(DashboardScreenState state, String newScaffoldState, String newStationId, ConnectionState newInternetConnectivity, StationSummary newConnectivityType, boolean newCheckingSignal, WiFiData newWiFiData, CellularData newCellularData, int newMinimumChargingCurrent, int newChargingCurrent, boolean newValleRixCardEnabled, boolean newValleRixIsEnabled, boolean newRallaLixCardEnabled, boolean newRallaLixIsEnabled, int newRallaLixValue, boolean newSelnoZaCardIsEnabled, SelnoZa newSelnoZa, boolean newClbCardIsEnabled, String newClusterName, boolean newIsFirmwareUpdateAvailable, boolean newDisplayClbAsDisabled, boolean newDisplayDlbAsDisabled, boolean newEeBusCardIsVisible, EEBusDeviceStatus newEeBusStatus, boolean newIsOfficialFirmwareVersion, StationModel newStationModel, StationEVInterface newStationEVInterface, int mask) {
        // Bits run in field order from 1 for scaffoldState up to 0x4000000 for stationEVInterface,
        // doubling each time. A mask of 3 keeps scaffoldState and stationId from state and takes
        // every other value from the arguments, while mask 0 takes all arguments.
        String scaffoldState = (mask & 1) != 0 ? state.scaffoldState : newScaffoldState;
        String stationId = (mask & 2) != 0 ? state.stationId : newStationId;
        ConnectionState internetConnectivity = (mask & 4) != 0 ? state.internetConnectivity : newInternetConnectivity;
        StationSummary connectivityType = (mask & 8) != 0 ? state.connectivityType : newConnectivityType;
        // For booleans and ints the mask only chooses a source: with bit 16 set, a state holding
        // true and an argument of false still give true.
        boolean checkingSignal = (mask & 16) != 0 ? state.checkingSignal : newCheckingSignal;
        WiFiData wiFiData = (mask & 32) != 0 ? state.wiFiData : newWiFiData;
        CellularData cellularData = (mask & 64) != 0 ? state.cellularData : newCellularData;
        int minimumChargingCurrent = (mask & 128) != 0 ? state.minimumChargingCurrent : newMinimumChargingCurrent;
        // Setting every bit from 1 to 0x4000000 except 0x100, which is mask 0x7FFFEFF, returns a
        // state equal to the source except for chargingCurrent.
        int chargingCurrent = (mask & 256) != 0 ? state.chargingCurrent : newChargingCurrent;
        boolean valleRixCardEnabled = (mask & 512) != 0 ? state.valleRixCardEnabled : newValleRixCardEnabled;
        boolean valleRixIsEnabled = (mask & 1024) != 0 ? state.valleRixIsEnabled : newValleRixIsEnabled;
        boolean rallaLixCardEnabled = (mask & 2048) != 0 ? state.rallaLixCardEnabled : newRallaLixCardEnabled;
        boolean rallaLixIsEnabled = (mask & 0x1000) != 0 ? state.rallaLixIsEnabled : newRallaLixIsEnabled;
        int rallaLixValue = (mask & 0x2000) != 0 ? state.rallaLixValue : newRallaLixValue;
        boolean selnoZaCardIsEnabled = (mask & 0x4000) != 0 ? state.selnoZaCardIsEnabled : newSelnoZaCardIsEnabled;
        // 32768 is 0x8000, the bit for selnoZa, and the decimal and hex literals in this list
        // follow the same doubling sequence.
        SelnoZa selnoZa = (mask & 32768) != 0 ? state.selnoZa : newSelnoZa;
        boolean clbCardIsEnabled = (mask & 0x10000) != 0 ? state.clbCardIsEnabled : newClbCardIsEnabled;
        String clusterName = (mask & 0x20000) != 0 ? state.clusterName : newClusterName;
        boolean isFirmwareUpdateAvailable = (mask & 0x40000) != 0 ? state.isFirmwareUpdateAvailable : newIsFirmwareUpdateAvailable;
        boolean displayClbAsDisabled = (mask & 0x80000) != 0 ? state.displayClbAsDisabled : newDisplayClbAsDisabled;
        boolean displayDlbAsDisabled = (mask & 0x100000) != 0 ? state.displayDlbAsDisabled : newDisplayDlbAsDisabled;
        // fullScreenLoading is always taken from state
        boolean fullScreenLoading = state.fullScreenLoading;
        // Bit 0x200000 would fall to fullScreenLoading, but nothing reads it, so
        // eeBusCardIsVisible continues at 0x400000 and setting 0x200000 has no effect.
        boolean eeBusCardIsVisible = (mask & 0x400000) != 0 ? state.eeBusCardIsVisible : newEeBusCardIsVisible;
        EEBusDeviceStatus eeBusStatus = (mask & 0x800000) != 0 ? state.eeBusStatus : newEeBusStatus;
        boolean isOfficialFirmwareVersion = (mask & 0x1000000) != 0 ? state.isOfficialFirmwareVersion : newIsOfficialFirmwareVersion;
        StationModel stationModel = (mask & 0x2000000) != 0 ? state.stationModel : newStationModel;
        StationEVInterface stationEVInterface = (mask & 0x4000000) != 0 ? state.stationEVInterface : newStationEVInterface;

        // These seven values go through a_2.O after the mask is applied, and the other twenty are
        // passed on without it.
        a_2.O("scaffoldState", scaffoldState);
        a_2.O("stationId", stationId);
        a_2.O("internetConnectivity", internetConnectivity);
        a_2.O("connectivityType", connectivityType);
        a_2.O("eeBusStatus", eeBusStatus);
        a_2.O("stationModel", stationModel);
        a_2.O("stationEVInterface", stationEVInterface);

        // A new object is returned even when the mask keeps every field, so callers cannot use
        // identity to detect that nothing changed.
        return new DashboardScreenState(scaffoldState, stationId, internetConnectivity, connectivityType, checkingSignal, wiFiData, cellularData, minimumChargingCurrent, chargingCurrent, valleRixCardEnabled, valleRixIsEnabled, rallaLixCardEnabled, rallaLixIsEnabled, rallaLixValue, selnoZaCardIsEnabled, selnoZa, clbCardIsEnabled, clusterName, isFirmwareUpdateAvailable, displayClbAsDisabled, displayDlbAsDisabled, fullScreenLoading, eeBusCardIsVisible, eeBusStatus, isOfficialFirmwareVersion, stationModel, stationEVInterface);
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch. Strings and data objects
     * go through a_2.I, while ConnectionState, StationSummary, StationModel and StationEVInterface
     * values are compared by reference with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(other instanceof DashboardScreenState)) {
            return false;
        }
        DashboardScreenState state = (DashboardScreenState) other;
        if (!a_2.I(this.scaffoldState, state.scaffoldState)) {
            return false;
        }
        if (!a_2.I(this.stationId, state.stationId)) {
            return false;
        }
        if (this.internetConnectivity != state.internetConnectivity) {
            return false;
        }
        if (this.connectivityType != state.connectivityType) {
            return false;
        }
        if (this.checkingSignal != state.checkingSignal) {
            return false;
        }
        if (!a_2.I(this.wiFiData, state.wiFiData)) {
            return false;
        }
        if (!a_2.I(this.cellularData, state.cellularData)) {
            return false;
        }
        if (this.minimumChargingCurrent != state.minimumChargingCurrent) {
            return false;
        }
        if (this.chargingCurrent != state.chargingCurrent) {
            return false;
        }
        if (this.valleRixCardEnabled != state.valleRixCardEnabled) {
            return false;
        }
        if (this.valleRixIsEnabled != state.valleRixIsEnabled) {
            return false;
        }
        if (this.rallaLixCardEnabled != state.rallaLixCardEnabled) {
            return false;
        }
        if (this.rallaLixIsEnabled != state.rallaLixIsEnabled) {
            return false;
        }
        if (this.rallaLixValue != state.rallaLixValue) {
            return false;
        }
        if (this.selnoZaCardIsEnabled != state.selnoZaCardIsEnabled) {
            return false;
        }
        if (!a_2.I(this.selnoZa, state.selnoZa)) {
            return false;
        }
        if (this.clbCardIsEnabled != state.clbCardIsEnabled) {
            return false;
        }
        if (!a_2.I(this.clusterName, state.clusterName)) {
            return false;
        }
        if (this.isFirmwareUpdateAvailable != state.isFirmwareUpdateAvailable) {
            return false;
        }
        if (this.displayClbAsDisabled != state.displayClbAsDisabled) {
            return false;
        }
        if (this.displayDlbAsDisabled != state.displayDlbAsDisabled) {
            return false;
        }
        // fullScreenLoading takes part in equality, so two states that differ only in loading are
        // unequal even though copy never changes that field.
        if (this.fullScreenLoading != state.fullScreenLoading) {
            return false;
        }
        if (this.eeBusCardIsVisible != state.eeBusCardIsVisible) {
            return false;
        }
        if (!a_2.I(this.eeBusStatus, state.eeBusStatus)) {
            return false;
        }
        if (this.isOfficialFirmwareVersion != state.isOfficialFirmwareVersion) {
            return false;
        }
        if (this.stationModel != state.stationModel) {
            return false;
        }
        // The last check returns its comparison directly, so reaching it means every earlier field
        // matched.
        return this.stationEVInterface == state.stationEVInterface;
    }

    /**
     * Folds every field into an int, in the same order equals checks them, with multiplier 31, and
     * overflow wraps as Java int arithmetic does.
     */
    @Override
    public final int hashCode() {
        // scaffoldState is dereferenced without a null check, as are internetConnectivity,
        // connectivityType, eeBusStatus, stationModel and stationEVInterface further down, so a
        // null in any of them makes hashCode throw NullPointerException. A scaffoldState of "a",
        // whose String hash is 97, starts result at 3007.
        int result = this.scaffoldState.hashCode() * 31;
        result = HashCodes.combineString(this.stationId, result, 31);
        // Each direct step adds the field's hash to result and then multiplies by 31, so a hash of
        // 2 with result 3007 gives 93279.
        result = (this.internetConnectivity.hashCode() + result) * 31;
        result = (this.connectivityType.hashCode() + result) * 31;
        // Boolean and int fields go through the HashSupport and HashCodes helpers, with the
        // running result and multiplier 31 passed in and the returned value carried on to the next
        // step.
        result = HashSupport.combineBoolean(this.checkingSignal, result, 31);
        // wiFiData, cellularData, selnoZa and clusterName hash as 0 when null, so a null
        // wiFiData with result 100 gives 3100.
        result = (result + (this.wiFiData == null ? 0 : this.wiFiData.hashCode())) * 31;
        result = (result + (this.cellularData == null ? 0 : this.cellularData.hashCode())) * 31;
        result = HashCodes.combineInt(this.minimumChargingCurrent, result, 31);
        result = HashCodes.combineInt(this.chargingCurrent, result, 31);
        result = HashSupport.combineBoolean(this.valleRixCardEnabled, result, 31);
        result = HashSupport.combineBoolean(this.valleRixIsEnabled, result, 31);
        result = HashSupport.combineBoolean(this.rallaLixCardEnabled, result, 31);
        result = HashSupport.combineBoolean(this.rallaLixIsEnabled, result, 31);
        result = HashCodes.combineInt(this.rallaLixValue, result, 31);
        result = HashSupport.combineBoolean(this.selnoZaCardIsEnabled, result, 31);
        result = (result + (this.selnoZa == null ? 0 : this.selnoZa.hashCode())) * 31;
        result = HashSupport.combineBoolean(this.clbCardIsEnabled, result, 31);
        result = (result + (this.clusterName != null ? this.clusterName.hashCode() : 0)) * 31;
        result = HashSupport.combineBoolean(this.isFirmwareUpdateAvailable, result, 31);
        result = HashSupport.combineBoolean(this.displayClbAsDisabled, result, 31);
        result = HashSupport.combineBoolean(this.displayDlbAsDisabled, result, 31);
        // fullScreenLoading is hashed like the other booleans, in step with equals checking it.
        result = HashSupport.combineBoolean(this.fullScreenLoading, result, 31);
        result = HashSupport.combineBoolean(this.eeBusCardIsVisible, result, 31);
        result = (this.eeBusStatus.hashCode() + result) * 31;
        result = HashSupport.combineBoolean(this.isOfficialFirmwareVersion, result, 31);
        result = (this.stationModel.hashCode() + result) * 31;
        // The last field is added without a further multiply by 31, so the result ends on
        // stationEVInterface's own hash.
        return this.stationEVInterface.hashCode() + result;
    }

    /**
     * Fields appear in declaration order, and only scaffoldState goes through
     * StringUtils.describe. A null wiFiData, cellularData, selnoZa or clusterName prints as
     * null.
     */
    @Override
    public final String toString() {
        StringBuilder p0 = j3_2.p("DashboardScreenState(scaffoldState=", StringUtils.describe(this.scaffoldState), ", stationId=");
        p0.append(this.stationId);
        p0.append(", internetConnectivity=");
        p0.append(this.internetConnectivity);
        // Appending the separator and the next label in two calls gives the same text as one
        // joined string.
        p0.append(", ");
        p0.append("connectivityType=");
        p0.append(this.connectivityType);
        p0.append(", checkingSignal=");
        p0.append(this.checkingSignal);
        p0.append(", wiFiData=");
        p0.append(this.wiFiData);
        p0.append(", cellularData=");
        p0.append(this.cellularData);
        p0.append(", ");
        p0.append("minimumChargingCurrent=");
        // Ints append as decimal text, so a minimumChargingCurrent of 6 prints as
        // minimumChargingCurrent=6.
        p0.append(this.minimumChargingCurrent);
        p0.append(", chargingCurrent=");
        p0.append(this.chargingCurrent);
        p0.append(", valleRixCardEnabled=");
        p0.append(this.valleRixCardEnabled);
        p0.append(", valleRixIsEnabled=");
        p0.append(this.valleRixIsEnabled);
        p0.append(", ");
        p0.append("rallaLixCardEnabled=");
        p0.append(this.rallaLixCardEnabled);
        p0.append(", rallaLixIsEnabled=");
        p0.append(this.rallaLixIsEnabled);
        p0.append(", rallaLixValue=");
        p0.append(this.rallaLixValue);
        p0.append(", ");
        p0.append("selnoZaCardIsEnabled=");
        p0.append(this.selnoZaCardIsEnabled);
        p0.append(", selnoZa=");
        p0.append(this.selnoZa);
        p0.append(", clbCardIsEnabled=");
        p0.append(this.clbCardIsEnabled);
        p0.append(", ");
        p0.append("clusterName=");
        p0.append(this.clusterName);
        p0.append(", isFirmwareUpdateAvailable=");
        p0.append(this.isFirmwareUpdateAvailable);
        p0.append(", displayClbAsDisabled=");
        p0.append(this.displayClbAsDisabled);
        p0.append(", ");
        p0.append("displayDlbAsDisabled=");
        p0.append(this.displayDlbAsDisabled);
        p0.append(", fullScreenLoading=");
        p0.append(this.fullScreenLoading);
        p0.append(", eeBusCardIsVisible=");
        p0.append(this.eeBusCardIsVisible);
        p0.append(", ");
        p0.append("eeBusStatus=");
        p0.append(this.eeBusStatus);
        p0.append(", isOfficialFirmwareVersion=");
        p0.append(this.isOfficialFirmwareVersion);
        p0.append(", stationModel=");
        p0.append(this.stationModel);
        p0.append(", stationEVInterface=");
        p0.append(this.stationEVInterface);
        // A single char adds the closing parenthesis after the last field, with no trailing
        // separator.
        p0.append(')');
        return p0.toString();
    }
}
