/*
 * Drives the station dashboard. A refresh pass, started by onScreenResumed and repeated by a
 * 20-second polling timer, first checks whether the user should be redirected. It then queries
 * each station service in turn and folds every successful answer into one immutable screen state
 * held in a MutableStateFlow. The scaffoldState string is shared by all steps as a small state
 * machine: a resume turns "resumed" into "fullscreen_loading", a no-redirect answer sets
 * "loading", a successful connectivity fetch sets "resumed", and showError sets "error".
 * Navigation requests travel separately through a shared flow, and onUserAction resets local
 * station data before asking the screen to disconnect.
 */
package com.sellaza.install.ui.dashboard

import analytics.DashboardAnalyticsEvent
import analytics.EthernetErrorKind
import androidx.lifecycle.viewModelScope
import app.config.StationConfigReset as ClearConnectionDataUseCase
import app.cluster.info.ClusterInformationFetcher
import app.clusterinfo.StationAddHandler
import com.sellaza.install.domain.enums.StationEVInterface
import com.sellaza.install.domain.enums.StationModel
import com.sellaza.install.domain.models.EEBusDeviceStatus
import com.sellaza.install.domain.models.OperationalState
import app.connectivity.ConnectivityRepository as GetConnectivityDataUseCase
import network.CellularStatus
import network.ConnectionState
import network.EthernetState
import app.wifi.SavedNetworkState
import network.StationSummary
import app.continuation.ValleRixSettingsLoader
import app.charging.current.GetMaxChargingCurrentUseCase
import dashboard.DashboardEvent
import dashboard.DashboardScreenState
import app.di.BaseViewModel
import install.config.NavigationDestination
import app.install.coroutine.EEBusDeviceStatusFetcher
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.ScreenNavigator
import app.jalvafen.SelnoZaFetcher2
import app.polling.TimedRefreshJob
import app.support.DurationHelpersKt
import results.StationAddResult as RedirectionResult
import app.database.PhaseStateProvider as DashboardRouter
import app.station.LoginLoader
import app.stationconfig.RallaLixLoader
import app.flow2.StationInformationFetcher
import app.stations.StationHotspotHolder
import app.stations.StationSource
import session.StationConfigReporter

/**
 * Every fetcher returns a Result, and each update method reaches getOrThrow only after isSuccess
 * has been checked, so getOrThrow never throws here.
 */
