/*
 * Checks the screen shown when a station that already belongs to a cluster is about to join one. A
 * shared ClusterDao holds the target cluster, Garage (c-1). clusterOnStation puts the station's
 * own cluster data, c-9 with a chosen name and budget, before model() builds the view model, which
 * loads as it is built. The tests read the loaded state or, in the running app, follow the
 * screen's two buttons.
 */
package com.sellaza.install.jobs

import android.app.Application
import access.ClusterRepositoryAccess
import app.cluster.station.CalteMexAlreadyInClusterState
import app.clusterinfo.ClusterDao
import app.config.StationConfigHolder
import com.sellaza.install.ui.BaseApplication
import com.sellaza.install.domain.models.ClusterListItem
import com.sellaza.install.ui.calteMexAlreadyInCluster.CalteMexAlreadyInClusterScreenViewModel
import install.cluster.ClusterSelectionUpdater
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import station.StationContext

/** A station that is already in a cluster when it is to join one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClusterMembershipJobsTest {
    private val graph = JobGraph()
    /**
     * The target the station's own cluster is compared with; the model's updater, access and
     * context all share this one dao.
     */
    private val clusters = ClusterDao().apply { targetCluster = ClusterListItem("c-1", "Garage", 63f, 16f, listOf("SZ0002")) }

    @After
    fun tearDown() = graph.stop()

    /** ScreenViewModelProvider case 13. */
    private fun model(): CalteMexAlreadyInClusterScreenViewModel {
        // All station access goes to the graph's one repository and data manager, with the cluster
        // information kept in clusters.
        val access = ClusterRepositoryAccess().apply {
            stationRepository = graph.repository; mockedStationRepository = graph.repository; mockedDataManager = graph.dataManager; clusterInformationRepository = clusters
        }
        return CalteMexAlreadyInClusterScreenViewModel(
            ClusterSelectionUpdater(clusters, 0), access, StationContext(0, 0).apply { clusterInformationRepository = clusters }, StationConfigHolder(graph.draft), graph.navigator(),
        )
    }

    /**
     * The station's cluster has id c-9 and a single member, SZ0001, the id the state reports as
     * stationId.
     */
    private fun clusterOnStation(name: String, budget: Int) = graph.station.put(
        "api/v1/clb-settings/cluster-data",
        "{\"cluster_id\":\"c-9\",\"cluster_name\":\"$name\",\"cluster_max_static_current\":63,\"charger_current_budget\":$budget,\"station_ids\":[\"SZ0001\"]}",
    )

    @Test
    fun theStationsClusterIsComparedWithTheTargetCluster() {
        clusterOnStation("Garage", 16)
        val model = model()
        awaitJob { (model.uiState.value as CalteMexAlreadyInClusterState).scaffoldState == "resumed" }
        val state = model.uiState.value as CalteMexAlreadyInClusterState
        // sameCluster is true although the ids differ (c-9 on the station, c-1 as target), so
        // matching ids are not what makes it true.
        assertEquals(listOf<Any>("SZ0001", "Garage", true), listOf(state.stationId, state.targetClusterName, state.sameCluster))
    }

    @Test
    @Config(application = BaseApplication::class)
    fun alreadyInAClusterLeadsOnToThePairingInstructionsOrEndsTheAddAtTheOverview() {
        val app = AppRun().login().go("calteMexAlreadyInCluster")
        app.click("Continue")
        app.await { app.route == "calvaTecInstructions" }
        app.go("calteMexAlreadyInCluster")
        // The screen's own dao, reached through its model, is given a target so the overview
        // button has one to clear.
        val dao = app.viewModel<CalteMexAlreadyInClusterScreenViewModel>().clusterKeyStore.repository.apply { targetCluster = ClusterListItem("c-1", "Garage", 63f, 16f, listOf("SZ0002")) }
        app.click("Go to overview")
        app.await { app.route == "dashboard" }
        // Going to the overview drops the target cluster.
        assertEquals(null, dao.targetCluster)
        app.stop()
    }

    @Test
    fun aDefaultClusterWithoutBudgetCountsAsAFailure() {
        clusterOnStation("default", 0)
        val model = model()
        // Waits for loading to end either way, rather than for a particular outcome.
        awaitJob { (model.uiState.value as CalteMexAlreadyInClusterState).scaffoldState != "fullscreen_loading" }
        // A cluster named default with a 0 budget ends in the error state instead of a comparison.
        assertEquals("error", (model.uiState.value as CalteMexAlreadyInClusterState).scaffoldState)
    }
}
