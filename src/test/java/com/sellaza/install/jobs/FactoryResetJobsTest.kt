package com.sellaza.install.jobs

import analytics.DashboardAnalyticsEvent
import android.app.Application
import app.cluster.StationDependencies
import install.factoryreset.FactoryResetScreenState
import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The factory reset of the station. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FactoryResetJobsTest {
    private val graph = JobGraph()

    @After
    fun tearDown() = graph.stop()

    @Test
    fun factoryResetClearsTheStationsSettingsAndShowsItDone() {
        graph.station.put("api/v1/evse-settings/max-charging-current", "{\"minimum\":6,\"maximum\":25,\"rated_maximum\":32}")
        val model = FactoryResetScreenViewModel(
            StationDependencies(graph.repository, graph.repository, graph.dataManager, 1), graph.chargerStatusSource(),
            graph.stationConfigReset(), graph.stationSource(1), graph.navigator(),
        )
        model.submit(DashboardAnalyticsEvent.FACTORY_RESET_START_BUTTON_RESET)
        awaitJob { (model.mutableState.value as FactoryResetScreenState).resetComplete }
        assertTrue(graph.station.stored("api/v1/evse-settings/max-charging-current")!!.contains("\"maximum\":0"))
    }
}
