/*
 * Holds a screen state made of a status and a list, which starts as loading with no items.
 * Construction launches LoadClustersCoroutine on the IO dispatcher and hands it this view model.
 * selectCluster resolves one cluster by id into a deferred, and events offers a one-shot stream.
 */
package com.sellaza.install.ui.clusterSelection

import androidx.lifecycle.viewModelScope
import app.cluster.StationDependencies
import app.cluster2.ClusterSelectionScreenState
import app.di.BaseViewModel
import app.navigation.ScreenNavigator
import app.clusterrepository.ClusterRepositoryHolder
import app.cluster2.LoadClustersCoroutine
import app.clusterinfo.clusterKeyFetcher
import app.settings.SettingsStore
import app.stations.StationSource
import install.cluster.ClusterSelectionUpdater
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ClusterSelectionScreenViewModel(
    val deviceRepository: StationSource,
    val navigator: ClusterRepositoryHolder,
    private val selectClusterUseCase: ClusterSelectionUpdater,
    val clusterRepository: StationSource,
    val stationRepository: StationSource,
    val logger: StationDependencies,
    val analytics: StationDependencies,
    val errorHandler: StationDependencies,
    @JvmField val clusterUseCase: ClusterSelectionUpdater,
    val resourceProvider: SettingsStore,
    screenNavigator: ScreenNavigator
) :
    BaseViewModel(screenNavigator) {

    val uiState = MutableStateFlow(ClusterSelectionScreenState("loading", emptyList<Any>()))
    val state = uiState.asStateFlow()

    /**
     * This flow has no replay or buffer, so events emitted with no active collector are lost.
     */
    val events = MutableSharedFlow<Any>()
    val eventFlow = events.asSharedFlow()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // Running in viewModelScope ties this work to the view model, so it is cancelled when
            // the view model is cleared.
            LoadClustersCoroutine(this@ClusterSelectionScreenViewModel).run()
        }
    }

    // Collects the cluster for the given id and hands it out through a deferred.
    suspend fun selectCluster(clusterId: String): CompletableDeferred<Any?> {
        val deferred = CompletableDeferred<Any?>()
        // Only the first emitted value completes the deferred. If the flow fails, the deferred
        // completes exceptionally; if it emits nothing, the returned deferred is never completed.
        clusterKeyFetcher(selectClusterUseCase.repository, clusterId)
            .catch { deferred.completeExceptionally(it) }
            .collect { deferred.complete(it) }
        // By now collect has finished and catch has absorbed any error. The deferred is settled
        // unless the flow emitted nothing, and the caller stays suspended for the whole flow.
        return deferred
    }
}
