/*
 * Implements InstallConfigApi by wrapping one MockStationData, which the constructor builds from
 * the same five dependencies. Most calls wrap a helper object or function that is given station in
 * a cold flow, so nothing runs until the flow is collected and every collection runs the helper
 * again. A few calls emit constants or values computed on the spot without touching the database.
 * A method's name does not reliably say what it returns; follow the flow type and the helper it
 * builds.
 */
package app.install

import app.config2.LocaleCatalog
import app.database.MockedStationDao
import app.firmware.repository.FirmwareRepositoryFactory
import app.settings.SettingsStore
import app.station2.StationConnectionDraft
import com.sellaza.install.domain.enums.StationEVInterface
import com.sellaza.install.domain.enums.StationModel
import com.sellaza.install.domain.models.CTCoilReadingGroup
import com.sellaza.install.domain.models.CTCoilVariant
import com.sellaza.install.domain.models.Cellular
import com.sellaza.install.domain.models.ChargerCurrentBudget
import com.sellaza.install.domain.models.ChargingRallaLix
import com.sellaza.install.domain.models.ClusterIdentity
import com.sellaza.install.domain.models.ClusterListItem
import com.sellaza.install.domain.models.ClusterMaxCurrent
import com.sellaza.install.domain.models.ClusterOperationalState
import com.sellaza.install.domain.models.ClusterSecurityKey
import com.sellaza.install.domain.models.ClusterStatus
import com.sellaza.install.domain.models.ConfigurationState
import com.sellaza.install.domain.models.ConnectivityState
import com.sellaza.install.domain.models.DateTime
import com.sellaza.install.domain.models.EEBusDaemonStatus
import com.sellaza.install.domain.models.EEBusDevice
import com.sellaza.install.domain.models.EEBusDevicePair
import com.sellaza.install.domain.models.EthernetProfile
import com.sellaza.install.domain.models.FirmwareInstallationStatus
import com.sellaza.install.domain.models.MaxChargingCurrent
import com.sellaza.install.domain.models.MaxFacilityCurrent
import com.sellaza.install.domain.models.SelnoZa
import com.sellaza.install.domain.models.SelnoZaConfigurationOptions
import com.sellaza.install.domain.models.Software
import com.sellaza.install.domain.models.StationFirmwareVersion
import com.sellaza.install.domain.models.StationLocale
import com.sellaza.install.domain.models.ValleRix
import com.sellaza.install.domain.models.ValleRixSettings
import com.sellaza.install.domain.models.WifiNetwork
import com.sellaza.install.domain.models.WifiProfile
import com.sellaza.install.domain.models.attributes.SystemAttributes
import com.sellaza.install.domain.models.ethernet.Ethernet
import com.sellaza.install.domain.models.interfaces.Interfaces
import install.config.InstallConfigApi
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * The station of the demo mode: every station call is answered by the mocked station's own
 * functions from the row of the current station in `mocked_data_database` ([station]); nothing
 * goes over the network. Each call is the mocked counterpart of the endpoint the same call of
 * [StationRepository] reaches.
 */
