package com.sellaza.install.jobs

import android.app.Application
import app.energymanager2.EnergyManagerInfoLoader
import app.energymanager2.PairingDisabler
import app.energymanager2.PairingStatusChecker
import app.install.StationInformationRepository
import app.zaldelix.PairingActionLambda
import app.zaldelix.ZaldeLixScreenState
import com.sellaza.install.ui.energyManagerInformation.EnergyManagerInformationScreenViewModel
import com.sellaza.install.ui.zaldeLix.ZaldeLixScreenViewModel
import energymanager.information.ScreenActionLambda
import install.config.NavigationDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The EEBus energy manager: pairing the station with it and forgetting it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EEBusJobsTest {
    private val graph = JobGraph()

    @After
    fun tearDown() = graph.stop()

    @Test
    fun pairingTheChosenEnergyManagerPairsItOnTheStationAndShowsIt() {
        val model = ZaldeLixScreenViewModel(PairingStatusChecker(graph.stationSource()), graph.currentSettings(), graph.navigator())
        model.mutableState.value = ZaldeLixScreenState("resumed", "ship-7", "ski-7")
        val events = received(model.events)
        PairingActionLambda(model, 2).invoke()
        awaitJob { events.isNotEmpty() }
        assertTrue(graph.station.stored("api/v1/eebus-settings/paired-devices")!!.contains("\"ski\":\"ski-7\""))
        assertEquals("energyManagerInformation", (events[0] as NavigationDestination).route)
    }

    @Test
    fun forgettingTheEnergyManagerUnpairsItAndStartsANewSearch() {
        graph.station.put("api/v1/eebus-settings/paired-devices", "[{\"ship_id\":\"ship-7\",\"ski\":\"ski-7\"}]")
        val model = EnergyManagerInformationScreenViewModel(
            graph.context, EnergyManagerInfoLoader(graph.stationSource(), StationInformationRepository(graph.stationSource())),
            graph.currentSettings(), PairingDisabler(graph.stationSource()), graph.navigator(),
        )
        val events = received(model.events)
        ScreenActionLambda(model, 0).b()
        awaitJob { events.isNotEmpty() }
        assertEquals("[]", graph.station.stored("api/v1/eebus-settings/paired-devices"))
        assertTrue((events[0] as NavigationDestination).route.startsWith("energyManagerSearch"))
    }
}