class DashboardScreenViewModel(
    private val stationInformationUseCase: StationInformationFetcher,
    private val redirectionUseCase: StationAddHandler,
    val chargingSessionUseCase: LoginLoader,
    private val getConnectivityDataUseCase: GetConnectivityDataUseCase,
    private val maxChargingCurrentUseCase: GetMaxChargingCurrentUseCase,
    private val valleRixUseCase: ValleRixSettingsLoader,
    private val chargingRallaLixUseCase: RallaLixLoader,
    private val selnoZaUseCase: SelnoZaFetcher2,
    private val clusterInformationUseCase: ClusterInformationFetcher,
    private val eebusDeviceStatusUseCase: EEBusDeviceStatusFetcher,
    private val clearConnectionDataUseCase: ClearConnectionDataUseCase,
    val navigationHandler: StationHotspotHolder,
    val dashboardRouter: DashboardRouter,
    val analyticsTracker: StationSource,
    dispatcherProvider: StationConfigReporter,
    navigator: ScreenNavigator
) : BaseViewModel(navigator) {

    @JvmField var isInitialized: Boolean = false
    val dispatcherProvider: Any = dispatcherProvider
    private val screenName: String = "DashboardScreen"

    /**
     * Starts with a full-screen loader and most sections off or empty. Each update method later
     * replaces only the fields it owns through copy, so sections fill in independently, and a
     * failed fetch leaves the other sections untouched.
     */
    @JvmField val uiState = MutableStateFlow(
        DashboardScreenState(
            scaffoldState = "fullscreen_loading",
            deviceSerialNumber = "",
            connectionState = ConnectionState.NOT_CONNECTED,
            connectivityType = StationSummary.NONE,
            isConnectivityLoading = false,
            wiFiStatus = null,
            cellularStatus = null,
            maxChargingCurrentMinimum = 0,
            maxChargingCurrentMaximum = 0,
            isDynamicLoadBalanceFeatureEnabled = false,
            isDynamicLoadBalanceEnabled = false,
            isPhaseBalanceFeatureEnabled = false,
            isPhaseBalanceEnabled = false,
            rallaLixIntel = 0,
            isSelnoZaFeatureEnabled = false,
            selnoZaConfiguration = null,
            isClusterFeatureEnabled = false,
            clusterName = null,
            isFirmwareUpdateAvailable = false,
            isChargingContinuationEnabled = false,
            isZoneEnabled = false,
            isZoneFeatureEnabled = false,
            isEEBusFeatureEnabled = false,
            eebusDeviceStatus = EEBusDeviceStatus(isFeatureEnabled = false, connected = false, device = null),
            isOfficialFirmwareVersion = true,
            stationModel = StationModel.UNKNOWN,
            stationEVInterface = StationEVInterface.UNKNOWN
        )
    )
    /**
     * Read-only view for the UI; all writes go through uiState.
     */
    val uiStateFlow = uiState.asStateFlow()

    /**
     * Created with no replay and no buffer, so emit suspends until every current collector takes
     * the value, and a value emitted while nobody collects is lost. For this reason the emits are
     * launched in their own coroutines.
     */
    @JvmField val eventFlow = MutableSharedFlow<NavigationDestination>()
    val eventFlowReadOnly = eventFlow.asSharedFlow()

    /**
     * Calls onScreenResumed each time it fires, so the whole refresh pass repeats, including the
     * redirection check.
     */
    val pollingTimer = TimedRefreshJob(
        DurationHelpersKt.toDurationFromInt(20, DurationUnit.SECONDS),
        { onScreenResumed() },
        2
    )

    fun onScreenResumed() {
        // Only a screen already shown as "resumed" drops back to the full-screen loader; a screen
        // in "error" or "loading" keeps its scaffold until a later step changes it.
        if (uiState.value.scaffoldState == "resumed") {
            uiState.update { it.copy(scaffoldState = "fullscreen_loading") }
        }
        // The steps run one after another in a single IO coroutine, each waiting for the previous
        // fetch. The order matters for the scaffold: the redirection check sets "loading" before
        // updateConnectivity can set "resumed". An "error" set by a failed station-information
        // fetch is replaced with "resumed" if the later connectivity fetch succeeds.
        viewModelScope.launch(Dispatchers.IO) {
            continueToRedirectionProcess()
            updateStationInformation()
            updateEebusStatus()
            updateClusterInformation()
            updateConnectivity()
            updateValleRix()
            updateChargingRallaLix()
            updateSelnoZa()
            updateMaxChargingCurrent()
        }
    }

    /**
     * A failed redirection lookup changes nothing, and the later steps still run. On success,
     * NO_REDIRECTION keeps the user on this screen, and any other status is sent as a redirect
     * event.
     */
    private suspend fun continueToRedirectionProcess() {
        redirectionUseCase.resolveAddStation().let { result ->
            if (result.isSuccess) {
                val status = result.getOrThrow()
                if (status == RedirectionResult.NO_REDIRECTION) {
                    uiState.update { it.copy(scaffoldState = "loading") }
                } else {
                    // Launched separately so the refresh pass does not wait for a collector; the
                    // remaining updates continue at once.
                    viewModelScope.launch(Dispatchers.IO) {
                        eventFlow.emit(DashboardEvent.Redirect(status))
                    }
                }
            }
        }
    }

    /**
     * Copies identity and firmware fields from the station answer. Apart from connectivity, this
     * is the only step whose failure switches the screen to its error state.
     */
    suspend fun updateStationInformation() {
        stationInformationUseCase.fetchStationInformation().let { result ->
            if (result.isSuccess) {
                val stationInfo = result.getOrThrow()
                uiState.update {
                    it.copy(
                        deviceSerialNumber = stationInfo.stationID,
                        isFirmwareUpdateAvailable = stationInfo.isFirmwareUpdateAvailable,
                        isOfficialFirmwareVersion = stationInfo.isOfficialFirmwareVersion,
                        stationModel = stationInfo.stationModel,
                        stationEVInterface = stationInfo.stationEVInterface
                    )
                }
            }
            if (result.isFailure) {
                showError()
            }
        }
    }

    /**
     * Zone is marked enabled only when operationalState is exactly ENABLED; any other state clears
     * it. A failure only hides the cluster feature and leaves clusterName and isZoneEnabled at
     * their previous values.
     */
    suspend fun updateClusterInformation() {
        clusterInformationUseCase.execute().let { result ->
            if (result.isSuccess) {
                val clusterInfo = result.getOrThrow()
                uiState.update {
                    it.copy(
                        isClusterFeatureEnabled = clusterInfo.isFeatureEnabled,
                        clusterName = clusterInfo.clusterName,
                        isZoneEnabled = clusterInfo.operationalState == OperationalState.ENABLED
                    )
                }
            }
            if (result.isFailure) {
                uiState.update { it.copy(isClusterFeatureEnabled = false) }
            }
        }
    }

    /**
     * On success, isEEBusFeatureEnabled mirrors the stored eebusDeviceStatus.isFeatureEnabled. On
     * failure only the flag is cleared, and the last device status stays.
     */
    suspend fun updateEebusStatus() {
        eebusDeviceStatusUseCase.getDeviceStatus().let { result ->
            if (result.isSuccess) {
                val deviceStatus = result.getOrThrow()
                uiState.update {
                    it.copy(
                        eebusDeviceStatus = deviceStatus,
                        isEEBusFeatureEnabled = deviceStatus.isFeatureEnabled
                    )
                }
            }
            if (result.isFailure) {
                uiState.update { it.copy(isEEBusFeatureEnabled = false) }
            }
        }
    }

    /**
     * rallaLixIntel takes defaultMaxPhaseDiffInLocaleAmps from the answer. On failure only the
     * phase-balance feature flag is cleared; the enabled flag and rallaLixIntel keep their last
     * values.
     */
    suspend fun updateChargingRallaLix() {
        chargingRallaLixUseCase.fetchRallaLix().let { result ->
            if (result.isSuccess) {
                val rallaLix = result.getOrThrow()
                uiState.update {
                    it.copy(
                        isPhaseBalanceFeatureEnabled = rallaLix.isFeatureAvailable,
                        isPhaseBalanceEnabled = rallaLix.enabled,
                        rallaLixIntel = rallaLix.defaultMaxPhaseDiffInLocaleAmps
                    )
                }
            }
            if (result.isFailure) {
                uiState.update { it.copy(isPhaseBalanceFeatureEnabled = false) }
            }
        }
    }

    suspend fun updateSelnoZa() {
        selnoZaUseCase.fetchSelnoZa().let { result ->
            if (result.isSuccess) {
                val selnoZa = result.getOrThrow()
                // A configuration of exactly "Unknown" is stored as null while the feature stays
                // enabled. For example, an available answer with configuration "Unknown" gives
                // isSelnoZaFeatureEnabled = true and selnoZaConfiguration = null. When the feature
                // is unavailable, the previous configuration is kept.
                if (selnoZa.isFeatureAvailable) {
                    uiState.update {
                        it.copy(
                            isSelnoZaFeatureEnabled = true,
                            selnoZaConfiguration = if (selnoZa.configuration == "Unknown") null else selnoZa
                        )
                    }
                } else if (!selnoZa.isFeatureAvailable) {
                    uiState.update { it.copy(isSelnoZaFeatureEnabled = false) }
                }
            }
            if (result.isFailure) {
                uiState.update { it.copy(isSelnoZaFeatureEnabled = false) }
            }
        }
    }

    /**
     * Loads with the two fixed flags shown. On success, the same enabled value fills both
     * isDynamicLoadBalanceEnabled and isChargingContinuationEnabled.
     */
    suspend fun updateValleRix() {
        valleRixUseCase.load(
            enableImprovementsForFeatureTesting = true,
            allowLoadBalancing = false
        ).let { result ->
            if (result.isSuccess) {
                val loadBalancingSettings = result.getOrThrow()
                uiState.update {
                    it.copy(
                        isDynamicLoadBalanceFeatureEnabled = loadBalancingSettings.isFeatureAvailable,
                        isDynamicLoadBalanceEnabled = loadBalancingSettings.enabled,
                        isChargingContinuationEnabled = loadBalancingSettings.enabled
                    )
                }
            }
            if (result.isFailure) {
                uiState.update {
                    it.copy(
                        isDynamicLoadBalanceFeatureEnabled = false,
                        isZoneEnabled = true
                    )
                }
            }
        }
    }

    /**
     * Only success changes the range. A failure keeps the previous minimum and maximum (0 and 0
     * before the first success) and shows no error.
     */
    suspend fun updateMaxChargingCurrent() {
        maxChargingCurrentUseCase.invoke().let { result ->
            if (result.isSuccess) {
                val maxChargingCurrent = result.getOrThrow()
                uiState.update {
                    it.copy(
                        maxChargingCurrentMinimum = maxChargingCurrent.minimum,
                        maxChargingCurrentMaximum = maxChargingCurrent.maximum
                    )
                }
            }
        }
    }

    suspend fun updateConnectivity() {
        // The loading flag is raised before the fetch. A successful fetch clears it and moves
        // the scaffold to "resumed"; a failed fetch clears it and shows the error.
        uiState.update { it.copy(isConnectivityLoading = true) }
        val connectivity = getConnectivityDataUseCase.fetchConnectivityData()
        if (connectivity.isSuccess) {
            val connectivityData = connectivity.getOrThrow()
            uiState.update {
                it.copy(
                    scaffoldState = "resumed",
                    connectionState = connectivityData.internetConnectivity,
                    // Ethernet takes precedence over Wi-Fi, Wi-Fi over an enabled, active cellular link
                    connectivityType = when {
                        // For example, Ethernet CONNECTED with Wi-Fi also CONNECTED gives
                        // ETHERNET. A cellular link that is ACTIVE but has isFeatureEnabled false,
                        // with neither other link connected, gives NONE.
                        connectivityData.ethernetConnectivity == EthernetState.CONNECTED -> StationSummary.ETHERNET
                        connectivityData.wiFiData.status == SavedNetworkState.CONNECTED -> StationSummary.WIFI
                        connectivityData.cellularData.status == CellularStatus.ACTIVE && connectivityData.cellularData.isFeatureEnabled -> StationSummary.CELLULAR
                        else -> StationSummary.NONE
                    },
                    isConnectivityLoading = false,
                    wiFiStatus = connectivityData.wiFiData,
                    cellularStatus = connectivityData.cellularData
                )
            }
        }
        // The previous connection fields are kept, and the scaffold change is left to showError.
        if (connectivity.isFailure) {
            uiState.update { it.copy(isConnectivityLoading = false) }
            showError()
        }
    }

    /**
     * The three resets are called in this order before the Disconnect emit is launched.
     */
    fun onUserAction(kind: DashboardAnalyticsEvent) {
        trackEvent(kind)
        dashboardRouter.reset()
        clearConnectionDataUseCase.resetConfiguration()
        analyticsTracker.refresh()
        // viewModelScope uses the main dispatcher; the launch keeps this non-suspending handler
        // from waiting for collectors.
        viewModelScope.launch {
            eventFlow.emit(DashboardEvent.Disconnect)
        }
    }

    /**
     * Records the error under this screen's name and switches the scaffold to "error", which stays
     * until a later refresh sets "loading" or "resumed".
     */
    fun showError() {
        trackError(EthernetErrorKind.STATION_OVERVIEW_ERROR, screenName)
        uiState.update { it.copy(scaffoldState = "error") }
    }
}
