package com.sellaza.install.jobs

import android.app.Application
import app.coroutines.WifiProfilePoster
import app.weldarex.WeldaRexActions
import app.weldarex.WeldaRexScreenState
import com.sellaza.install.ui.weldaRex.WeldaRexScreenViewModel
import install.config.NavigationDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The station's internet connections: Wi-Fi networks added on the station. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkJobsTest {
    private val graph = JobGraph()

    @After
    fun tearDown() = graph.stop()

    private fun addNetwork(ssid: String, password: String): WeldaRexScreenViewModel {
        val model = WeldaRexScreenViewModel(WifiProfilePoster(graph.stationSource(), graph.crashlytics()), graph.currentSettings(), graph.navigator())
        model.uiState.value = WeldaRexScreenState("resumed", ssid, false, password, false, false)
        return model
    }

    @Test
    fun addNetworkSavesTheProfileOnTheStationAndGoesToTheNetworks() {
        val model = addNetwork("Workshop", "pa55word")
        val events = received(model.eventFlow)
        WeldaRexActions(model, true, 2).invoke()
        awaitJob { events.isNotEmpty() }
        val profiles = graph.station.stored("api/v1/interfaces/wifi/client/profile")!!
        assertTrue(profiles, profiles.contains("\"Workshop\"") && profiles.contains("\"pa55word\""))
        assertEquals("wifiNetworks/false", (events[0] as NavigationDestination).route)
    }

    @Test
    fun addNetworkWithoutAnSsidShowsTheEmptyNetworkErrorAndSavesNothing() {
        val model = addNetwork("", "pa55word")
        WeldaRexActions(model, true, 2).invoke()
        awaitJob { (model.uiState.value as WeldaRexScreenState).showEmptyNetworkError }
        assertEquals(null, graph.station.stored("api/v1/interfaces/wifi/client/profile")?.takeIf { it.contains("pa55word") })
    }
}
