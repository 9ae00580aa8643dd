package com.sellaza.install.ui.clusterSelection

import androidx.lifecycle.viewModelScope
import app.cluster.StationDependencies
import app.cluster2.ClusterSelectionScreenState
import app.di.BaseViewModel
import app.navigation.ScreenNavigator
import app.repository.ClusterRepositoryHolder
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
    private val deviceRepository: StationSource,
    private val navigator: ClusterRepositoryHolder,
    private val selectClusterUseCase: ClusterSelectionUpdater,
    private val clusterRepository: StationSource,
    private val stationRepository: StationSource,
    private val logger: StationDependencies,
    private val analytics: StationDependencies,
    private val errorHandler: StationDependencies,
    private val clusterUseCase: ClusterSelectionUpdater,
    private val resourceProvider: SettingsStore,
    screenNavigator: ScreenNavigator
) :
    BaseViewModel(screenNavigator) {

    private val uiState = MutableStateFlow(ClusterSelectionScreenState("loading", emptyList()))
    val state = uiState.asStateFlow()

    /**
     * No replay: events emitted while nothing collects are lost.
     */
    private val events = MutableSharedFlow<ClusterSelectionScreenEvent>()
    val eventFlow = events.asSharedFlow()

    init {
        // If getClusters throws, state stays at "loading".
        viewModelScope.launch(Dispatchers.IO) {
            uiState.value = ClusterSelectionScreenState("loaded", clusterRepository.getClusters())
        }
    }

    // Collects the cluster for the given id and hands it out through a deferred.
    suspend fun selectCluster(clusterId: String): CompletableDeferred<Any?> {
        val deferred = CompletableDeferred<Any?>()
        // Only the first emitted value completes the deferred. If the flow fails or emits nothing,
        // the returned deferred is never completed.
        selectClusterUseCase(clusterId)
            .catch { }
            .collect { deferred.complete(it) }
        // Returns only once the flow ends, so any value is already set.
        return deferred
    }
}
