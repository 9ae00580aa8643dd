/*
 * Tests the cellular screen at two levels. One test drives CellularScreenViewModel directly
 * against a JobGraph's station. The others run the whole app through AppRun. The first builds the
 * model by hand, runs its load handler and reads the state. The others log in, go to the cellular
 * route, wait for the resumed state, and act on the switch or the back arrow. Each of them ends
 * with stop().
 */
package com.sellaza.install.jobs

import android.app.Application
import com.sellaza.install.ui.BaseApplication
import app.cellular.CellularDataFetcher
import app.cellular.CellularDataUpdater
import app.cellular.ui.CellularLoadHandler
import app.cellular.ui.CellularScreenState
import app.ethernet.EthernetConnectionUseCase
import app.internet.InternetConnectionSource
import com.sellaza.install.ui.cellular.CellularScreenViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import network.CellularStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The station's cellular modem, shown and switched on from the cellular screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CellularJobsTest {
    /**
     * A new graph for each test instance; tearDown stops it after every test, whether it passes or
     * fails.
     */
    private val graph = JobGraph()

    @After
    fun tearDown() = graph.stop()

    /**
     * Every call builds a new model wired to the graph's station source, crash reporter, settings
     * and navigator.
     */
    private fun cellular() = CellularScreenViewModel(
        EthernetConnectionUseCase(InternetConnectionSource()), CellularDataFetcher(graph.stationSource(), graph.crashlytics()),
        CellularDataUpdater(graph.stationSource(), graph.crashlytics()), graph.currentSettings(), graph.navigator(),
    )

    @Test
    fun cellularScreenShowsTheModemsState() {
        graph.station.put("api/v1/interfaces/cellular", "{\"enabled\":true,\"status\":\"active\",\"RSSI\":-70}")
        val model = cellular()
        // The handler is awaited under runBlocking, so the state read next already holds the
        // loaded data.
        runBlocking { CellularLoadHandler(model)() }
        val shown = model.uiState.value as CellularScreenState
        // The three values are compared as one list, so a failure shows all of them together.
        assertEquals(listOf<Any>("resumed", true, CellularStatus.ACTIVE), listOf(shown.status, shown.cellularData.enabled, shown.cellularData.status))
    }

    @Test
    @Config(application = BaseApplication::class)
    fun cellularSwitchStoresTheNewValueOnTheStation() {
        val app = AppRun().login()
        app.station.put("api/v1/interfaces/cellular", "{\"enabled\":true,\"status\":\"active\",\"RSSI\":-70}")
        app.go("cellular/false")
        // single() expects the route's store to hold exactly one view model, and it fails if there
        // are more; the switch is only used once the state is resumed.
        app.await { ((app.navController.currentBackStackEntry!!.viewModelStore.let { it.get(it.keys().single()) } as CellularScreenViewModel).uiState.value as CellularScreenState).status == "resumed" }
        app.setChecked("switch", 0, false)
        // The wait ends once the station has stored a body with enabled set to false, which is the
        // value the switch sent.
        app.await { app.station.stored("api/v1/interfaces/cellular")!!.contains("\"enabled\":false") }
        app.stop()
    }

    /** From the start: the cellular screen's back arrow returns to the internet connections. */
    @Test
    @Config(application = BaseApplication::class)
    fun cellularBackArrowReturnsToTheInternetConnections() {
        // login() runs before go(), so the screen loads against a station that is already paired.
        val app = AppRun().login().go("cellular/false")
        app.await { (app.viewModel<CellularScreenViewModel>().uiState.value as CellularScreenState).status == "resumed" }
        // The first icon button is the back arrow, and the wait below ends on the internet
        // connections route.
        app.click("icon button", 0)
        app.await { app.route == "ralroNo/{isConfigurationFlow}" }
        app.stop()
    }
}
