/*
 * Tests the station's Ethernet screens in two ways. Some tests build view models from a JobGraph,
 * run their actions or effects directly and check the navigation events they send. Others run the
 * whole app through AppRun under BaseApplication and type into and click the composed controls.
 * Stubs go on the station's interfaces/ethernet endpoint, and saved settings are read back from
 * interfaces/ethernet/profile. The shared model field is built from the graph, and JUnit creates a
 * new instance per test, so each test has its own model.
 */
package com.sellaza.install.jobs

import android.app.Application
import app.dispatch.SwitchFunction
import app.ethernet.EthernetNoCableScreenClickHandler
import com.sellaza.install.ui.ethernetNoCable.EthernetNoCableScreenViewModel
import app.ethernet.EthernetConnectionUseCase
import app.cluster.StationDependencies
import app.ethernetdata.EthernetDataSource
import app.telrorio.ButtonClickHandler
import app.telrorio.TelroRioSettingsScreenState
import app.internet.InternetConnectionSource
import com.sellaza.install.ui.BaseApplication
import com.sellaza.install.ui.ethernet.EthernetScreenViewModel
import com.sellaza.install.ui.telroRioSettings.TelroRioSettingsScreenViewModel
import ethernet.EthernetModeSuspendAction
import ethernet.EthernetUiState
import input.TextFieldValue
import install.config.NavigationDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import runtime.ScreenControls

