package install.config;

import com.sellaza.install.domain.models.Cellular;
import com.sellaza.install.domain.models.ChargerCurrentBudget;
import com.sellaza.install.domain.models.ChargingRallaLix;
import com.sellaza.install.domain.models.ClusterIdentity;
import com.sellaza.install.domain.models.ClusterMaxCurrent;
import com.sellaza.install.domain.models.ClusterSecurityKey;
import com.sellaza.install.domain.models.ClusterStatus;
import com.sellaza.install.domain.models.DateTime;
import com.sellaza.install.domain.models.ValleRix;
import com.sellaza.install.domain.models.EEBusDaemonStatus;
import com.sellaza.install.domain.models.EEBusDevicePair;
import com.sellaza.install.domain.models.EthernetProfile;
import com.sellaza.install.domain.models.MaxChargingCurrent;
import com.sellaza.install.domain.models.SelnoZa;
import com.sellaza.install.domain.models.StationLocale;
import com.sellaza.install.domain.models.WifiProfile;

import java.io.File;

import continuation.ContinuationHandle;

import flows.DataFlow;
import flows.FileImportFlow;

/**
 * Station configuration calls. Loads and setters both return a DataFlow for the caller to collect.
 * Setters take the value to write as a domain model, except setHostname and setLocale, which take
 * plain strings.
 */
public interface InstallConfigApi {
    DataFlow loadAuthState();

    DataFlow loadBudgetState();

    DataFlow loadCellular();

    DataFlow setMaxChargingCurrent(MaxChargingCurrent maxChargingCurrent);

    DataFlow loadChargerState();

    DataFlow loadChargingMode();

    DataFlow loadClusterIdentity();

    DataFlow loadClusterMaxCurrent();

    /**
     * This is the only call returning a FileImportFlow rather than a DataFlow, so file import
     * results need their own handling.
     */
    FileImportFlow importFile(File file);

    DataFlow loadClusterSecurityKey();

    DataFlow setChargerCurrentBudget(ChargerCurrentBudget chargerCurrentBudget);

    DataFlow loadClusterStatus();

    DataFlow loadDateTime();

    DataFlow loadDaemonConfig();

    DataFlow loadDaemonStatus();

    /**
     * Takes a continuation and returns Object, like syncSuspend and requestSuspend, so Java
     * callers must supply the continuation themselves.
     */
    Object refreshSuspend(ContinuationHandle continuation);

    DataFlow loadDeviceInfo();

    DataFlow setClusterIdentity(ClusterIdentity clusterIdentity);

    DataFlow loadValleRix();

    DataFlow loadEEBusDevices();

    DataFlow loadEthernetProfile();

    DataFlow loadFirmwareVersion();

    DataFlow loadHardwareInfo();

    DataFlow setHostname(String str);

    DataFlow setClusterSecurityKey(ClusterSecurityKey clusterSecurityKey);

    DataFlow loadLocaleOptions();

    DataFlow loadLogs();

    DataFlow setEEBusDevicePair(EEBusDevicePair eEBusDevicePair);

    DataFlow setEEBusDaemonStatus(EEBusDaemonStatus eEBusDaemonStatus);

    DataFlow loadMeterState();

    DataFlow loadNetworkState();

    Object syncSuspend(ContinuationHandle continuation);

    DataFlow loadPairingState();

    DataFlow loadRallaLixState();

    void clearCache();

    DataFlow setCellular(Cellular cellular);

    DataFlow loadSelnoZa();

    DataFlow loadPowerState();

    DataFlow setChargingRallaLix(ChargingRallaLix chargingRallaLix);

    DataFlow setValleRix(ValleRix valleRix);

    DataFlow setLocale(String str);

    DataFlow loadRemoteAccess();

    DataFlow loadSerialNumber();

    DataFlow setWifiProfile(WifiProfile wifiProfile);

    DataFlow setStationLocale(StationLocale stationLocale);

    DataFlow setClusterStatus(ClusterStatus clusterStatus);

    DataFlow loadSessionState();

    DataFlow loadStationLocale();

    DataFlow loadStatusSummary();

    Object requestSuspend(String str, ContinuationHandle continuation);

    DataFlow loadTimeZone();

    DataFlow setEthernetProfile(EthernetProfile ethernetProfile);

    DataFlow loadUpdateState();

    DataFlow loadWifiProfile();

    DataFlow setDateTime(DateTime dateTime);

    DataFlow loadWifiNetworks();

    DataFlow setClusterMaxCurrent(ClusterMaxCurrent clusterMaxCurrent);

    DataFlow loadEthernetState();

    DataFlow setSelnoZa(SelnoZa selnoZa);
}
