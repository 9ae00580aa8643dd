package com.sellaza.install.ui.calteMexAdded

import androidx.lifecycle.viewModelScope
import app.cluster.StationDependencies
import app.clusterinfo.ClusterDao
import app.caltemex.CalteMexAddedScreenState
import app.config.StationConfigHolder
import analytics.DashboardAnalyticsEvent
import app.di.BaseViewModel
import app.navigation.ScreenNavigator
import app.settings.SettingsStore
import app.station.StationContext
import app.stations.StationSource
import install.cluster.ClusterInformationHolder
import install.cluster.ClusterSelectionUpdater
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CalteMexAddedScreenViewModel(
    private val selectClusterUseCase: ClusterSelectionUpdater,
    private val deviceRepository: StationSource,
    private val stationRepository: StationSource,
    private val clusterRepository: StationDependencies,
    private val logger: StationDependencies,
    private val analytics: StationDependencies,
    private val navigator: StationContext,
    private val clusterUseCase: ClusterSelectionUpdater,
    private val errorHandler: ClusterInformationHolder,
    private val resourceProvider: SettingsStore,
    private val getConnectionInformationUseCase: StationConfigHolder,
    screenNavigator: ScreenNavigator
) :
    BaseViewModel(screenNavigator) {

    private val uiState = MutableStateFlow(CalteMexAddedScreenState("loading", "", "", 0, 0))
    val state = uiState.asStateFlow()

    private val events = MutableSharedFlow<CalteMexAddedScreenEvent>()
    val eventFlow = events.asSharedFlow()

    init {
        // Runs synchronously in init, so first observers already see stationId. It is read once,
        // and later changes are not picked up.
        uiState.update { it.copy(stationId = getConnectionInformationUseCase.state.current().stationID) }

        // Sets "loaded" after stationId, on a background thread.
        viewModelScope.launch(Dispatchers.IO) {
            uiState.update { it.copy(status = "loaded") }
        }
    }

    // Collects the cluster for the given id and hands it out through a deferred.
    suspend fun selectCalteMex(clusterId: String): CompletableDeferred<Any?> {
        val deferred = CompletableDeferred<Any?>()
        // Only the first emitted value completes the deferred. If the flow fails or emits nothing,
        // the returned deferred is never completed.
        selectClusterUseCase(clusterId)
            .catch { }
            .collect { deferred.complete(it) }
        return deferred
    }

    fun onDone(event: DashboardAnalyticsEvent) {
        (resourceProvider.dao as ClusterDao).isActive = false
        errorHandler.state.isActive = false

        // Both flags are cleared synchronously before Done is emitted, so whoever handles Done
        // sees them as false. Done is lost if nothing is collecting eventFlow.
        viewModelScope.launch {
            events.emit(CalteMexAddedScreenEvent.Done)
        }
    }
}
