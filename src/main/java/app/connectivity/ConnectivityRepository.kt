/*
 * Builds a station's connectivity picture, covering internet reachability, ethernet, the saved
 * WiFi network and cellular, by reading from the repository behind dispatcher.
 * fetchConnectivityData drives the rest: it loads the firmware version and the interface list,
 * then calls the four per-interface fetchers in order and passes each one its availability flag.
 * Every remote read goes through retryOnFailure from RetryPolicy, and each failed read is passed
 * to apiClient.logFailure with an endpoint path before it is handled. Each per-interface fetcher
 * catches its own exceptions and falls back to a disconnected or disabled value, so a failed
 * firmware read is the only failure that turns the overall result into Result.failure.
 */
package app.connectivity

import app.support.isAtLeast
import app.support.isGreaterThan
import com.sellaza.install.domain.models.Cellular
import com.sellaza.install.domain.models.ConnectivityState
import com.sellaza.install.domain.models.StationFirmwareVersion
import com.sellaza.install.domain.models.StationLocale
import com.sellaza.install.domain.models.WifiNetwork
import com.sellaza.install.domain.models.WifiProfile
import com.sellaza.install.domain.models.cellular.CellularData
import com.sellaza.install.domain.models.connectivity.ConnectivityData
import com.sellaza.install.domain.models.ethernet.Ethernet
import com.sellaza.install.domain.models.wifi.WiFiData
import http.HttpException
import install.api.HttpMethod
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/**
 * Keeps no fields beyond its four constructor dependencies, so each fetcher can also be called on
 * its own.
 */
