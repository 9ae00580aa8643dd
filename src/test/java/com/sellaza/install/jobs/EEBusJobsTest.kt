/*
 * Tests the EEBus energy manager screens by building their view models from a JobGraph and
 * stubbing the station's eebus-settings endpoints with graph.station.put before a model is made.
 * The information model loads as it is created. loaded() then waits, stepping the looper's clock
 * one second at a time, until the model leaves loading. Results are read from the models' state
 * flows, from the settings store's message and from the status the station stored under
 * eebus-settings/status.
 */
package com.sellaza.install.jobs

import android.app.Application
import app.energymanager2.DeviceListLoader
import app.energymanager2.EnergyManagerInfoLoader
import app.energymanager2.PairingDisabler
import app.install.StationInformationRepository
import com.sellaza.install.R
import settings.SettingsStore
import app.search.flow.EnergyManagerSearchState
import com.sellaza.install.domain.models.EEBusDevice
import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel
import station.StationContext
import com.sellaza.install.ui.energyManagerInformation.EnergyManagerInformationScreenViewModel
import energymanager.information.EnergyManagerInformationScreenState
import energymanager.information.ScreenActionLambda
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The EEBus energy manager: the instructions to connect it, searching for it, pairing the station with it, its details and connection check, and forgetting it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EEBusJobsTest {
    private val graph = JobGraph()

    @After
    fun tearDown() = graph.stop()

    @Test
    fun searchSwitchesEEBusOnAndListsTheEnergyManagersFound() {
        // Stubs a single device in the search list with ski ski-7, the value the test expects
        // back.
        graph.station.put(
            "api/v1/eebus-settings/devices",
            "[{\"ship_id\":\"ship-7\",\"ship_instance\":\"\",\"ship_host\":\"hems.local\",\"ship_port\":\"4711\",\"ski\":\"ski-7\",\"device_address\":\"\"," +
                "\"device_name\":\"HEMS\",\"brand\":\"\",\"vendor\":\"\",\"serial_number\":\"7\",\"model\":\"\",\"type\":\"EMS\",\"path\":\"\"}]",
        )
        val model = EnergyManagerSearchScreenViewModel(
            graph.context, graph.currentSettings(), DeviceListLoader(graph.stationSource()),
            StationContext(0, 0).apply { stationInformationRepository = StationInformationRepository(graph.stationSource()) }, graph.navigator(),
        )
        // Runs the search action on the model. The wait only starts after it, with a 9000 timeout.
        app.search.flow.ScreenActionHandler(model, 1).invoke()
        awaitJob(9000) { (model.searchState.value as EnergyManagerSearchState).energyManagersList?.isNotEmpty() == true }
        assertEquals(listOf("ski-7"), (model.searchState.value as EnergyManagerSearchState).energyManagersList.map { (it as EEBusDevice).ski })
        // Searching writes an EEBus status containing enabled to the station.
        assertTrue(graph.station.stored("api/v1/eebus-settings/status")!!.contains("enabled"))
    }

    /** ScreenViewModelProvider case 25: the details load as the view model is made. */
    private fun energyManagerInformation(messages: SettingsStore = graph.currentSettings()) = EnergyManagerInformationScreenViewModel(
        graph.context, EnergyManagerInfoLoader(graph.stationSource(), StationInformationRepository(graph.stationSource())),
        messages, PairingDisabler(graph.stationSource()), graph.navigator(),
    )

    /** The details once loaded; the five seconds the EEBus service is given to start pass on the looper's clock. */
    private fun EnergyManagerInformationScreenViewModel.loaded(): EnergyManagerInformationScreenState {
        // Polls the state until it is no longer loading, whether it ended as resumed or as error.
        awaitJob(clockStep = Duration.ofSeconds(1)) { (state.value as EnergyManagerInformationScreenState).scaffoldState != "loading" }
        return state.value as EnergyManagerInformationScreenState
    }

    @Test
    fun energyManagerInformationShowsThePairedManagerAndTheStationsSki() {
        // Stubs a paired device and the station's identity. The screen shows the paired device as
        // the manager and takes the station's ski from the identity.
        graph.station.put("api/v1/eebus-settings/paired-devices", "[{\"ship_id\":\"ship-7\",\"ski\":\"ski-7\"}]")
        graph.station.put("api/v1/eebus-settings/identity", "[{\"ski\":\"station-ski\",\"serial_number\":\"SZ0001\"}]")
        val shown = energyManagerInformation().loaded()
        assertEquals(listOf<Any?>("resumed", true, "ski-7", "station-ski"), listOf(shown.scaffoldState, shown.isDeviceConnected, shown.device?.ski, shown.stationSki))
        // Loading with a paired manager leaves EEBus enabled on the station.
        assertTrue(graph.station.stored("api/v1/eebus-settings/status")!!.contains("\"enabled\""))
    }

    @Test
    fun energyManagerInformationWithoutAManagerSwitchesEEBusOffAgain() {
        // Only the identity is stubbed, so no manager is paired and loading leaves the status
        // disabled.
        graph.station.put("api/v1/eebus-settings/identity", "[{\"ski\":\"station-ski\",\"serial_number\":\"SZ0001\"}]")
        val shown = energyManagerInformation().loaded()
        assertEquals(listOf<Any?>("resumed", false, null), listOf(shown.scaffoldState, shown.isDeviceConnected, shown.device))
        assertTrue(graph.station.stored("api/v1/eebus-settings/status")!!.contains("\"disabled\""))
    }

    @Test
    fun checkingTheConnectionToThePairedManagerConfirmsIt() {
        graph.station.put("api/v1/eebus-settings/paired-devices", "[{\"ship_id\":\"ship-7\",\"ski\":\"ski-7\"}]")
        graph.station.put("api/v1/eebus-settings/identity", "[{\"ski\":\"station-ski\",\"serial_number\":\"SZ0001\"}]")
        // The same store is given to the model and read afterwards, because the check's outcome
        // shows up as its message.
        val messages = graph.currentSettings()
        // loaded() runs inside apply, so the returned model is already past loading before the
        // action runs.
        val model = energyManagerInformation(messages).apply { loaded() }
        ScreenActionLambda(model, 5).b()
        awaitJob(clockStep = Duration.ofSeconds(1)) { messages.message.value != null }
        assertEquals(R.string.energy_manager_check_success, messages.message.value?.resId)
    }

    @Test
    fun energyManagerInformationFromAnUnreachableStationShowsTheError() {
        // With the stubbed station stopped, loading fails and the state ends as error instead of
        // resumed.
        graph.station.stop()
        assertEquals("error", energyManagerInformation().loaded().scaffoldState)
    }
}
