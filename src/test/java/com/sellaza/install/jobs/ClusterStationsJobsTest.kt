/*
 * Covers the screens around a cluster's stations: the station list of a chosen cluster, the step
 * from that list to the scanner, and the per-station limit screen. Most tests run the app.
 * garageInTheNetwork puts a cluster list on the station, the cluster choice is opened and Garage
 * is picked, and the route the pick leads to shows which case applies. The last test builds the
 * limit model by hand over an empty ClusterDao.
 */
package com.sellaza.install.jobs

import android.app.Application
import app.clusterinfo.ClusterDao
import app.valdavex.ValdaVexListScreenState
import zenlaza.ZenlaZaScreenState
import com.sellaza.install.domain.models.ClusterListItem
import com.sellaza.install.ui.valdaVexList.ValdaVexListScreenViewModel
import com.sellaza.install.ui.zenlaZa.ZenlaZaScreenViewModel
import com.sellaza.install.ui.BaseApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import station.StationContext

/** The stations of the cluster the station joins, and its per-station limit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClusterStationsJobsTest {
    private val graph = JobGraph()
    /**
     * Starts empty, so no target cluster is set unless a test sets one.
     */
    private val dao = ClusterDao()

    @After
    fun tearDown() = graph.stop()

    /** FeatureComponent.createClusterInfoModel. */
    private fun clusterInfo() = StationContext(0, 0).apply { clusterInformationRepository = dao }

    /** The network's cluster list holds Garage (63 A, 21 A a station) with the given stations. */
    private fun garageInTheNetwork(app: AppRun, stations: String) = app.station.put(
        "api/v1/clb-settings/cluster-list",
        "[{\"cluster_id\":\"c-1\",\"cluster_name\":\"Garage\",\"cluster_max_static_current\":63,\"charger_current_budget\":21,\"station_ids\":[$stations]}]",
    )

    @Test
    @Config(application = BaseApplication::class)
    fun theStationListOfAClusterPickedFromTheChoiceShowsItsStations() {
        // SZ0003 is not one of Garage's two stations.
        val app = AppRun().login("SZ0003")
        garageInTheNetwork(app, "\"SZ0001\",\"SZ0002\"")
        app.go("clusterSelection")
        awaitJob(15_000) { app.idle(); app.controls().any { it.text() == "Garage" } }
        app.click("Garage")
        // With two stations listed, picking Garage leads to the add instructions.
        app.await { app.route == "clusterAddStationInstructions" }
        // The first clickable on the instructions screen opens the station list.
        app.click("clickable", 0)
        app.await { app.route == "valdaVexList" }
        val list = app.viewModel<ValdaVexListScreenViewModel>()
        // The list shows the cluster's stations in the order they were put on the station.
        app.await { app.controls().isNotEmpty() && (list.uiState.value as ValdaVexListScreenState).valdaVexList == listOf("SZ0001", "SZ0002") }
        app.stop()
    }

    @Test
    @Config(application = BaseApplication::class)
    fun addingAStationFromTheClusterListOpensTheScanner() {
        val app = AppRun().login()
        // The cluster the station joins, as the cluster choice sets it; the list shows once it is loaded.
        (app.component.clusterInformationRepositoryProvider.get() as ClusterDao).targetCluster = ClusterListItem("c-1", "Garage", 63f, 16f, listOf("SZ0001"))
        app.go("valdaVexList")
        app.await { app.controls().any { it.text() == "Scan the station's code" } }
        app.click("Scan the station's code")
        app.await { app.route == "qrCodeScanner/{defaultBackRoute}" }
        app.stop()
    }

    /** A cluster of 63 A for 3 stations is created; once it holds three, a fourth station picking it is shown its limit. */
    @Test
    @Config(application = BaseApplication::class)
    fun aFullClusterPickedFromTheChoiceShowsTheStationsShareAsItsLimit() {
        // SZ0001 creates Garage for 3 stations at 63 A, which gives 63 / 3 = 21 A each.
        val app = AppRun().login("SZ0001").go("clusterCreation")
        app.type("Give the cluster a name.", "Garage")
        app.type("Maximum current (A)", "63")
        app.type("Number of stations", "3")
        app.click("Create cluster")
        awaitJob(10_000) { app.idle(); app.route == "dashboard" }
        assertTrue(app.station.stored("api/v1/clb-settings/cluster-data")!!.contains("\"charger_current_budget\":21"))
        // SZ0004 logs in and finds Garage already holding three stations.
        garageInTheNetwork(app.login("SZ0004"), "\"SZ0001\",\"SZ0002\",\"SZ0003\"")
        app.go("clusterSelection")
        awaitJob(15_000) { app.idle(); app.controls().any { it.text() == "Garage" } }
        app.click("Garage")
        // Picking a cluster with three stations listed leads to zenlaZa, not to the add
        // instructions as in the first test.
        app.await { app.route == "zenlaZa" }
        val limit = app.viewModel<ZenlaZaScreenViewModel>()
        // The limit offered is the cluster's 21 A share.
        app.await { limit.screenState.value.toastText == "Set station limit to 21 amps" }
        app.stop()
    }

    @Test
    @Config(application = BaseApplication::class)
    fun theStationLimitLeadsBackToTheClusterChoice() {
        val app = AppRun().login().go("zenlaZa")
        app.click("Choose another cluster")
        app.await { app.route == "clusterSelection" }
        app.stop()
    }

    @Test
    fun stationLimitWithoutATargetClusterShowsTheFailure() {
        // Built over the empty dao, so no target cluster is set.
        val model = ZenlaZaScreenViewModel(clusterInfo(), graph.navigator())
        awaitJob { (model.uiState.value as ZenlaZaScreenState).status.isNotEmpty() }
        // The status carries the failure text instead of a limit.
        assertEquals("Target cluster information not set.", (model.uiState.value as ZenlaZaScreenState).status)
    }
}
