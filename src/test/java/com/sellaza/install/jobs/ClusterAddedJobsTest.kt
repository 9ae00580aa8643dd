package com.sellaza.install.jobs

import android.app.Application
import android.os.Looper
import app.caltemex.CalteMexAddedActionLambda
import app.caltemex.CalteMexAddedScreenState
import app.cluster.StationDependencies
import app.clusterinfo.ClusterDao
import app.config.StationConfigHolder
import com.sellaza.install.data.models.ClusterInformationDataModel
import com.sellaza.install.domain.models.ClusterListItem
import com.sellaza.install.ui.BaseApplication
import com.sellaza.install.ui.calteMexAdded.CalteMexAddedScreenViewModel
import install.cluster.ClusterInformationHolder
import install.cluster.ClusterSelectionUpdater
import java.time.Duration
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import runtime.ScreenControls
import settings.SettingsStore
import station.StationContext

/** Adding the paired station to the cluster chosen for it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClusterAddedJobsTest {
    private val graph = JobGraph()

    @After
    fun tearDown() = graph.stop()

    @Test
    fun theStationIsGivenTheTargetClustersIdentityKeyAndCurrents() {
        val clusters = ClusterDao().apply {
            this.clusters["c-1"] = ClusterInformationDataModel("k-1", Date())
            targetCluster = ClusterListItem("c-1", "Garage", 63f, 16f, listOf("SZ0002"))
        }
        val deps = { variant: Int -> StationDependencies(graph.repository, graph.repository, graph.dataManager, variant) }
        // ScreenViewModelProvider case 12.
        val model = CalteMexAddedScreenViewModel(
            ClusterSelectionUpdater(clusters, 0), graph.stationSource(7), graph.stationSource(8), deps(6), deps(5), deps(7),
            StationContext(0, 0).apply { clusterInformationRepository = clusters }, ClusterSelectionUpdater(clusters, 1), ClusterInformationHolder(clusters, 1),
            SettingsStore().apply { clusterInformationRepository = clusters }, StationConfigHolder(graph.draft), graph.navigator(),
        )
        CalteMexAddedActionLambda(model, 3).performAction()
        // The add starts a second later on the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        awaitJob(10000) { (model.uiState.value as CalteMexAddedScreenState).scaffoldState == "resumed" }
        assertEquals(listOf<Any>("Garage", 2), (model.uiState.value as CalteMexAddedScreenState).run { listOf(clusterName, valdaVex) })
        val cluster = graph.station.stored("api/v1/clb-settings/cluster-data")!!
        assertTrue(cluster, listOf("\"cluster_id\":\"c-1\"", "\"cluster_max_static_current\":63", "\"charger_current_budget\":16").all { it in cluster })
        assertTrue(graph.station.stored("api/v1/clb-settings/cluster-security-key")!!.contains("k-1"))
    }

    /**
     * Add station on the settings of SZ0001, in Garage-2 (32 A, 8 A a station), finds it already in
     * the cluster; the next station paired, SZ0002, is added once: 2 of 4, also back on the screen.
     */
    @Test
    @Config(application = BaseApplication::class)
    fun addStationOnAClusterMemberAddsTheNextStationOnce() {
        val app = AppRun().login("SZ0001")
        app.station.put(
            "api/v1/clb-settings/cluster-data",
            "{\"cluster_id\":\"c-2\",\"cluster_name\":\"Garage-2\",\"cluster_max_static_current\":32,\"charger_current_budget\":8,\"station_ids\":[\"SZ0001\"]}",
        )
        app.station.put("api/v1/clb-settings/cluster-security-key", "{\"key\":\"k-2\"}")
        app.station.put("api/v1/clb-settings/clb-status", "{\"enabled\":true}")
        // The cluster settings over the overview, which Add station goes back to.
        app.go("dashboard").go("clusterSettings")
        val dao = app.component.clusterInformationRepositoryProvider.get() as ClusterDao
        // The settings keep the cluster's key once loaded.
        app.await { dao.clusters.isNotEmpty() && app.controls().any { it.text() == "Add station" } }
        app.click("Add station")
        awaitJob(15_000) { app.idle(); app.route == "calteMexAlreadyInCluster" }
        app.click("Continue")
        app.await { app.route == "calvaTecInstructions" }
        // The stand-in becomes the next station, SZ0002, in no cluster, paired; its overview redirects.
        app.station.put("api/v1/clb-settings/cluster-security-key", "{\"key\":\"\"}")
        app.station.put("api/v1/clb-settings/clb-status", "{\"enabled\":false}")
        app.login("SZ0002").go("dashboard")
        awaitJob(15_000) { app.idle(); app.route == "calteMexAdded" }
        val added = { awaitJob(15_000, Duration.ofSeconds(1)) { app.idle(); "2 of 4 stations are now in Garage-2." in ScreenControls.texts() } }
        added()
        app.click("Add another station")
        app.await { app.route == "calvaTecInstructions" }
        compose.ComposeSetup.onBackPressed()
        app.await { app.route == "calteMexAdded" }
        // A second add would start a second on and send its four settings half a second apart.
        repeat(8) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); Thread.sleep(500) }
        added()
        assertEquals(listOf("SZ0001", "SZ0002"), dao.targetCluster!!.stationIds)
        app.stop()
    }
}
