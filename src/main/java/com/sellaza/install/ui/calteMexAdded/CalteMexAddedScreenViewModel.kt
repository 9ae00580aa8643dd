/*
 * Holds a screen state that starts as loading, picks up the configured station id during
 * construction, and is then marked loaded. Beside it runs a one-shot event stream. selectCalteMex
 * resolves a cluster by id into a deferred, and onDone clears two stored flags before emitting
 * Done.
 */
package com.sellaza.install.ui.calteMexAdded

import androidx.lifecycle.viewModelScope
import app.cluster.StationDependencies
import app.clusterinfo.ClusterDao
import app.caltemex.CalteMexAddedScreenState
import app.config.StationConfigHolder
import app.clusterinfo.clusterKeyFetcher
import analytics.DashboardAnalyticsEvent
import app.di.BaseViewModel
import app.navigation.ScreenNavigator
import app.settings.SettingsStore
import station.StationContext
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
    val deviceRepository: StationSource,
    val stationRepository: StationSource,
    val clusterRepository: StationDependencies,
    val logger: StationDependencies,
    val analytics: StationDependencies,
    val navigator: StationContext,
    val clusterUseCase: ClusterSelectionUpdater,
    @JvmField val errorHandler: ClusterInformationHolder,
    @JvmField val resourceProvider: SettingsStore,
    val getConnectionInformationUseCase: StationConfigHolder,
    screenNavigator: ScreenNavigator
) :
    BaseViewModel(screenNavigator) {

    @JvmField val uiState = MutableStateFlow(CalteMexAddedScreenState("loading", "", "", 0, 0))
    val state = uiState.asStateFlow()

    /**
     * This flow has no replay or buffer, so an event emitted while nobody collects is dropped
     * rather than queued.
     */
    val events = MutableSharedFlow<Any>()
    val eventFlow = events.asSharedFlow()

    init {
        // Runs synchronously inside init, so the station id is in the state before the IO
        // coroutine below can touch it.
        uiState.update { CalteMexAddedScreenState.copy(it, null, getConnectionInformationUseCase.state.stationId, null, 0, 0, 29) }

        viewModelScope.launch(Dispatchers.IO) {
            // Only switches the status to "loaded", and update keeps the station id written just
            // above.
            uiState.update { CalteMexAddedScreenState.copy(it, "loaded", null, null, 0, 0, 30) }
        }
    }

    // Collects the cluster for the given id and hands it out through a deferred.
    suspend fun selectCalteMex(clusterId: String): CompletableDeferred<Any?> {
        val deferred = CompletableDeferred<Any?>()
        // Only the first emitted value completes the deferred. If the flow fails, the deferred
        // completes with that error; if it emits nothing, the returned deferred is never completed.
        clusterKeyFetcher(selectClusterUseCase.repository, clusterId)
            .catch { deferred.completeExceptionally(it) }
            .collect { deferred.complete(it) }
        // collect returns only once the flow ends, and catch stops errors from escaping. The
        // caller waits for the whole flow, and the deferred is already settled unless nothing was
        // emitted.
        return deferred
    }

    /**
     * The cast throws if the repository is not a ClusterDao; then the second flag stays set and
     * Done is never emitted.
     */
    fun onDone(event: DashboardAnalyticsEvent?) {
        (resourceProvider.clusterInformationRepository as ClusterDao).loadBalancingEnabled = false
        errorHandler.repository.clusterState = false

        viewModelScope.launch {
            events.emit(CalteMexAddedScreenEvent.Done)
        }
    }
}
