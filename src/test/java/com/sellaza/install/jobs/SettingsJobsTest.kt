/*
 * Checks the charging current and load balancing view models, built by hand from a JobGraph's
 * sources, against station endpoints whose JSON each test puts first. Tests call the screen's load
 * or button action objects directly, then poll with awaitJob until the state or the stored
 * endpoint changes. One test instead runs the whole app through AppRun and taps the dropdown,
 * switch and Apply itself.
 */
package com.sellaza.install.jobs

import android.app.Application
import com.sellaza.install.R
import com.sellaza.install.ui.BaseApplication
import app.charging.current.GetMaxChargingCurrentUseCase
import app.charging.current.SetMaxChargingCurrentUseCase
import app.chargingcurrent.coroutines.ChargingCurrentButtonAction
import app.chargingcurrent.coroutines.ChargingCurrentFlowLambda
import app.chargingcurrent.coroutines.ChargingCurrentScreenState
import app.continuation.ValleRixPutter
import app.continuation.ValleRixSettingsLoader
import app.ethernet.EthernetConnectionUseCase
import app.internet.InternetConnectionSource
import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel
import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel
import valleRix.SetValleRixEnabled
import valleRix.ValleRixScreenState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The station settings screens: each saves what the installer chose on the station. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsJobsTest {
    private val graph = JobGraph()

    @After
    fun tearDown() = graph.stop()

    /**
     * Each call builds a new view model with its own get and set use cases over the graph's
     * station, so values put on graph.station reach it.
     */
    private fun chargingCurrent() = ChargingCurrentScreenViewModel(
        GetMaxChargingCurrentUseCase(graph.stationSource(), graph.crashlytics()),
        SetMaxChargingCurrentUseCase(graph.stationSource(), graph.crashlytics()),
        graph.currentSettings(), graph.stationConfigReset(), graph.chargerStatusSource(), graph.stationSource(1), graph.navigator(),
    )

    private fun ChargingCurrentScreenViewModel.select(current: Int, confirmed: Boolean) {
        // Overwrites the state with a copy carrying current and confirmed where the dropdown and
        // the confirmation switch would set them; the no-selection test passes -1.
        uiState.value = ChargingCurrentScreenState.copy(uiState.value as ChargingCurrentScreenState, null, 0, 32, current, false, confirmed, false, false, 1)
    }

    /**
     * Reads the maximum stored on the charging current endpoint, so {"maximum":20,...} gives "20";
     * the !! fail the test if nothing is stored or the field is missing.
     */
    private fun maximum() = Regex("\"maximum\":(\\d+)").find(graph.station.stored("api/v1/evse-settings/max-charging-current")!!)!!.groupValues[1]

    @Test
    fun chargingCurrentShowsTheStationsLimitsAndCurrentMaximum() {
        graph.station.put("api/v1/evse-settings/max-charging-current", "{\"minimum\":6,\"maximum\":20,\"rated_maximum\":32}")
        val model = chargingCurrent()
        ChargingCurrentFlowLambda(model, false, null).invokeSuspend(Unit)
        awaitJob { (model.uiState.value as ChargingCurrentScreenState).scaffoldState == "resumed" }
        // The expected list follows the JSON put above: minimum 6, rated_maximum 32, and maximum
        // 20 as the selected current.
        assertEquals(listOf(6, 32, 20), (model.uiState.value as ChargingCurrentScreenState).run { listOf(minCurrent, ratedMaxCurrent, selectedCurrent) })
    }

    @Test
    @Config(application = BaseApplication::class)
    fun chargingCurrentChosenInTheDropdownConfirmedAndSavedIsStored() {
        // This test needs the full application class, so it builds its own AppRun and stops that
        // run itself at the end.
        val app = AppRun().login()
        app.station.put("api/v1/evse-settings/max-charging-current", "{\"minimum\":6,\"maximum\":16,\"rated_maximum\":32}")
        app.go("chargingCurrent/false")
        // The dropdown first shows the stored maximum, 16 A; clicking it opens the list, from
        // which 20 A is picked.
        app.await { app.controls().any { it.kind == "clickable" && it.text() == "16 A" } }
        app.click("16 A")
        app.click("20 A")
        app.setChecked("switch", 0, true)
        app.click(app.activity.getString(R.string.button_apply))
        app.await { Regex("\"maximum\":(\\d+)").find(app.station.stored("api/v1/evse-settings/max-charging-current")!!)!!.groupValues[1] == "20" }
        // The app's status banner says so, and goes four seconds later.
        val main = (app.activity.startupHelper.value as com.sellaza.install.ui.MainActivityViewModel).uiState
        app.await { main.value.displayStatusBanner && main.value.statusBannerMessage.message == app.activity.getString(R.string.config_snack_charge_current_saved) }
        // Six seconds leave room past the banner's four before it is expected to be gone.
        awaitJob(6_000) { !main.value.displayStatusBanner }
        app.stop()
    }

    @Test
    fun chargingCurrentScreenHandsTheRouteOfEachEventOn() {
        val model = chargingCurrent()
        val routes = java.util.concurrent.CopyOnWriteArrayList<String>()
        support.ChargingCurrentScreen(model, false) { routes.add(it) }
        // The screen's collector is started by its effect; an event sent before it listens is lost.
        awaitJob { (model.eventChannel as kotlinx.coroutines.flow.MutableSharedFlow<*>).subscriptionCount.value > 0 }
        model.select(20, true)
        ChargingCurrentButtonAction(false, model, 1).invoke()
        awaitJob { routes.isNotEmpty() }
        assertEquals(listOf("dashboard"), routes)
    }

    @Test
    fun chargingCurrentSaveOutsideConfigurationNeedsTheElectricianConfirmation() {
        val model = chargingCurrent()
        model.select(20, false)
        ChargingCurrentButtonAction(false, model, 1).invoke()
        awaitJob { (model.uiState.value as ChargingCurrentScreenState).showConfirmationWarning }
        Thread.sleep(200)
        // The sleep gives a save that must not happen time to reach the station; the maximum still
        // reading "0" means nothing was written.
        assertEquals("0", maximum())
    }

    @Test
    fun chargingCurrentSaveWithoutASelectionShowsTheDropDownError() {
        val model = chargingCurrent()
        model.select(-1, true)
        // No wait follows: the state is read right after invoke, so the errors are expected to be
        // set before invoke returns.
        ChargingCurrentButtonAction(true, model, 1).invoke()
        val state = model.uiState.value as ChargingCurrentScreenState
        assertTrue(state.displayDropDownError && state.showGeneralError)
        assertEquals(false, state.showConfirmationWarning)
    }

    private fun loadBalancingModel() = ValleRixScreenViewModel(
        graph.currentSettings(), EthernetConnectionUseCase(InternetConnectionSource()),
        ValleRixSettingsLoader(graph.stationSource(), graph.crashlytics()), ValleRixPutter(graph.stationSource(), graph.crashlytics()), graph.navigator(),
    )

    @Test
    fun loadBalancingShowsTheStationsSettings() {
        graph.station.put("api/v1/evse-settings/dynamic-load-balancing", "{\"settings\":{\"enabled\":true,\"variant\":null,\"max_facility_current\":{\"current\":40}}}")
        val model = loadBalancingModel()
        // Starts the load by calling s on SetValleRixEnabled directly; the state is then expected
        // to show enabled true and the facility current 40 from the JSON put above.
        SetValleRixEnabled(model, false, false, null).s(Unit)
        awaitJob { (model.mutableState.value as ValleRixScreenState).scaffoldState == "resumed" }
        assertEquals(listOf<Any?>(true, 40), (model.mutableState.value as ValleRixScreenState).run { listOf(valleRixEnabled, maxFacilityCurrent) })
    }
}
