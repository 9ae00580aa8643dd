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
}