/** The station's Ethernet: its cable state, read when the screen opens, and its static IPv4 settings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EthernetJobsTest {
    private val graph = JobGraph()

    @After
    fun tearDown() = graph.stop()

    private val model = EthernetScreenViewModel(
        EthernetConnectionUseCase(InternetConnectionSource()), EthernetDataSource(graph.stationSource(), graph.crashlytics()),
        graph.stationConfigReset(), graph.chargerStatusSource(), graph.stationSource(1), graph.navigator(),
    )

    /** The screen's launched effect on opening, in the internet or the configuration flow. */
    private fun open(configurationFlow: Boolean) = EthernetModeSuspendAction(model, configurationFlow, null).invokeSuspend(Unit)

    private val EthernetScreenViewModel.shown get() = mutableState.value as EthernetUiState

    @Test
    @Config(application = BaseApplication::class)
    fun theScreenShowsTheStationsMacAddressAndItsSettingsButtonOpensTheStaticSettings() {
        val app = AppRun().login()
        app.station.put("api/v1/interfaces/ethernet", "{\"enabled\":true,\"hostname\":\"sz0001\",\"mac_address\":\"00:11:22:33:44:55\"}")
        app.go("ethernet/false")
        // The stubbed MAC address appearing is taken as the screen having loaded.
        app.await { ScreenControls.texts().contains("00:11:22:33:44:55") }
        // The card's settings button, after the bar's back arrow.
        app.click("icon button", 1)
        // The route keeps its isConfigurationFlow placeholder, so it is compared as a pattern
        // rather than by its argument.
        app.await { app.route == "telroRioSettings/{isConfigurationFlow}" }
        app.stop()
    }

    @Test
    fun withoutACableTheScreenGoesToNoCableKeepingTheFlow() {
        // Events are collected before the effect runs, so the navigation to the no-cable screen is
        // caught.
        val events = received(model.events)
        // No ethernet answer is stubbed in this test, which it treats as no cable. Passing true
        // makes the route carry the flow on.
        open(true)
        awaitJob { events.isNotEmpty() }
        assertEquals("ethernetNoCable/true", (events[0] as NavigationDestination).route)
    }

    /** The error dialog's buttons show only once the station's answer could not be read. */
    @Test
    @Config(application = BaseApplication::class)
    fun aStationAnswerThatCannotBeReadShowsTheErrorDialog() {
        val app = AppRun().login()
        app.station.put("api/v1/interfaces/ethernet", "{\"enabled\":true,\"hostname\":\"sz0001\",\"mac_address\":\"00:11:22:33:44:55\"}")
        app.go("ethernet/false")
        // First a readable answer: once the action button is resumed, no buttons are shown.
        app.await { (app.viewModel<EthernetScreenViewModel>().mutableState.value as EthernetUiState).actionButtonState == "resumed" }
        assertEquals(emptyList<Any>(), app.controls().filter { it.kind == "button" })
        // An enabled value that is not a boolean cannot be read, and reopening the screen then
        // shows the dialog's two buttons.
        app.station.put("api/v1/interfaces/ethernet", "{\"enabled\":\"maybe\"}")
        app.go("ethernet/false")
        app.await { app.controls().count { it.kind == "button" } == 2 }
        app.stop()
    }

    /** The static IPv4 form filled in and saved, outside the configuration flow. */
    private fun saveStaticProfile(dns: String): TelroRioSettingsScreenViewModel {
        // Builds StationDependencies from the graph's repository and data manager, varying only
        // the last argument.
        val deps = { variant: Int -> StationDependencies(graph.repository, graph.repository, graph.dataManager, variant) }
        val settings = TelroRioSettingsScreenViewModel(deps(2), deps(8), graph.currentSettings(), graph.navigator())
        // Sets the state directly, as if the form had been typed in, with the IP, mask and gateway
        // filled and the DNS as given.
        settings.mutableState.value = TelroRioSettingsScreenState.create("resumed", "192.168.1.20 ", false, "255.255.255.0", false, "192.168.1.1", false, dns, false, false)
        return settings
    }

    private fun ethernetProfile() = graph.station.stored("api/v1/interfaces/ethernet/profile")!!

    @Test
    @Config(application = BaseApplication::class)
    fun staticSettingsSavedAreStoredAndShownWhenOpenedAgain() {
        val app = AppRun().login()
        // Returns the text of each text field in order; the form has four fields.
        val fields = { app.controls().filter { it.kind == "text field" }.map { (it.value as TextFieldValue).text } }
        app.go("telroRioSettings/false")
        app.await { fields().size == 4 }
        // Types each value into the field at its index: IP, mask, gateway and DNS.
        listOf("192.168.1.20", "255.255.255.0", "192.168.1.1", "1.1.1.1").forEachIndexed { field, value -> app.type(field, value) }
        app.click("Apply")
        // Saving counts as done once the profile on the station carries the typed DNS server.
        app.await { app.station.stored("api/v1/interfaces/ethernet/profile")!!.contains("\"dns_server\":\"1.1.1.1\"") }
        assertTrue(app.station.stored("api/v1/interfaces/ethernet/profile")!!.contains("\"ip_address\":\"192.168.1.20\""))
        // Opened again, the form shows the settings stored on the station.
        app.await { app.route == "ralroNo/{isConfigurationFlow}" }
        app.go("telroRioSettings/false")
        app.await { fields().size == 4 }
        // The reopened form shows the stored values in the same field order.
        assertEquals(listOf("192.168.1.20", "255.255.255.0", "192.168.1.1", "1.1.1.1"), fields())
        app.stop()
    }

    @Test
    fun staticSettingsWithAnEmptyFieldMarkItAndSaveNothing() {
        val settings = saveStaticProfile("")
        // Runs the form's button handler on the state with an empty DNS.
        ButtonClickHandler(false, settings, 1).invoke()
        val shown = settings.mutableState.value as TelroRioSettingsScreenState
        assertTrue(shown.dnsError && shown.showButtonErrorMessage)
        // Gives any write 200 ms to happen before the profile is checked.
        Thread.sleep(200)
        // The profile still holds a dhcp entry, so the static settings were not written.
        assertTrue(ethernetProfile().contains("\"dhcp\""))
    }

    /** ScreenViewModelProvider case 29. */
    private fun noCable(connections: InternetConnectionSource = InternetConnectionSource()) =
        EthernetNoCableScreenViewModel(EthernetConnectionUseCase(connections), graph.navigator())

    @Test
    fun noCableBackLeadsToTheConnectionsOutsideTheConfigurationFlow() {
        val model = noCable()
        // Collected from the model's dispatch before the click, so the event it sends is caught.
        val events = received(model.dispatch)
        EthernetNoCableScreenClickHandler(false, model, 0).invoke()
        awaitJob { events.isNotEmpty() }
        // Outside the flow, back from the no-cable screen leads to ralroNo with the flow flag
        // false.
        assertEquals("ralroNo/false", (events[0] as NavigationDestination).route)
    }

    @Test
    fun noCableDoneAndTheConfigurationFlowsCloseCloseTheInternetConnections() {
        val connections = InternetConnectionSource()
        // Closing is counted on the connection source's closeEvents, which are collected before
        // the actions run.
        val closed = received(connections.closeEvents)
        val model = noCable(connections)
        val events = received(model.dispatch)
        SwitchFunction(17, model).create()
        EthernetNoCableScreenClickHandler(true, model, 0).invoke()
        // The two actions together are expected to close the connections twice and to send no
        // navigation event.
        awaitJob { closed.size == 2 }
        assertEquals(emptyList<Any>(), events)
    }
}
