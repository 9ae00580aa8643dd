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
    private val dao = ClusterDao()

    @After
    fun tearDown() = graph.stop()

    /** FeatureComponent.createClusterInfoModel. */
    private fun clusterInfo() = StationContext(0, 0).apply { clusterInformationRepository = dao }

    @Test
    fun stationsInTheClusterAreListed() {
        dao.targetCluster = ClusterListItem("c-1", "Garage", 63f, 16f, listOf("SZ0001", "SZ0002"))
        val model = ValdaVexListScreenViewModel(clusterInfo(), graph.navigator())
        awaitJob { (model.uiState.value as ValdaVexListScreenState).scaffoldState == "resumed" }
        assertEquals(listOf("SZ0001", "SZ0002"), (model.uiState.value as ValdaVexListScreenState).valdaVexList)
    }

    @Test
    @Config(application = BaseApplication::class)
    fun addingAStationFromTheClusterListOpensTheScanner() {
        val app = AppRun().login().go("valdaVexList")
        app.click("Scan the station's code")
        app.await { app.route == "qrCodeScanner/{defaultBackRoute}" }
        app.stop()
    }

    @Test
    fun stationLimitIsConfirmedForTheTargetCluster() {
        dao.targetCluster = ClusterListItem("c-1", "Garage", 63f, 16f, listOf("SZ0001"))
        val model = ZenlaZaScreenViewModel(clusterInfo(), graph.navigator())
        awaitJob { (model.uiState.value as ZenlaZaScreenState).toastText.isNotEmpty() }
        assertTrue((model.uiState.value as ZenlaZaScreenState).toastText.startsWith("Set station limit to "))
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
        val model = ZenlaZaScreenViewModel(clusterInfo(), graph.navigator())
        awaitJob { (model.uiState.value as ZenlaZaScreenState).status.isNotEmpty() }
        assertEquals("Target cluster information not set.", (model.uiState.value as ZenlaZaScreenState).status)
    }
}
