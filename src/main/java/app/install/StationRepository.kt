/*
 * Implements InstallConfigApi for one station by wrapping each read and write in a Kotlin Flow,
 * most of them cold flow builders that hand the collector and this repository to a helper object
 * or function. The repository holds the login session: requestSuspend stores the Authentication
 * returned by api.login, and each direct endpoint call here reads its bearer access token, failing
 * with "Missing authentication tokens" when none is stored. When such a call fails with a 401,
 * onUnauthorized launches a refresh in the repository's own scope while the original error is
 * still rethrown, so callers must retry themselves. Login must therefore come before authenticated
 * calls; the fixed locale list in the companion needs no session.
 */
package app.install

import app.firmware.repository.FirmwareRepositoryFactory
import app.settings.SettingsStore
import app.station2.StationConnectionDraft
import com.sellaza.install.data.models.Authentication
import com.sellaza.install.data.models.PasswordDataModel
import com.sellaza.install.data.models.StationFirmwareVersionDataModel
import com.sellaza.install.data.models.toDomainModel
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
import com.sellaza.install.domain.models.ValleRix
import com.sellaza.install.domain.models.ValleRixSettings
import com.sellaza.install.domain.models.EEBusDaemonStatus
import com.sellaza.install.domain.models.EEBusDevice
import com.sellaza.install.domain.models.EEBusDevicePair
import com.sellaza.install.domain.models.EthernetProfile
import com.sellaza.install.domain.models.FirmwareInstallationStatus
import com.sellaza.install.domain.models.MaxChargingCurrent
import com.sellaza.install.domain.models.SelnoZa
import com.sellaza.install.domain.models.SelnoZaConfigurationOptions
import com.sellaza.install.domain.models.Software
import com.sellaza.install.domain.models.StationFirmwareVersion
import com.sellaza.install.domain.models.StationLocale
import com.sellaza.install.domain.models.WifiNetwork
import com.sellaza.install.domain.models.WifiProfile
import com.sellaza.install.domain.models.attributes.SystemAttributes
import com.sellaza.install.domain.models.ethernet.Ethernet
import com.sellaza.install.domain.models.interfaces.Interfaces
import install.api.InstallApi
import install.config.InstallConfigApi
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Its session fields are public vars, and it passes itself to each helper it builds, so those
 * helpers can reach the same authentication, cached values and scope.
 */
