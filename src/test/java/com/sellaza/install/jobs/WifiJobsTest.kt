/*
 * Drives the app's Wi-Fi screens end to end on a logged-in AppRun. Each test first seeds the
 * station's endpoints with JSON through app.station.put, then navigates with app.go and acts
 * through app.click and app.type. It waits with app.await or shows until a route or control
 * appears, and checks the outcome by reading back what the station stored under the profiles path
 * or what the controls display. profileSettings clicks a listed profile's button, so it only works
 * after savedNetworks has seeded and listed one.
 */
package com.sellaza.install.jobs

import app.ralrono.RalroNoScreenState
import com.sellaza.install.R
import com.sellaza.install.ui.brideLorSettings.BrideLorSettingsScreenViewModel
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel
import input.TextFieldValue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.ScreenControls

/** The station's Wi-Fi from the internet connections screen: saved networks, scan, password, a network by hand, a profile's IPv4 settings. */
@RunWith(RobolectricTestRunner::class)
class WifiJobsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own logged-in run, which
     * tearDown stops.
     */
    private val app = AppRun().login()
    /**
     * The path the profiles are both seeded under and read back from with app.station.stored.
     */
    private val profiles = "api/v1/interfaces/wifi/client/profile"
    /**
     * One connected profile on DHCP with ipv4_setting null, so the IPv4 test starts from empty
     * fields.
     */
    private val workshop = "{\"UUID\":\"u-1\",\"SSID\":\"Workshop\",\"password\":\"pa55word\",\"connected\":true,\"ipv4_mode\":\"dhcp\",\"ipv4_setting\":null}"

    @After
    fun tearDown() = app.stop()

    /**
     * Seeds the interfaces endpoint with Wi-Fi as the only enabled connection, for the tests that
     * open the ralroNo connections screen.
     */
    private fun wifiOnly() = app.station.put("api/v1/interfaces", "{\"ethernet\":false,\"wifi\":true,\"cellular\":false}")

    /** Waits for route (a screen that loads first may take a while on a busy machine). */
    private fun shows(route: String) = awaitJob(15000) { app.route?.startsWith(route) == true }

    /** The saved networks with one profile listed (its settings button next to the bar's). */
    private fun savedNetworks() {
        // The profile list is put before navigating, so the screen's first load already reads it.
        app.station.put(profiles, "[$workshop]")
        app.go("wifiNetworks/false")
        app.await { app.controls().count { it.kind == "icon button" } == 2 }
    }

    @Test
    fun withoutSavedNetworkTheCardLeadsToTheScanAndAPickedNetworksPasswordIsStored() {
        // Builds one scan entry in which only the SSID varies: an unknown network with no UUID.
        val network = { ssid: String -> "{\"security\":\"wpa2\",\"channel\":6,\"SSID\":\"$ssid\",\"UUID\":null,\"strength\":60,\"known_network\":false}" }
        app.station.put("api/v1/interfaces/wifi/client/scan", "[${network("Workshop")},${network("Office")}]")
        wifiOnly()
        app.go("ralroNo/false")
        app.await { app.controls().any { it.text().contains("No saved network") } }
        app.click("No saved network")
        shows("altaVexNetwork")
        app.click("Search again")
        shows("wifiScan")
        app.await { app.controls().any { it.text() == "Office" } }
        app.click("Office")
        shows("wifiPassword")
        // The five-character password is applied first, and the Close control is then expected to
        // be disabled; the text in field 0 is replaced before the second Apply.
        app.type(0, "short")
        app.click("Apply")
        assertFalse(app.controls().first { it.text() == "Close" }.enabled)
        app.type(0, "office-key")
        app.click("Apply")
        shows("wifiNetworks")
        // A substring check, so it needs SSID directly followed by password in the stored body.
        assertTrue(app.station.stored(profiles)!!.contains("\"SSID\":\"Office\",\"password\":\"office-key\""))
        // Waits until the new profile is listed next to the bar's button.
        app.await { app.controls().count { it.kind == "icon button" } == 2 }
    }

    @Test
    fun aScannedNetworkWhoseNameHoldsASlashIsStoredUnderThatName() {
        // thePasswordFormShowsItsDescription opens this form as wifiPassword/false/<ssid>, with
        // the name as a route segment, so this checks that a name with a slash still reaches the
        // stored profile intact.
        app.station.put("api/v1/interfaces/wifi/client/scan", "[{\"security\":\"wpa2\",\"channel\":6,\"SSID\":\"Shop/Guest\",\"UUID\":null,\"strength\":60,\"known_network\":false}]")
        app.go("wifiScan/false")
        app.await { app.controls().any { it.text() == "Shop/Guest" } }
        app.click("Shop/Guest")
        shows("wifiPassword")
        app.type(0, "guest-key")
        app.click("Apply")
        shows("wifiNetworks")
        assertTrue(app.station.stored(profiles)!!.contains("\"SSID\":\"Shop/Guest\",\"password\":\"guest-key\""))
    }

    @Test
    fun aNetworkAddedByHandIsStored() {
        savedNetworks()
        app.click("Add network")
        shows("wifiScan")
        app.click("Add a network by hand")
        shows("weldaRex")
        // Field 0 takes the network name and field 1 the password.
        app.type(0, "Hidden")
        app.type(1, "hidden-key")
        app.click("Apply")
        shows("wifiNetworks")
        assertTrue(app.station.stored(profiles)!!.contains("\"SSID\":\"Hidden\",\"password\":\"hidden-key\""))
    }

    /** The profile settings shown, once they are loaded (typing before would be cleared by the load). */
    private fun profileSettings(): BrideLorSettingsScreenViewModel {
        // Index 1 picks the second of the two icon buttons that savedNetworks waits for.
        app.click("icon button", 1)
        shows("brideLorSettings")
        // Takes the view model under the first key of the current entry's store, so it relies on
        // that entry holding this view model first.
        val settings = app.navController.currentBackStackEntry!!.viewModelStore.let { it.get(it.keys().first()) as BrideLorSettingsScreenViewModel }
        app.await { settings.loadingState.value.label == "resumed" }
        return settings
    }

    @Test
    fun aProfilesIpv4SettingsSavedAreReadBack() {
        savedNetworks()
        profileSettings()
        // The four values go into text fields 0 to 3 in order, and the read-back below expects the
        // same order.
        listOf("192.168.1.30", "255.255.255.0", "192.168.1.1", "1.1.1.1").forEachIndexed { i, value -> app.type(i, value) }
        app.click("Apply")
        shows("wifiNetworks")
        app.await { app.controls().count { it.kind == "icon button" } == 2 }
        // Opening the settings again makes them load afresh from the stored profile rather than
        // from the earlier form.
        profileSettings()
        val fields = app.controls().filter { it.kind == "text field" }.map { (it.value as TextFieldValue).text }
        assertEquals(listOf("192.168.1.30", "255.255.255.0", "192.168.1.1", "1.1.1.1"), fields)
    }

    @Test
    fun theProfileSettingsBarsCloseLeadsBackToTheSavedNetworks() {
        savedNetworks()
        profileSettings()
        app.click("Close")
        shows("wifiNetworks")
    }

    @Test
    fun thePasswordFormShowsItsDescription() {
        app.go("wifiPassword/false/Office")
        app.await { ScreenControls.texts().contains(app.activity.getString(R.string.wifi_connect_note)) }
    }

    @Test
    fun doneInTheConfigurationFlowsSheetClosesItAndTheConnectionsReload() {
        wifiOnly()
        app.go("ralroNo/true")
        val connections = app.navController.currentBackStackEntry!!.viewModelStore.let { it.get(it.keys().first()) as RalroNoScreenViewModel }
        // Waits for the first load before seeding, so that load sees no profiles and only the
        // reload after OK can show Workshop.
        app.await { (connections.uiState.value as RalroNoScreenState).scaffoldState == "resumed" }
        app.station.put(profiles, "[$workshop]")
        // An empty scan, so the saved networks list holds only the seeded profile.
        app.station.put("api/v1/interfaces/wifi/client/scan", "[]")
        // The Wi-Fi card, first of the connections, opens the saved networks in the sheet.
        app.click("clickable", 0)
        app.await { app.controls().any { it.text() == "Add network" } }
        app.click("OK")
        // The sheet is closed and the connections are read again: the Wi-Fi card names the saved network.
        app.await { app.controls().any { it.text().endsWith("Workshop") } }
        // Checks that the sheet's list is gone and not merely covered.
        assertTrue(app.controls().none { it.text() == "Add network" })
    }
}