class MockedStationRepository(
    stationProvider: StationConnectionDraft,
    firmwareRepository: FirmwareRepositoryFactory,
    storage: SettingsStore,
    mockedDataDao: MockedStationDao,
    secondFirmwareRepository: FirmwareRepositoryFactory,
) : InstallConfigApi {
    /**
     * The one station state shared by every call on this repository, so its tokens and collected
     * cluster values persist from one call to the next.
     */
    val station = MockStationData(stationProvider, firmwareRepository, storage, mockedDataDao, secondFirmwareRepository)

    /**
     * Lets helpers typed to emit Any write into a typed collector. The cast is unchecked, so such
     * a helper has to emit values of the collector's real type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> FlowCollector<T>.any(): FlowCollector<Any> = this as FlowCollector<Any>

    // Authentication: setting up the mocked station is its login.
    override fun loadCellular(): Flow<Boolean> = flow(MockStationSetup(station)::invoke)

    /**
     * The string argument is not used: each call replaces authentication with two fresh random
     * UUID tokens.
     */
    override suspend fun requestSuspend(str: String) = station.launchInitialization()

    override fun clearCache() {
        // Only the tokens are dropped; the collected cluster values and the stored rows are kept.
        station.authentication = null
    }

    // System information
    override fun loadBudgetState(): Flow<StationFirmwareVersion> =
        flow<Any?> { FetchFirmwareVersion(station).invoke(this) } as Flow<StationFirmwareVersion>

    /**
     * Takes only the first value the lambda emits, so the call suspends until that emission,
     * ignores later ones, and throws NoSuchElementException if the flow ends empty.
     */
    override suspend fun syncSuspend(): Software = flow(SoftwareInventoryLambda(station)::invoke).first()

    /**
     * Emits a fixed UNKNOWN model and EV interface without reading the database.
     */
    override fun loadFirmwareVersion(): Flow<SystemAttributes> =
        flow { emit(SystemAttributes(StationModel.UNKNOWN, StationEVInterface.UNKNOWN)) }

    /**
     * Whole seconds from the epoch, truncated to Int. For example, 12_345_678 ms becomes 12_345.
     */
    override fun loadHardwareInfo(): Flow<DateTime> =
        flow { emit(DateTime((System.currentTimeMillis() / 1000).toInt())) }

    override fun setDateTime(dateTime: DateTime): Flow<Boolean> = flow(ClearSyncFlagJob(station)::invoke)

    /**
     * StationLocaleLoader is itself returned as the flow, through an unchecked cast.
     */
    override fun loadDeviceInfo(): Flow<StationLocale> = StationLocaleLoader(station) as Flow<StationLocale>

    override fun setStationLocale(stationLocale: StationLocale): Flow<Boolean> =
        flow(SyncStationLocaleJob(station, stationLocale)::invoke)

    /**
     * Wraps each locale string of LocaleCatalog. The station row is not consulted, and the list is
     * rebuilt on every collection.
     */
    override fun loadChargerState(): Flow<List<StationLocale>> =
        flow { emit(LocaleCatalog.locales.map { StationLocale(it.locale) }) }

    /**
     * Returns the same list as loadChargerState.
     */
    override fun loadRemoteAccess(): Flow<List<StationLocale>> = loadChargerState()

    override fun loadStationLocale(): Flow<Boolean> = flow(SetStationFlagContinuation(station)::invoke)

    override fun loadClusterStatus(): Flow<ConfigurationState> = ConfigurationStateLoader(station)

    // Firmware
    override fun importFile(file: File): Flow<Any> = flow<Float> { ProgressSimulator(station).simulate(this) } as Flow<Any>

    /**
     * FirmwareInstallFlow is constructed and invoked at once, and the flow that invocation returns
     * is handed out unchanged.
     */
    override fun loadChargingMode(): Flow<FirmwareInstallationStatus> = FirmwareInstallFlow()()

    override fun setHostname(str: String): Flow<String> = flow(CopyrightNoticeSender(station)::invoke)

    // Charging current, load balancing and phases
    override fun loadPowerState(): Flow<MaxChargingCurrent> = flow(MaxChargingCurrentFetcher(station)::invoke)

    override fun setMaxChargingCurrent(maxChargingCurrent: MaxChargingCurrent): Flow<Boolean> =
        flow { syncMaxChargingCurrent(station, maxChargingCurrent) }

    /**
     * Reads the load balancing columns of the current station and then builds the settings from
     * them. An empty pairing code gives a null variant, while a code such as "0105" gives a
     * CTCoilVariant made from the stored code, currents and turns ratio.
     */
    override fun loadAuthState(): Flow<ValleRixSettings> = flow {
        // The current station id is read from the connection draft on each collection, so a
        // station switch between collections is picked up.
        val settings = station.mockedDataDao.getValleRix(station.settingsStore.current().stationID)
        val variant = settings.ctCoilPairingCode.takeIf { it.isNotEmpty() }?.let {
            CTCoilVariant(it, settings.ctCoilRatedCurrent, settings.ctCoilRatedCurrent, settings.ctCoilTurnsRatio)
        }
        // maxFacilityCurrent is wrapped even when dlbEnabled is false, so collectors always see
        // the stored value.
        emit(ValleRixSettings(enabled = settings.dlbEnabled, variant = variant, maxFacilityCurrent = MaxFacilityCurrent(settings.dlbMaxFacilityCurrent)))
    }

    override fun setValleRix(valleRix: ValleRix): Flow<Boolean> = flow(SyncLoadBalancingJob(station, valleRix)::invoke)

    override fun loadEEBusDevices(): Flow<CTCoilVariant> = flow(CtCoilSettingsLoader(station)::load)

    override fun loadDateTime(): Flow<CTCoilReadingGroup> = flow(CtCoilReadingLoader(station)::load)

    override fun loadWifiNetworks(): Flow<List<CTCoilVariant>> = flow { FirmwareCoilVariantSync(station)(this) }

    /**
     * any() lets loadRallaLix, which is typed for Any, emit into this ChargingRallaLix collector.
     */
    override fun loadClusterSecurityKey(): Flow<ChargingRallaLix> = flow { station.loadRallaLix(any()) }

    /**
     * Returned directly: rallaLixSync builds its own flow instead of being wrapped here.
     */
    override fun setChargingRallaLix(chargingRallaLix: ChargingRallaLix): Flow<Boolean> = station.rallaLixSync(chargingRallaLix)

    override fun loadClusterIdentity(): Flow<SelnoZa> = flow { station.loadSelnoZa(any()) }

    override fun loadLocaleOptions(): Flow<SelnoZaConfigurationOptions> = flow(SelnoZaConfigLambda(station)::invoke)

    override fun setSelnoZa(selnoZa: SelnoZa): Flow<Boolean> = flow { syncConfiguration(station, selnoZa) }

    // Cluster
    override fun loadLogs(): Flow<List<ClusterListItem>> = flow { FetchClusterListContinuation(this, station).run() }

    /**
     * The collector itself is passed on, so collectClusterList decides how many items are emitted.
     */
    override fun loadClusterMaxCurrent(): Flow<ClusterListItem> = flow { station.collectClusterList(this) }

    override fun loadPairingState(): Flow<ClusterOperationalState> =
        flow { FetchClusterOperationalStateContinuation(this, station).run() }

    override fun loadSerialNumber(): Flow<ClusterSecurityKey> = flow { FetchClusterSecurityKeyContinuation(this, station).run() }

    override fun setClusterSecurityKey(clusterSecurityKey: ClusterSecurityKey): Flow<Boolean> =
        flow { saveClusterSecurityKey(station, clusterSecurityKey) }

    /**
     * Uses the same emitTo call as the next two setters, each passing its own argument type.
     */
    override fun setClusterIdentity(clusterIdentity: ClusterIdentity): Flow<Boolean> = flow { emitTo(station, clusterIdentity) }

    override fun setClusterMaxCurrent(clusterMaxCurrent: ClusterMaxCurrent): Flow<Boolean> =
        flow { emitTo(station, clusterMaxCurrent) }

    override fun setChargerCurrentBudget(chargerCurrentBudget: ChargerCurrentBudget): Flow<Boolean> =
        flow { emitTo(station, chargerCurrentBudget) }

    /**
     * The argument order is reversed here, with the status before station, unlike the other sync
     * helpers.
     */
    override fun setClusterStatus(clusterStatus: ClusterStatus): Flow<Boolean> = flow { syncClusterStatus(clusterStatus, station) }

    override fun loadEthernetState(): Flow<Boolean> = flow { disableOperationalState(station) }

    // EEBus
    override fun loadDaemonConfig(): Flow<List<EEBusDevice>> = station.deviceListEmit()

    override fun loadSessionState(): Flow<List<EEBusDevice>> = station.deviceListFetch()

    override fun loadMeterState(): Flow<List<EEBusDevice>> = flow(FetchEEBusDevices(station)::collect)

    override fun loadWifiProfile(): Flow<List<EEBusDevice>> = flow(RegisterEEBusDevices(station)::collect)

    /**
     * Returns the same flow as loadWifiProfile, so collecting it runs RegisterEEBusDevices again.
     */
    override fun loadValleRix(): Flow<List<EEBusDevice>> = loadWifiProfile()

    override fun loadUpdateState(): Flow<EEBusDaemonStatus> = station.daemonStatus()

    override fun setEEBusDaemonStatus(eEBusDaemonStatus: EEBusDaemonStatus): Flow<Boolean> =
        flow { syncEebusDaemonStatus(station, eEBusDaemonStatus) }

    override fun setEEBusDevicePair(eEBusDevicePair: EEBusDevicePair): Flow<Boolean> =
        flow(MockedStationPairing(station, eEBusDevicePair)::invoke)

    override fun loadSelnoZa(): Flow<Boolean> = flow { updateMockedStation(station) }

    // Connectivity
    override suspend fun refreshSuspend(): Interfaces = Interfaces(ethernet = true, wiFi = true, cellular = true)

    override fun loadDaemonStatus(): Flow<ConnectivityState> = ConnectivityStateLoader(station)

    override fun loadRallaLixState(): Flow<Ethernet> = flow(FetchEthernetSettings(station)::collect)

    override fun loadNetworkState(): Flow<EthernetProfile> = flow(FetchEthernetProfile(station)::collect)

    /**
     * The block is built as Flow<Boolean?> and cast to Flow<Boolean>. SetIpv4ConfigContinuation
     * takes the profile first and station second.
     */
    override fun setEthernetProfile(ethernetProfile: EthernetProfile): Flow<Boolean> =
        flow<Boolean?> { SetIpv4ConfigContinuation(ethernetProfile, station)(this) } as Flow<Boolean>

    override fun loadEthernetProfile(): Flow<Cellular> = flow { station.collectCellularStatus(this) }

    override fun setCellular(cellular: Cellular): Flow<Boolean> = flow(SetCellularModeContinuation(station, cellular)::invoke)

    override fun loadStatusSummary(): Flow<List<WifiProfile>> = flow { LoadWifiProfileCoroutine(station)(this) }

    override fun setWifiProfile(wifiProfile: WifiProfile): Flow<Boolean> = flow { syncWifiProfile(station, wifiProfile) }

    /**
     * The locale string is not passed on, so every argument runs the same helper.
     */
    override fun setLocale(str: String): Flow<Boolean> = flow(SetStationStatusContinuation(station)::invoke)

    /**
     * refresh runs inside the flow block, so it runs on each collection rather than when
     * loadTimeZone is called.
     */
    override fun loadTimeZone(): Flow<List<WifiNetwork>> = flow { refresh(station) }
}
