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
import com.sellaza.install.domain.models.CTCoilReadingGroup;
import com.sellaza.install.domain.models.CTCoilVariant;
import com.sellaza.install.domain.models.ClusterListItem;
import com.sellaza.install.domain.models.ClusterOperationalState;
import com.sellaza.install.domain.models.ConfigurationState;
import com.sellaza.install.domain.models.ConnectivityState;
import com.sellaza.install.domain.models.EEBusDevice;
import com.sellaza.install.domain.models.FirmwareInstallationStatus;
import com.sellaza.install.domain.models.SelnoZaConfigurationOptions;
import com.sellaza.install.domain.models.StationFirmwareVersion;
import com.sellaza.install.domain.models.ValleRixSettings;
import com.sellaza.install.domain.models.WifiNetwork;
import com.sellaza.install.domain.models.attributes.SystemAttributes;
import com.sellaza.install.domain.models.ethernet.Ethernet;
import java.util.List;
import com.sellaza.install.domain.models.Software;
import com.sellaza.install.domain.models.interfaces.Interfaces;
import kotlin.Unit;

import java.io.File;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Station configuration calls. Loads and setters both return a DataFlow for the caller to collect.
 * Setters take the value to write as a domain model, except setHostname and setLocale, which take
 * plain strings.
 */
public interface InstallConfigApi {
    Flow<ValleRixSettings> loadAuthState();

    Flow<StationFirmwareVersion> loadBudgetState();

    Flow<Boolean> loadCellular();

    Flow<Boolean> setMaxChargingCurrent(MaxChargingCurrent maxChargingCurrent);

    Flow<List<StationLocale>> loadChargerState();

    Flow<FirmwareInstallationStatus> loadChargingMode();

    Flow<SelnoZa> loadClusterIdentity();

    Flow<ClusterListItem> loadClusterMaxCurrent();

    /**
     * This is the only call returning a FileImportFlow rather than a DataFlow, so file import
     * results need their own handling.
     */
    Flow<Object> importFile(File file);

    Flow<ChargingRallaLix> loadClusterSecurityKey();

    Flow<Boolean> setChargerCurrentBudget(ChargerCurrentBudget chargerCurrentBudget);

    Flow<ConfigurationState> loadClusterStatus();

    Flow<CTCoilReadingGroup> loadDateTime();

    Flow<List<EEBusDevice>> loadDaemonConfig();

    Flow<ConnectivityState> loadDaemonStatus();

    /**
     * Takes a continuation and returns Object, like syncSuspend and requestSuspend, so Java
     * callers must supply the continuation themselves.
     */
    Object refreshSuspend(Continuation<? super Interfaces> continuation);

    Flow<StationLocale> loadDeviceInfo();

    Flow<Boolean> setClusterIdentity(ClusterIdentity clusterIdentity);

    Flow<List<EEBusDevice>> loadValleRix();

    Flow<CTCoilVariant> loadEEBusDevices();

    Flow<Cellular> loadEthernetProfile();

    Flow<SystemAttributes> loadFirmwareVersion();

    Flow<DateTime> loadHardwareInfo();

    Flow<String> setHostname(String str);

    Flow<Boolean> setClusterSecurityKey(ClusterSecurityKey clusterSecurityKey);

    Flow<SelnoZaConfigurationOptions> loadLocaleOptions();

    Flow<List<ClusterListItem>> loadLogs();

    Flow<Boolean> setEEBusDevicePair(EEBusDevicePair eEBusDevicePair);

    Flow<Boolean> setEEBusDaemonStatus(EEBusDaemonStatus eEBusDaemonStatus);

    Flow<List<EEBusDevice>> loadMeterState();

    Flow<EthernetProfile> loadNetworkState();

    Object syncSuspend(Continuation<? super Software> continuation);

    Flow<ClusterOperationalState> loadPairingState();

    Flow<Ethernet> loadRallaLixState();

    void clearCache();

    Flow<Boolean> setCellular(Cellular cellular);

    Flow<Boolean> loadSelnoZa();

    Flow<MaxChargingCurrent> loadPowerState();

    Flow<Boolean> setChargingRallaLix(ChargingRallaLix chargingRallaLix);

    Flow<Boolean> setValleRix(ValleRix valleRix);

    Flow<Boolean> setLocale(String str);

    Flow<List<StationLocale>> loadRemoteAccess();

    Flow<ClusterSecurityKey> loadSerialNumber();

    Flow<Boolean> setWifiProfile(WifiProfile wifiProfile);

    Flow<Boolean> setStationLocale(StationLocale stationLocale);

    Flow<Boolean> setClusterStatus(ClusterStatus clusterStatus);

    Flow<List<EEBusDevice>> loadSessionState();

    Flow<Boolean> loadStationLocale();

    Flow<List<WifiProfile>> loadStatusSummary();

    Object requestSuspend(String str, Continuation<? super Unit> continuation);

    Flow<List<WifiNetwork>> loadTimeZone();

    Flow<Boolean> setEthernetProfile(EthernetProfile ethernetProfile);

    Flow<EEBusDaemonStatus> loadUpdateState();

    Flow<List<EEBusDevice>> loadWifiProfile();

    Flow<Boolean> setDateTime(DateTime dateTime);

    Flow<List<CTCoilVariant>> loadWifiNetworks();

    Flow<Boolean> setClusterMaxCurrent(ClusterMaxCurrent clusterMaxCurrent);

    Flow<Boolean> loadEthernetState();

    Flow<Boolean> setSelnoZa(SelnoZa selnoZa);
}
