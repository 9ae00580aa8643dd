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
 * Station configuration calls. Loads and setters both return a Flow for the caller to collect.
 * Setters take the value to write as a domain model, except setHostname and setLocale, which take
 * plain strings. The names do not tell what each call does: the comment above each one names the
 * station endpoint it reaches (paths under api/v1/), taken from the path its callers log.
 */
public interface InstallConfigApi {
    // GET evse-settings/dynamic-load-balancing
    Flow<ValleRixSettings> loadAuthState();

    // GET software (firmware version)
    Flow<StationFirmwareVersion> loadBudgetState();

    // POST auth/login with the draft's station key (one retry on a network error)
    Flow<Boolean> loadCellular();

    // PUT evse-settings/max-charging-current
    Flow<Boolean> setMaxChargingCurrent(MaxChargingCurrent maxChargingCurrent);

    // GET sys-information/supported-locales
    Flow<List<StationLocale>> loadChargerState();

    // GET software/progress (firmware installation)
    Flow<FirmwareInstallationStatus> loadChargingMode();

    // GET evse-settings/phase-rotation
    Flow<SelnoZa> loadClusterIdentity();

    // GET clb-settings/cluster-data
    Flow<ClusterListItem> loadClusterMaxCurrent();

    /**
     * POST software (multipart upload_and_install). The only call whose flow carries upload
     * progress rather than a result, so file import results need their own handling.
     */
    Flow<Object> importFile(File file);

    // GET evse-settings/phase-balancing
    Flow<ChargingRallaLix> loadClusterSecurityKey();

    // POST clb-settings/charger-current-budget
    Flow<Boolean> setChargerCurrentBudget(ChargerCurrentBudget chargerCurrentBudget);

    // GET sys-settings/configuration/state
    Flow<ConfigurationState> loadClusterStatus();

    // GET evse-settings/ct-coil-readings
    Flow<CTCoilReadingGroup> loadDateTime();

    // GET eebus-settings/devices
    Flow<List<EEBusDevice>> loadDaemonConfig();

    // GET interfaces/check-connectivity
    Flow<ConnectivityState> loadDaemonStatus();

    /**
     * GET interfaces. Takes a continuation and returns Object, like syncSuspend and
     * requestSuspend, so Java callers must supply the continuation themselves.
     */
    Object refreshSuspend(Continuation<? super Interfaces> continuation);

    // GET sys-information/current-locale
    Flow<StationLocale> loadDeviceInfo();

    // POST clb-settings/cluster-identity
    Flow<Boolean> setClusterIdentity(ClusterIdentity clusterIdentity);

    // GET eebus-settings/identity
    Flow<List<EEBusDevice>> loadValleRix();

    // GET evse-settings/ct-coil-custom-settings
    Flow<CTCoilVariant> loadEEBusDevices();

    // GET interfaces/cellular
    Flow<Cellular> loadEthernetProfile();

    // GET sys-information/attributes
    Flow<SystemAttributes> loadFirmwareVersion();

    // GET sys-information/date-time
    Flow<DateTime> loadHardwareInfo();

    // GET {licensePath} (licence text)
    Flow<String> setHostname(String str);

    // POST clb-settings/cluster-security-key
    Flow<Boolean> setClusterSecurityKey(ClusterSecurityKey clusterSecurityKey);

    // GET evse-settings/phase-rotation/options
    Flow<SelnoZaConfigurationOptions> loadLocaleOptions();

    // GET clb-settings/cluster-list
    Flow<List<ClusterListItem>> loadLogs();

    // PUT eebus-settings/pair
    Flow<Boolean> setEEBusDevicePair(EEBusDevicePair eEBusDevicePair);

    // POST eebus-settings/status
    Flow<Boolean> setEEBusDaemonStatus(EEBusDaemonStatus eEBusDaemonStatus);

    // GET eebus-settings/paired-devices
    Flow<List<EEBusDevice>> loadMeterState();

    // GET interfaces/ethernet/profile
    Flow<EthernetProfile> loadNetworkState();

    // GET software (package list)
    Object syncSuspend(Continuation<? super Software> continuation);

    // GET clb-settings/clb-operational-state
    Flow<ClusterOperationalState> loadPairingState();

    // GET interfaces/ethernet
    Flow<Ethernet> loadRallaLixState();

    // forgets the login tokens and the cached firmware version
    void clearCache();

    // PUT interfaces/cellular
    Flow<Boolean> setCellular(Cellular cellular);

    // POST eebus-settings/unpair-all
    Flow<Boolean> loadSelnoZa();

    // GET evse-settings/max-charging-current
    Flow<MaxChargingCurrent> loadPowerState();

    // PUT evse-settings/phase-balancing
    Flow<Boolean> setChargingRallaLix(ChargingRallaLix chargingRallaLix);

    // PUT evse-settings/dynamic-load-balancing
    Flow<Boolean> setValleRix(ValleRix valleRix);

    // DELETE interfaces/wifi/client/profile/{uuid}
    Flow<Boolean> setLocale(String str);

    // the fixed list of locales (no call; for firmware without locale endpoints)
    Flow<List<StationLocale>> loadRemoteAccess();

    // GET clb-settings/cluster-security-key
    Flow<ClusterSecurityKey> loadSerialNumber();

    // POST interfaces/wifi/client/profile
    Flow<Boolean> setWifiProfile(WifiProfile wifiProfile);

    // POST sys-information/current-locale
    Flow<Boolean> setStationLocale(StationLocale stationLocale);

    // POST clb-settings/clb-status
    Flow<Boolean> setClusterStatus(ClusterStatus clusterStatus);

    // GET eebus-settings/connected-devices
    Flow<List<EEBusDevice>> loadSessionState();

    // POST sys-settings/factory-reset
    Flow<Boolean> loadStationLocale();

    // GET interfaces/wifi/client/profile
    Flow<List<WifiProfile>> loadStatusSummary();

    // POST auth/login with the given password
    Object requestSuspend(String str, Continuation<? super Unit> continuation);

    // GET interfaces/wifi/client/scan
    Flow<List<WifiNetwork>> loadTimeZone();

    // PUT interfaces/ethernet/profile
    Flow<Boolean> setEthernetProfile(EthernetProfile ethernetProfile);

    // GET eebus-settings/status
    Flow<EEBusDaemonStatus> loadUpdateState();

    // GET eebus-settings/identity
    Flow<List<EEBusDevice>> loadWifiProfile();

    // PUT sys-information/date-time
    Flow<Boolean> setDateTime(DateTime dateTime);

    // GET evse-settings/supported-ct-coil-types
    Flow<List<CTCoilVariant>> loadWifiNetworks();

    // POST clb-settings/cluster-maximum-current
    Flow<Boolean> setClusterMaxCurrent(ClusterMaxCurrent clusterMaxCurrent);

    // DELETE clb-settings/cluster-data
    Flow<Boolean> loadEthernetState();

    // PUT evse-settings/phase-rotation
    Flow<Boolean> setSelnoZa(SelnoZa selnoZa);
}
