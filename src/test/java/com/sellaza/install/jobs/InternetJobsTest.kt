package com.sellaza.install.jobs

import android.app.Application
import app.compose.InternetCardVisibility
import app.connection.StationRepositoryProvider
import app.connectivity.ConnectivityRepository
import app.install.FirmwareVersionChecker
import app.internet.InternetConnectionSource
import app.ralrono.ScreenActionHandler
import com.sellaza.install.R
import com.sellaza.install.ui.BaseApplication
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel
import install.config.NavigationDestination
import network.ConnectionState
import network.StationSummary
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import runtime.ScreenControls

/** The station's internet connections overview, as a step of the configuration. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InternetJobsTest {
    private val graph = JobGraph()

    @After
    fun tearDown() = graph.stop()

    /** ScreenViewModelProvider case 39, shown in the configuration flow once its connections are loaded. */
    private fun connections(): RalroNoScreenViewModel {
        val model = RalroNoScreenViewModel(
            ConnectivityRepository(graph.stationSource(), graph.stationData(), FirmwareVersionChecker(graph.stationSource()), graph.crashlytics()),
            StationRepositoryProvider(InternetConnectionSource()), graph.stationConfigReset(), graph.chargerStatusSource(), graph.stationSource(1), graph.navigator(),
        )
        model.onScreenShown(true)
        awaitJob { model.uiState.value.scaffoldState == "resumed" }
        return model
    }

    @Test
    fun anOnlineStationShowsItsLinkAndContinuesToCurrentBalancing() {
        graph.station.put("api/v1/interfaces", "{\"ethernet\":true,\"wifi\":true,\"cellular\":false}")
        graph.station.put("api/v1/interfaces/ethernet", "{\"enabled\":true,\"hostname\":\"sz0001\",\"mac_address\":\"00:11:22:33:44:55\"}")
        graph.station.put("api/v1/interfaces/check-connectivity", "{\"status\":\"FULL\"}")
        val model = connections()
        assertEquals(listOf(ConnectionState.CONNECTED, StationSummary.ETHERNET), model.uiState.value.run { listOf(internetConnectivity, connectivityType) })
        val events = received(model.dispatch)
        ScreenActionHandler(model, 0).b()
        awaitJob { events.isNotEmpty() }
        assertEquals("currentBalancing", (events[0] as NavigationDestination).route)
    }

    @Test
    fun continuingWithoutInternetWarnsAndStays() {
        val model = connections()
        val events = received(model.dispatch)
        ScreenActionHandler(model, 0).b()
        assertTrue(model.uiState.value.showNoConnectivityWarning)
        assertEquals(emptyList<Any>(), events)
    }

    /** From the start: the cellular card of the internet connections screen opens the cellular settings. */
    @Test
    @Config(application = BaseApplication::class)
    fun theCellularCardOpensTheCellularSettings() {
        val app = AppRun().login()
        try {
            app.station.put("api/v1/interfaces", "{\"ethernet\":false,\"wifi\":true,\"cellular\":true}")
            app.go("ralroNo/false")
            app.await { app.controls().any { it.text() == "Mobile data Switched off" } }
            app.click("Mobile data")
            app.await { app.route?.startsWith("cellular") == true }
        } finally {
            app.stop()
        }
    }

    /** From the start in the configuration flow: the mobile data sheet stores its switch, and its close shows the connections again, with Continue. */
    @Test
    @Config(application = BaseApplication::class)
    fun theMobileDataSheetStoresItsSwitchAndItsCloseShowsTheConnections() {
        val app = AppRun().login()
        try {
            app.station.put("api/v1/interfaces", "{\"ethernet\":false,\"wifi\":true,\"cellular\":true}")
            app.station.put("api/v1/interfaces/cellular", "{\"enabled\":true,\"status\":\"active\",\"RSSI\":-70}")
            app.go("ralroNo/true")
            app.await { app.controls().any { it.text() == "Mobile data Active" } }
            app.click("Mobile data")
            app.await { app.route == "cellular/{calledFromBottomSheet}" && app.controls().any { it.kind == "switch" } }
            app.setChecked("switch", 0, false)
            app.await { app.station.stored("api/v1/interfaces/cellular")!!.contains("\"enabled\":false") }
            app.click("icon button", 0)
            app.await { app.route == "ralroNo/{isConfigurationFlow}" && app.controls().any { it.text() == "Continue" } }
        } finally {
            app.stop()
        }
    }

    /** From the start: the screen follows the station while it stays open, reloading on each tick of its 20-second refresh. */
    @Test
    @Config(application = BaseApplication::class)
    fun theConnectionsFollowTheStationWhileShown() {
        val app = AppRun().login()
        try {
            app.station.put("api/v1/interfaces", "{\"ethernet\":false,\"wifi\":true,\"cellular\":true}")
            app.go("ralroNo/false")
            val model = app.viewModel<RalroNoScreenViewModel>()
            app.await { model.uiState.value.scaffoldState == "resumed" }
            app.station.put("api/v1/interfaces/cellular", "{\"enabled\":true,\"status\":\"active\",\"RSSI\":-70}")
            awaitJob(25_000) { app.controls().any { it.text() == "Mobile data Active" } }
        } finally {
            app.stop()
        }
    }

    /**
     * From the start in the configuration flow: with the cable pulled, the Ethernet card's sheet goes
     * to the no-cable screen, whose Done shows the connections again; they go on following the station.
     */
    @Test
    @Config(application = BaseApplication::class)
    fun afterTheNoCableSheetsDoneTheConnectionsShowAndFollowTheStation() {
        val app = AppRun().login()
        try {
            app.station.put("api/v1/interfaces", "{\"ethernet\":true,\"wifi\":true,\"cellular\":true}")
            app.station.put("api/v1/interfaces/ethernet", "{\"enabled\":true,\"hostname\":\"sz0001\",\"mac_address\":\"00:11:22:33:44:55\"}")
            app.go("ralroNo/true")
            app.await { app.controls().any { it.text() == "Ethernet" } }
            app.station.put("api/v1/interfaces/ethernet", "{\"enabled\":false,\"hostname\":\"sz0001\",\"mac_address\":\"00:11:22:33:44:55\"}")
            app.click("Ethernet")
            awaitJob(15_000) { app.route == "ethernetNoCable/{isConfigurationFlow}" }
            app.click("Done")
            // Loaded again without the cable: the Ethernet card has gone.
            app.await { app.route == "ralroNo/{isConfigurationFlow}" && app.controls().none { it.text() == "Ethernet" } }
            app.station.put("api/v1/interfaces/cellular", "{\"enabled\":true,\"status\":\"active\",\"RSSI\":-70}")
            awaitJob(25_000) { app.controls().any { it.text() == "Mobile data Active" } }
        } finally {
            app.stop()
        }
    }

    /**
     * From the start in the configuration flow: back on a sheet over the connections goes to the sheet
     * screen's own back handler (the password form's returns to the scan), else closes the sheet as its
     * close does (mobile data, Ethernet, its static IP settings, the scan of a station with no saved
     * Wi-Fi network): the connections show again with Continue.
     */
    @Test
    @Config(application = BaseApplication::class)
    fun backOnASheetGoesToItsScreensOwnBackElseClosesTheSheet() {
        val app = AppRun().login()
        try {
            val network = { ssid: String -> "{\"security\":\"wpa2\",\"channel\":6,\"SSID\":\"$ssid\",\"UUID\":null,\"strength\":60,\"known_network\":false}" }
            app.station.put("api/v1/interfaces", "{\"ethernet\":true,\"wifi\":true,\"cellular\":true}")
            app.station.put("api/v1/interfaces/ethernet", "{\"enabled\":true,\"hostname\":\"sz0001\",\"mac_address\":\"00:11:22:33:44:55\"}")
            app.station.put("api/v1/interfaces/cellular", "{\"enabled\":true,\"status\":\"active\",\"RSSI\":-70}")
            app.station.put("api/v1/interfaces/wifi/client/scan", "[${network("Garage")},${network("Barn")}]")
            app.go("ralroNo/true")
            val connections = app.viewModel<RalroNoScreenViewModel>()
            val back = { app.activity.onBackPressed(); app.idle() }
            val closesOnBack = {
                back()
                // Closed, the connections are read again.
                app.await { app.route == "ralroNo/{isConfigurationFlow}" && app.controls().any { it.text() == "Continue" } && !connections.uiState.value.checkingSignal }
                assertEquals(InternetCardVisibility.HIDDEN, connections.uiState.value.sheetState)
            }
            app.await { app.controls().any { it.text() == "Mobile data Active" } }
            app.click("Mobile data")
            app.await { app.route == "cellular/{calledFromBottomSheet}" }
            closesOnBack()
            app.click("Ethernet")
            app.await { app.route == "ethernet/{calledFromBottomSheet}" && ScreenControls.texts().contains("00:11:22:33:44:55") }
            closesOnBack()
            app.click("Ethernet")
            app.await { ScreenControls.texts().contains("00:11:22:33:44:55") }
            app.click("icon button", 1)
            app.await { app.route == "telroRioSettings/{isConfigurationFlow}" }
            closesOnBack()
            app.click("clickable", 0)
            app.await { app.route?.startsWith("wifiScan") == true && app.controls().any { it.text() == "Garage" } }
            app.click("Garage")
            app.await { app.route?.startsWith("wifiPassword") == true }
            back()
            app.await { app.route?.startsWith("wifiScan") == true && app.controls().any { it.text() == "Garage" } }
            closesOnBack()
        } finally {
            app.stop()
        }
    }

    /**
     * From the start in the configuration flow: the Ethernet sheet's static IP settings with an empty
     * field mark it and stay; applied with good addresses they are stored and, as their close does
     * without storing, the sheet closes on the connections, which show Continue and follow the station.
     */
    @Test
    @Config(application = BaseApplication::class)
    fun theStaticIpSettingsInTheSheetCloseItOnApplyAndOnTheirClose() {
        val app = AppRun().login()
        try {
            app.station.put("api/v1/interfaces", "{\"ethernet\":true,\"wifi\":true,\"cellular\":true}")
            app.station.put("api/v1/interfaces/ethernet", "{\"enabled\":true,\"hostname\":\"sz0001\",\"mac_address\":\"00:11:22:33:44:55\"}")
            app.go("ralroNo/true")
            val connections = app.viewModel<RalroNoScreenViewModel>()
            val profile = { app.station.stored("api/v1/interfaces/ethernet/profile")!! }
            val openSettings = { addresses: List<String> ->
                app.await { app.controls().any { it.text() == "Ethernet" } }
                app.click("Ethernet")
                app.await { ScreenControls.texts().contains("00:11:22:33:44:55") }
                app.click("icon button", 1)
                app.await { app.route == "telroRioSettings/{isConfigurationFlow}" && app.controls().count { it.kind == "text field" } == 4 }
                addresses.forEachIndexed { field, value -> app.type(field, value) }
            }
            val showsTheConnections = {
                app.await { app.route == "ralroNo/{isConfigurationFlow}" && app.controls().any { it.text() == "Continue" } && connections.refreshJob.job != null }
                assertEquals(InternetCardVisibility.HIDDEN, connections.uiState.value.sheetState)
                assertTrue(connections === app.viewModel<RalroNoScreenViewModel>())
            }
            openSettings(listOf("10.20.30.40", "255.255.255.0", "10.20.30.1", ""))
            app.click("Apply")
            app.await { app.route == "telroRioSettings/{isConfigurationFlow}" && app.activity.getString(R.string.settings_field_fourth_error) in ScreenControls.texts() }
            app.type(3, "10.20.30.2")
            app.click("Apply")
            showsTheConnections()
            assertTrue(profile().contains("\"ip_address\":\"10.20.30.40\"") && profile().contains("\"dns_server\":\"10.20.30.2\""))
            openSettings(listOf("172.16.0.10", "255.255.0.0", "172.16.0.1", "172.16.0.2"))
            app.click("icon button", 0)
            showsTheConnections()
            assertTrue(profile().contains("\"ip_address\":\"10.20.30.40\""))
        } finally {
            app.stop()
        }
    }
}