class ConnectivityRepository(
    private val source: app.stations.StationSource,
    private val cellularApi: install.config.DataSource,
    private val stationRequest: app.install.FirmwareVersionChecker,
    private val apiClient: app.chargingcurrent.continuation.CrashlyticsErrorLogger,
) : app.support.RetryPolicy() {
    /**
     * A getter, not a stored value, so each fetch uses whatever repository source holds at the
     * moment it is read.
     */
    internal val dispatcher get() = source.repository

    /**
     * isFeatureEnabled separates stations where cellular is absent or switched off (false) from
     * stations that support it but whose data could not be read (true). Every early return and the
     * outer catch land on one of these two sides.
     */
    suspend fun fetchCellularData(
        cellularIsAvailable: Boolean,
        stationVersion: com.sellaza.install.domain.models.StationFirmwareVersion,
    ): CellularData {
        return try {
            // An unavailable interface returns disabled data with the feature off, and no network
            // call is made.
            if (!cellularIsAvailable) {
                app.exceptions.MessageException("Cellular is not available in this station", null).toString()
                return CellularData(
                    enabled = false,
                    support = network.CellularSignalState.NONE,
                    status = network.CellularStatus.DISABLED,
                    signalStrength = 0,
                    isFeatureEnabled = false,
                )
            }
            // Always assigned before it is read below, because the failure branch rethrows instead
            // of falling through.
            lateinit var currentLocale: StationLocale
            // Newer firmware reports its locale directly. Older firmware takes the country code
            // from the station data, or a fixed locale string when that flow is empty or has no
            // country code.
            if (stationVersion.isGreaterThan(app.firmware.FirmwareCapability.LocaleSupport)) {
                retryOnFailure { dispatcher.loadDeviceInfo().first() }
                    .onSuccess { currentLocale = it }
                    .onFailure { e ->
                        apiClient.logFailure(
                            "api/v1/sys-information/current-locale",
                            HttpMethod.GET,
                            app.exceptions.MessageException(e.message, e),
                            -1,
                        )
                        // Rethrown into the outer catch, which returns disabled data with
                        // isFeatureEnabled = true.
                        throw e
                    }
            } else {
                currentLocale = StationLocale(
                    cellularApi.getStationData(stationRequest.stationId).firstOrNull()?.countryCode ?: "nl_NL.UTF-8",
                )
            }
            // APAC stations are treated the same as an unavailable interface, with the feature
            // off.
            if (currentLocale.isApacRegion) {
                return CellularData(
                    enabled = false,
                    support = network.CellularSignalState.NONE,
                    status = network.CellularStatus.DISABLED,
                    signalStrength = 0,
                    isFeatureEnabled = false,
                )
            }
            // Every failure path below either returns or rethrows, so cellular is set whenever the
            // mapping code runs.
            lateinit var cellular: Cellular
            // Passes retries = 3 and a 1000 ms delay instead of the policy defaults.
            retryOnFailure(retries = 3, delayMs = 1000L) {
                dispatcher.loadEthernetProfile().first()
            }
                .onSuccess { cellular = it }
                .onFailure { e ->
                    apiClient.logFailure(
                        "api/v1/interfaces/cellular",
                        HttpMethod.GET,
                        app.exceptions.MessageException(e.message, e),
                        -1,
                    )

                    // A 503 is split by firmware. Past InterfacesSupport it means the feature
                    // exists but the station failed, which is reported as FULL support with
                    // INTERNAL_SERVER_ERROR. On older firmware it is read as no cellular, with the
                    // feature off. These returns exit fetchCellularData itself, which is only
                    // possible because onFailure takes an inline lambda.
                    if (stationVersion.isGreaterThan(app.firmware.FirmwareCapability.InterfacesSupport) &&
                        e is HttpException && e.code == 503
                    ) {
                        return CellularData(
                            enabled = false,
                            support = network.CellularSignalState.FULL,
                            status = network.CellularStatus.DISABLED,
                            failureReason = network.CellularFailureReason.INTERNAL_SERVER_ERROR,
                            signalStrength = 0,
                            isFeatureEnabled = true,
                        )
                    } else if (e is HttpException && e.code == 503) {
                        return CellularData(
                            enabled = false,
                            support = network.CellularSignalState.NONE,
                            status = network.CellularStatus.DISABLED,
                            signalStrength = 0,
                            isFeatureEnabled = false,
                        )
                    } else {
                        // Any non-503 failure ends in the outer catch, which still reports
                        // isFeatureEnabled = true.
                        throw e
                    }
                }

            // The raw strings are matched case-sensitively, and anything not recognised falls to
            // DISABLED or NONE. For example, status "Active" becomes DISABLED, while supported
            // "partial" becomes PARTIAL.
            val isEnabled = cellular.enabled
            val status = when (cellular.status) {
                "searching" -> network.CellularStatus.SEARCHING
                "pending" -> network.CellularStatus.PENDING
                "active" -> network.CellularStatus.ACTIVE
                else -> network.CellularStatus.DISABLED
            }
            val failureReason = when (cellular.failureReason) {
                "unknown" -> network.CellularFailureReason.UNKNOWN
                "sim_missing" -> network.CellularFailureReason.SIM_MISSING
                "esim_without_profiles" -> network.CellularFailureReason.ESIM_WITHOUT_PROFILES
                "sim_error" -> network.CellularFailureReason.SIM_ERROR
                "unknown_capabilities" -> network.CellularFailureReason.UNKNOWN_CAPABILITIES
                else -> network.CellularFailureReason.NONE
            }
            val signalState = when (cellular.supported) {
                "partial" -> network.CellularSignalState.PARTIAL
                "full" -> network.CellularSignalState.FULL
                else -> network.CellularSignalState.NONE
            }
            // Only this path reports the real rssi; every fallback reports a signal strength of 0.
            CellularData(
                enabled = isEnabled,
                support = signalState,
                status = status,
                failureReason = failureReason,
                signalStrength = cellular.rssi,
                isFeatureEnabled = true,
            )
        } catch (e: Exception) {
            // Any other failure, including a rethrown locale error or a non-503 error, reports
            // disabled cellular but keeps isFeatureEnabled true, so the feature still counts as
            // present.
            e.toString()
            CellularData(
                enabled = false,
                support = network.CellularSignalState.NONE,
                status = network.CellularStatus.DISABLED,
                signalStrength = 0,
                isFeatureEnabled = true,
            )
        }
    }

    /**
     * Maps the interface's enabled flag to CONNECTED or NOT_CONNECTED. Unavailability is thrown as
     * an exception so that it shares the catch with read failures, and both end as NOT_CONNECTED.
     */
    suspend fun fetchEthernetState(ethernetIsAvailable: Boolean): network.EthernetState {
        return try {
            if (!ethernetIsAvailable) {
                throw app.exceptions.MessageException("Ethernet is not available in this station", null)
            }
            lateinit var ethernet: Ethernet
            retryOnFailure { dispatcher.loadRallaLixState().first() }
                .onSuccess { ethernet = it }
                .onFailure { e ->
                    apiClient.logFailure(
                        "api/v1/interfaces/ethernet",
                        HttpMethod.GET,
                        app.exceptions.MessageException(e.message, e),
                        -1,
                    )
                    throw e
                }
            if (ethernet.enabled) network.EthernetState.CONNECTED else network.EthernetState.NOT_CONNECTED
        } catch (e: Exception) {
            e.toString()
            network.EthernetState.NOT_CONNECTED
        }
    }

    /**
     * Only an exact, case-sensitive status of FULL counts as connected. Any other status, such as
     * "full", and any failed read give NOT_CONNECTED.
     */
    suspend fun fetchConnectivityState(): network.ConnectionState {
        return try {
            lateinit var connectivityState: ConnectivityState
            retryOnFailure { dispatcher.loadDaemonStatus().first() }
                .onSuccess { connectivityState = it }
                .onFailure { e ->
                    apiClient.logFailure(
                        "api/v1/interfaces/check-connectivity",
                        HttpMethod.GET,
                        app.exceptions.MessageException(e.message, e),
                        -1,
                    )
                    throw e
                }
            if (connectivityState.status == "FULL") network.ConnectionState.CONNECTED else network.ConnectionState.NOT_CONNECTED
        } catch (e: Exception) {
            e.toString()
            network.ConnectionState.NOT_CONNECTED
        }
    }

    /**
     * Reads the first saved profile, then looks for its SSID in a scan to get a signal strength.
     * The catch tells errors apart by type: a MessageException, such as the unavailable-interface
     * one, yields SCANNING, while any other exception, including the empty-profile case, yields
     * NO_SAVED_NETWORK.
     */
    suspend fun fetchWifiData(wifiIsAvailable: Boolean): WiFiData {
        return try {
            if (!wifiIsAvailable) {
                throw app.exceptions.MessageException("WiFi is not available in this station", null)
            }
            lateinit var wifiProfile: WifiProfile
            retryOnFailure { dispatcher.loadStatusSummary().first() }
                .onSuccess {
                    // The empty-list error is thrown from inside onSuccess, so it skips the
                    // onFailure below and goes straight to the outer catch. That is why it is
                    // logged here.
                    if (it.isEmpty()) {
                        val e = Exception("No saved wifi profiles")
                        apiClient.logFailure(
                            "api/v1/interfaces/wifi/client/profile",
                            HttpMethod.GET,
                            app.exceptions.MessageException(e.message, e),
                            -1,
                        )
                        throw e
                    }
                    // Only the first saved profile is used; any other profiles are ignored.
                    wifiProfile = it.first()
                }
                .onFailure { e ->
                    apiClient.logFailure(
                        "api/v1/interfaces/wifi/client/profile",
                        HttpMethod.GET,
                        app.exceptions.MessageException(e.message, e),
                        -1,
                    )
                    throw e
                }
            var wifiNetwork: WifiNetwork? = null
            // Scan failures are logged but not rethrown, and a scan with no matching SSID yields
            // null. Either way the profile is still reported, with strength 0.
            retryOnFailure(retries = 3, delayMs = 2000L) {
                dispatcher.loadTimeZone().first().firstOrNull { it.ssid == wifiProfile.ssid }
            }
                .onSuccess { wifiNetwork = it }
                .onFailure { e ->
                    apiClient.logFailure(
                        "api/v1/interfaces/wifi/client/scan",
                        HttpMethod.GET,
                        app.exceptions.MessageException(e.message, e),
                        -1,
                    )
                }
            // A profile that is saved but not connected is shown as SCANNING.
            val state = when (wifiProfile.connected) {
                true -> network.SavedNetworkState.CONNECTED
                false -> network.SavedNetworkState.SCANNING
            }
            WiFiData(
                status = state,
                networkName = wifiProfile.ssid,
                networkStrength = wifiNetwork?.strength ?: 0,
            )
        } catch (e: Exception) {
            e.toString()
            WiFiData(
                status = if (e is app.exceptions.MessageException) network.SavedNetworkState.SCANNING else network.SavedNetworkState.NO_SAVED_NETWORK,
                networkName = "",
                networkStrength = 0,
            )
        }
    }

    /**
     * The firmware version is loaded first because both the interface-list request and the
     * cellular logic depend on it. A failed version read is rethrown and becomes Result.failure.
     */
    suspend fun fetchConnectivityData(): Result<ConnectivityData> = try {
        // All interfaces count as available unless the station reports its own list
        var availableInterfaces =
            com.sellaza.install.domain.models.interfaces.Interfaces(
                ethernet = true,
                wiFi = true,
                cellular = true,
            )

        lateinit var stationFirmwareVersion: StationFirmwareVersion
        retryOnFailure { dispatcher.loadBudgetState().first() }
            .onSuccess { stationFirmwareVersion = it }
            .onFailure { e ->
                apiClient.logFailure(
                    "api/v1/software", HttpMethod.GET,
                    app.exceptions.MessageException(e.message, e), -1,
                )
                throw e
            }

        // The interface list is requested only from firmware at or past InterfacesSupport. A
        // failed read has no onFailure handler, so the all-true defaults stay. This check uses
        // isAtLeast, while the cellular 503 branch uses isGreaterThan.
        if (stationFirmwareVersion.isAtLeast(app.firmware.FirmwareCapability.InterfacesSupport)) {
            retryOnFailure { dispatcher.refreshSuspend() }
                .onSuccess { availableInterfaces = it }
        }

        // The four fetches run one after another in argument order, and each catches its own
        // Exception. If one interface fails, the result is still Result.success, with that
        // interface's fallback value.
        Result.success(
            ConnectivityData(
                internetConnectivity = fetchConnectivityState(),
                ethernetConnectivity = fetchEthernetState(availableInterfaces.ethernet),
                wiFiData = fetchWifiData(availableInterfaces.wiFi),
                cellularData = fetchCellularData(availableInterfaces.cellular, stationFirmwareVersion),
                isEthernetAvailable = availableInterfaces.ethernet,
                isWiFiAvailable = availableInterfaces.wiFi,
                isCellularAvailable = availableInterfaces.cellular,
            ),
        )
    } catch (e: Exception) {
        // In practice this is reached from the firmware version read, since the sub-fetchers catch
        // Exception themselves.
        Result.failure(e)
    }
}