class StationRepository(
    val stationProvider: StationConnectionDraft,
    val api: InstallApi,
    val secondaryApi: InstallApi,
    val tertiaryApi: InstallApi,
    val storage: SettingsStore,
    val sessionManager: FirmwareRepositoryFactory,
) : InstallConfigApi {
    /**
     * Null until requestSuspend stores a login result; refreshSuspend, syncSuspend and authorized
     * read only its bearerAccessToken and throw while it is null.
     */
    var authentication: Authentication? = null
    /**
     * Within this class only clearCache writes it, setting it back to null; nothing here fills it.
     */
    var firmwareVersion: StationFirmwareVersionDataModel? = null
    /**
     * Milliseconds since the epoch, as System.currentTimeMillis returns; within this class it is
     * set only in init.
     */
    var firmwareVersionFetchedAt: Long
    var stationLocale: StationLocale? = null
    var stationLocaleFetchedAt: Long
    var busy: Boolean = false
    val scope: CoroutineScope

    init {
        // Both timestamps start three minutes in the past.
        firmwareVersionFetchedAt = System.currentTimeMillis() - 180000L
        // Copies the firmware timestamp so both start from the same instant; if init runs at
        // 1,000,000 ms, both fields hold 820,000 ms.
        stationLocaleFetchedAt = firmwareVersionFetchedAt
        // In this class only onUnauthorized uses the scope, launching refreshes there so they are
        // not tied to the flow or suspend call that hit the 401.
        scope = CoroutineScope(h9.M_2.b)
    }

    // Runs the error callback unless the flow was aborted on purpose.
    fun handleFlowError(exception: Exception, onError: () -> Unit) {
        // Matches by simple class name only, so an AbortFlowException from any package counts as
        // an abort, while a subclass with another name still reaches onError.
        if (exception.javaClass.simpleName != "AbortFlowException") {
            // In importFile, onError rethrows the original error, so only aborts end that flow
            // without an error.
            onError()
        }
    }

    // Maps a firmware installation event line (with its "data: " prefix removed) to a status.
    fun firmwareInstallationStatusOf(event: String): FirmwareInstallationStatus? =
        when (event.replace("data: ", "")) {
            "CertificateValidationFailed" -> "certificate_validation_failed"
            "Installing" -> "installing"
            "InstallRebooting" -> "rebooting"
            "SignatureVerificationSucceeded" -> "signature_verification_succeeded"
            "SignatureVerificationFailed" -> "signature_verification_failed"
            "WaitingForEVSEd" -> "waiting_for_evsed"
            "CertificateValidationSucceeded" -> "certificate_validation_succeeded"
            else -> null
        }?.let { FirmwareInstallationStatus.box_impl(it) }

    /**
     * Like the other flow builders here, nothing runs until the flow is collected, and each
     * collection runs the helper again.
     */
    override fun loadHardwareInfo(): Flow<DateTime> =
        flow(FetchDateTimeJob(this)::invoke)

    /**
     * Same body text as loadPairingState; the only difference is the element type, lists of
     * ClusterListItem here.
     */
    override fun loadLogs(): Flow<List<ClusterListItem>> =
        flow { fetch(this@StationRepository) }

    /**
     * The flow carries WifiNetwork lists produced by FetchWifiNetworks, whatever the method name
     * suggests.
     */
    override fun loadTimeZone(): Flow<List<WifiNetwork>> =
        flow(FetchWifiNetworks(this)::collect)

    /**
     * Like the other setters, it emits Booleans; what true or false means is decided by
     * SendMaxChargingCurrent.
     */
    override fun setMaxChargingCurrent(maxChargingCurrent: MaxChargingCurrent): Flow<Boolean> =
        flow(SendMaxChargingCurrent(this, maxChargingCurrent))

    override fun loadClusterSecurityKey(): Flow<ChargingRallaLix> =
        flow { FetchChargingRallaLixContinuation(this, this@StationRepository).run() }

    override fun loadClusterStatus(): Flow<ConfigurationState> =
        flow { fetchConfigurationState(this@StationRepository) }

    override fun loadEthernetState(): Flow<Boolean> =
        flow(FetchSessionData(this))

    /**
     * Returns the flow built by fetchAuthToken without wrapping it, so when its work starts
     * depends on that function.
     */
    override fun loadDaemonConfig(): Flow<List<EEBusDevice>> =
        fetchAuthToken()

    /**
     * channelFlow allows values to be sent from other coroutines, unlike flow. The catch step
     * rethrows any non-Exception throwable unchanged, and any Exception unless handleFlowError
     * sees an AbortFlowException; in that case the flow completes without error.
     */
    override fun importFile(file: File): Flow<Any> =
        channelFlow { FileUploader(this@StationRepository, file)(this) }
            .catch { e -> handleFlowError(e as? Exception ?: throw e) { throw e } }

    override fun loadStationLocale(): Flow<Boolean> =
        flow(AuthenticatedAction(this))

    override fun setChargerCurrentBudget(chargerCurrentBudget: ChargerCurrentBudget): Flow<Boolean> =
        flow(UpdateChargerCurrentBudget(this, chargerCurrentBudget)::collect)

    override fun loadDateTime(): Flow<CTCoilReadingGroup> =
        flow(FetchCoilReadingGroupCoroutine(this))

    /**
     * Emits exactly one value per collection. The token check happens at collection time, so a
     * flow built before login still works if it is collected after requestSuspend.
     */
    override fun loadMeterState(): Flow<List<EEBusDevice>> =
        flow { emit(authorized { api.getPairedEebusDevices(it) }) }

    override fun loadFirmwareVersion(): Flow<SystemAttributes> =
        flow { emit(authorized { api.getSystemAttributes(it) }) }

    /**
     * Asks the station for its locales and maps each data model to a domain StationLocale. Compare
     * loadRemoteAccess, which emits the fixed companion list without a request.
     */
    override fun loadChargerState(): Flow<List<StationLocale>> =
        flow { emit(authorized { api.getSupportedLocales(it) }.map { it.toDomainModel() }) }

    /**
     * Unlike authorized, the missing-token check sits inside the try, and the Interfaces value is
     * returned without mapping.
     */
    override suspend fun refreshSuspend(): Interfaces {
        try {
            val token = authentication ?: throw Exception("Missing authentication tokens")
            return api.getInterfaces(token.bearerAccessToken)
        } catch (e: I9.s_2) {
            // Only X equal to 401 starts a refresh; every other caught error is rethrown with no
            // side effect.
            if (e.X == 401) {
                onUnauthorized()
            }
            // Rethrown even after a refresh is launched, so this call never retries by itself.
            throw e
        }
    }

    override fun loadPowerState(): Flow<MaxChargingCurrent> =
        flow { collectMaxChargingCurrent(this) }

    /**
     * SendClusterIdentity is invoked here and its result is returned as the flow, the same pattern
     * as setClusterMaxCurrent.
     */
    override fun setClusterIdentity(clusterIdentity: ClusterIdentity): Flow<Boolean> =
        SendClusterIdentity(this, clusterIdentity)()

    /**
     * Identical body to loadValleRix, so both give the same kind of EEBusDevice list flow.
     */
    override fun loadWifiProfile(): Flow<List<EEBusDevice>> =
        flow { refreshAuthToken(this@StationRepository) }

    override fun loadWifiNetworks(): Flow<List<CTCoilVariant>> =
        flow { emit(authorized { api.getSupportedCtCoilTypes(it) }.map { it.toDomainModel() }) }

    override fun loadAuthState(): Flow<ValleRixSettings> =
        flow { fetchLoadBalancingSettings(this@StationRepository) }

    override fun loadDaemonStatus(): Flow<ConnectivityState> =
        flow { fetchConnectivityState(this@StationRepository) }

    override fun loadSerialNumber(): Flow<ClusterSecurityKey> =
        flow { fetchClusterSecurityKey(this@StationRepository) }

    override fun setLocale(str: String): Flow<Boolean> =
        flow(StationAccessRequest(this, str))

    override fun setClusterSecurityKey(clusterSecurityKey: ClusterSecurityKey): Flow<Boolean> =
        flow(ClusterSecurityKeyUploader(this, clusterSecurityKey)::invoke)

    override fun loadClusterIdentity(): Flow<SelnoZa> =
        flow { FetchSelnoZaContinuation(this, this@StationRepository).run() }

    override fun loadUpdateState(): Flow<EEBusDaemonStatus> =
        flow(DaemonStatusFetcher(this)::invoke)

    override fun setEEBusDevicePair(eEBusDevicePair: EEBusDevicePair): Flow<Boolean> =
        devicePair(eEBusDevicePair)

    override fun setEEBusDaemonStatus(eEBusDaemonStatus: EEBusDaemonStatus): Flow<Boolean> =
        flow(AuthTokenLambda(this, eEBusDaemonStatus)::invoke)

    override fun loadPairingState(): Flow<ClusterOperationalState> =
        flow { fetch(this@StationRepository) }

    override fun loadEEBusDevices(): Flow<CTCoilVariant> =
        flow(FetchCoilVariantCoroutine(this))

    override suspend fun syncSuspend(): Software {
        try {
            val token = authentication ?: throw Exception("Missing authentication tokens")
            return api.getSoftware(token.bearerAccessToken).toDomainModel()
        } catch (e: I9.s_2) {
            // Same 401 handling as refreshSuspend: the error is always rethrown after
            // onUnauthorized is launched.
            if (e.X == 401) {
                onUnauthorized()
            }
            throw e
        }
    }

    override fun loadEthernetProfile(): Flow<Cellular> =
        flow(CellularFetcher(this)::invoke)

    override fun loadStatusSummary(): Flow<List<WifiProfile>> =
        wifiProfilesLoad()

    override fun clearCache() {
        // Only the cached firmware version is cleared: the session (tokens), stationLocale and
        // both fetch timestamps survive a refresh.
        firmwareVersion = null
    }

    override fun setCellular(cellular: Cellular): Flow<Boolean> =
        flow(CellularEnableCoroutine(this, cellular))

    override fun loadNetworkState(): Flow<EthernetProfile> =
        flow { EthernetProfileLoader(this@StationRepository).load(this) }

    override fun loadValleRix(): Flow<List<EEBusDevice>> =
        flow { refreshAuthToken(this@StationRepository) }

    override fun loadSessionState(): Flow<List<EEBusDevice>> =
        flow { fetchAuthTokens(this@StationRepository) }

    override fun setChargingRallaLix(chargingRallaLix: ChargingRallaLix): Flow<Boolean> =
        flow(SendRallaLix(this, chargingRallaLix))

    /**
     * Each collection runs uploadValleRix again with this value, so collecting twice runs it
     * twice.
     */
    override fun setValleRix(valleRix: ValleRix): Flow<Boolean> =
        flow { uploadValleRix(this, valleRix) }

    override fun setHostname(str: String): Flow<String> =
        flow { collectAuthToken(this, str) }

    override fun loadCellular(): Flow<Boolean> =
        flow(PasswordAuthRetryLambda(this)::invoke)

    override fun loadSelnoZa(): Flow<Boolean> =
        flow(AuthenticatedCall(this))

    /**
     * launch returns at once, so the caller rethrows its error while the refresh may still be
     * running. Each call starts its own job, and the empty collect discards whatever the refresh
     * flow emits.
     */
    fun onUnauthorized() {
        scope.launch { flow(RefreshStationAuth(this@StationRepository)::invoke).collect {} }
    }

    override fun setWifiProfile(wifiProfile: WifiProfile): Flow<Boolean> =
        flow { uploadWifiProfile(this, wifiProfile) }

    override fun setStationLocale(stationLocale: StationLocale): Flow<Boolean> =
        flow(StationLocaleUploader(this, stationLocale)::invoke)

    override fun setClusterStatus(clusterStatus: ClusterStatus): Flow<Boolean> =
        flow(ClusterStatusUploader(this, clusterStatus)::invoke)

    override fun loadChargingMode(): Flow<FirmwareInstallationStatus> =
        flow { FirmwareStatusPoller(this@StationRepository).poll(this) }

    /**
     * The FirmwareVersionLoader instance is itself returned as the flow, with no flow builder
     * around it.
     */
    override fun loadBudgetState(): Flow<StationFirmwareVersion> =
        FirmwareVersionLoader(this)

    override suspend fun requestSuspend(str: String) {
        // The assignment comes after the login call, so if login throws, the earlier
        // authentication stays in place.
        val newToken = api.login(PasswordDataModel(str))
        // Replaces any earlier session; later calls that read authentication get this token.
        authentication = newToken
        stationProvider.toConnectionInformation().stationID
        authentication?.accessToken
        authentication?.refreshToken
    }

    override fun loadClusterMaxCurrent(): Flow<ClusterListItem> =
        flow(ClusterListFetcher(this)::invoke)

    override fun setEthernetProfile(ethernetProfile: EthernetProfile): Flow<Boolean> =
        flow(SetEthernetProfileCoroutine(this, ethernetProfile))

    /**
     * Needs no authentication and sends no request; each collection emits the same shared
     * companion list.
     */
    override fun loadRemoteAccess(): Flow<List<StationLocale>> =
        flow { emit(supportedLocales) }

    /**
     * Maps the station's Ethernet data model to the domain type before emitting it.
     */
    override fun loadRallaLixState(): Flow<Ethernet> =
        flow { emit(authorized { api.getEthernet(it) }.toDomainModel()) }

    override fun setDateTime(dateTime: DateTime): Flow<Boolean> =
        flow { uploadDateTime(this, dateTime) }

    override fun loadDeviceInfo(): Flow<StationLocale> =
        flow(FetchStationLocaleJob(this)::invoke)

    override fun setClusterMaxCurrent(clusterMaxCurrent: ClusterMaxCurrent): Flow<Boolean> =
        SendClusterMaxCurrent(this, clusterMaxCurrent)()

    override fun loadLocaleOptions(): Flow<SelnoZaConfigurationOptions> =
        flow { FetchSelnoZaConfigurationContinuation(this, this@StationRepository).run() }

    override fun setSelnoZa(selnoZa: SelnoZa): Flow<Boolean> =
        flow(SelnoZaUpload(this, selnoZa))

    /**
     * Runs call with the bearer token, for the endpoints that have no block of their own. Like
     * the blocks, a 401 starts onUnauthorized and the call then fails, and a missing login fails
     * before any request is sent.
     */
    suspend fun <T> authorized(call: suspend (String) -> T): T {
        // Read once, before the call and outside the try. A missing login therefore fails with a
        // plain Exception that never reaches the 401 branch, and a session replaced while call
        // runs does not change the token this call uses.
        val token = authentication ?: throw Exception("Missing authentication tokens")
        try {
            return call(token.bearerAccessToken)
        } catch (e: I9.s_2) {
            if (e.X == 401) {
                onUnauthorized()
            }
            throw e
        }
    }

    companion object {
        /**
         * Built once with the companion object and shared by every loadRemoteAccess collection.
         * Its 51 entries keep this order, sorted by English country name with one country's
         * entries side by side, and every entry carries the UTF-8 suffix.
         */
        val supportedLocales =
            listOf(
                StationLocale("en_AU.UTF-8"),
                StationLocale("de_AT.UTF-8"),
                StationLocale("nl_BE.UTF-8"),
                StationLocale("fr_BE.UTF-8"),
                StationLocale("bg_BG.UTF-8"),
                StationLocale("en_CA.UTF-8"),
                StationLocale("fr_CA.UTF-8"),
                StationLocale("hr_HR.UTF-8"),
                StationLocale("el_CY.UTF-8"),
                StationLocale("tr_CY.UTF-8"),
                StationLocale("cs_CZ.UTF-8"),
                StationLocale("da_DK.UTF-8"),
                StationLocale("et_EE.UTF-8"),
                StationLocale("fi_FI.UTF-8"),
                StationLocale("fr_FR.UTF-8"),
                StationLocale("de_DE.UTF-8"),
                StationLocale("el_GR.UTF-8"),
                StationLocale("hu_HU.UTF-8"),
                StationLocale("hi_IN.UTF-8"),
                StationLocale("en_IN.UTF-8"),
                StationLocale("en_IE.UTF-8"),
                StationLocale("ga_IE.UTF-8"),
                StationLocale("it_IT.UTF-8"),
                StationLocale("ja_JP.UTF-8"),
                StationLocale("lv_LV.UTF-8"),
                StationLocale("lt_LT.UTF-8"),
                StationLocale("lb_LU.UTF-8"),
                StationLocale("fr_LU.UTF-8"),
                StationLocale("de_LU.UTF-8"),
                StationLocale("mt_MT.UTF-8"),
                StationLocale("en_MT.UTF-8"),
                StationLocale("es_MX.UTF-8"),
                StationLocale("nl_NL.UTF-8"),
                StationLocale("mi_NZ.UTF-8"),
                StationLocale("no_NO.UTF-8"),
                StationLocale("es_PA.UTF-8"),
                StationLocale("pl_PL.UTF-8"),
                StationLocale("pt_PT.UTF-8"),
                StationLocale("ro_RO.UTF-8"),
                StationLocale("rn_RU.UTF-8"),
                StationLocale("ms_SG.UTF-8"),
                StationLocale("sk_SK.UTF-8"),
                StationLocale("sl_SI.UTF-8"),
                StationLocale("es_ES.UTF-8"),
                StationLocale("sv_SE.UTF-8"),
                StationLocale("de_CH.UTF-8"),
                StationLocale("fr_CH.UTF-8"),
                StationLocale("th_TH.UTF-8"),
                StationLocale("tr_TR.UTF-8"),
                StationLocale("en_GB.UTF-8"),
                StationLocale("en_US.UTF-8"),
            )
    }
}
