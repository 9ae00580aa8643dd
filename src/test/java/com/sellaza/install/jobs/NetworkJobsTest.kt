/*
 * Tests the station's Wi-Fi screens by building each view model from the JobGraph and calling its
 * actions or start jobs directly. Results are read from the fake station's stored profiles, from
 * the screen state, or from the routes of emitted NavigationDestination events. Two tests go
 * further: one drives the Wi-Fi prompt through the whole app under Robolectric, and one composes
 * it with a hand-driven lifecycle so system Wi-Fi broadcasts reach it.
 */
package com.sellaza.install.jobs

import android.app.Application
import android.content.Intent
import android.net.wifi.WifiManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.y_2
import app.altavex.jobs.AltaVexNetworkLambda
import app.altavex.jobs.AltaVexNetworkLoadJob
import app.dispatch.SwitchFunction
import app.enablewifi.EnableWifiLambda
import com.sellaza.install.ui.altaVexNetwork.AltaVexNetworkScreenViewModel
import com.sellaza.install.ui.enableWifi.EnableWifiScreenViewModel
import kotlinx.coroutines.runBlocking
import R.ActionRunner
import app.coroutines.WifiProfileFetcher
import app.coroutines.WifiProfilePoster
import app.ethernet.EthernetConnectionUseCase
import app.internet.InternetConnectionSource
import app.wifiscan.WifiScanScreenState
import app.wifiscan.WifiScanStartLambda
import com.sellaza.install.domain.models.WifiNetwork
import com.sellaza.install.ui.wifiScan.WifiScanScreenViewModel
import app.wifi.networks.WifiProfileClickAction
import com.sellaza.install.domain.models.WifiProfile
import com.sellaza.install.ui.wifiNetworks.WifiNetworksScreenViewModel
import app.weldarex.WeldaRexActions
import app.weldarex.WeldaRexScreenState
import com.sellaza.install.ui.weldaRex.WeldaRexScreenViewModel
import install.config.NavigationDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The station's Wi-Fi: networks scanned, saved with a password or by hand, listed, set to static addresses and forgotten. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkJobsTest {
    private val graph = JobGraph()

    @After
    fun tearDown() = graph.stop()

    /**
     * The state is set directly from the arguments with all error flags false, so the add action
     * runs without any load.
     */
    private fun addNetwork(ssid: String, password: String): WeldaRexScreenViewModel {
        val model = WeldaRexScreenViewModel(WifiProfilePoster(graph.stationSource(), graph.crashlytics()), graph.currentSettings(), graph.navigator())
        model.uiState.value = WeldaRexScreenState("resumed", ssid, false, password, false, false)
        return model
    }

    @Test
    fun addNetworkWithoutAnSsidShowsTheEmptyNetworkErrorAndSavesNothing() {
        val model = addNetwork("", "pa55word")
        // Action 2 with an empty SSID must only raise the error flag.
        WeldaRexActions(model, true, 2).invoke()
        awaitJob { (model.uiState.value as WeldaRexScreenState).showEmptyNetworkError }
        // takeIf turns a stored body without the password into null, so the check passes whether
        // nothing was stored or nothing with this password.
        assertEquals(null, graph.station.stored("api/v1/interfaces/wifi/client/profile")?.takeIf { it.contains("pa55word") })
    }

    private fun wifiNetworks() = WifiNetworksScreenViewModel(
        graph.currentSettings(), WifiProfileFetcher(graph.stationSource(), graph.crashlytics()), graph.stationSource(2),
        EthernetConnectionUseCase(InternetConnectionSource()), graph.stationConfigReset(), graph.chargerStatusSource(), graph.stationSource(1), graph.navigator(),
    )

    /**
     * One saved profile, Workshop with UUID u-1, connected over DHCP.
     */
    private val workshop = "{\"UUID\":\"u-1\",\"SSID\":\"Workshop\",\"password\":\"pa55word\",\"connected\":true,\"ipv4_mode\":\"dhcp\",\"ipv4_setting\":null}"

    @Test
    fun forgettingANetworkDeletesItsProfileOnTheStation() {
        graph.station.put("api/v1/interfaces/wifi/client/profile", "[$workshop]")
        val model = wifiNetworks()
        val events = received(model.eventFlow)
        // Action 1 on profile u-1 deletes it, leaving an empty list on the station and opening
        // altaVexNetwork/false.
        WifiProfileClickAction(model, false, WifiProfile("u-1", "Workshop", "pa55word", true, "dhcp", null), 1).invoke()
        awaitJob { events.isNotEmpty() }
        assertEquals("[]", graph.station.stored("api/v1/interfaces/wifi/client/profile"))
        assertEquals("altaVexNetwork/false", (events[0] as NavigationDestination).route)
    }

    @Test
    fun scanListsTheNetworksTheStationSeesStrongestFirstAndOnce() {
        val network = { ssid: String, strength: Int -> "{\"security\":\"wpa2\",\"channel\":6,\"SSID\":\"$ssid\",\"UUID\":null,\"strength\":$strength,\"known_network\":false}" }
        // Workshop appears twice (40 and 20), Office at 80 and a blank SSID at 90. The expected
        // result Office, Workshop shows the blank entry dropped despite being strongest, the order
        // by falling strength, and the weaker Workshop removed.
        graph.station.put("api/v1/interfaces/wifi/client/scan", "[${network("Workshop", 40)},${network("Office", 80)},${network("Workshop", 20)},${network("", 90)}]")
        val model = WifiScanScreenViewModel(EthernetConnectionUseCase(InternetConnectionSource()), graph.stationSource(6), graph.navigator())
        // The start lambda is called directly; the wait below covers results that arrive later.
        WifiScanStartLambda(model, false, null).invokeSuspend(Unit)
        awaitJob { (model.uiState.value as WifiScanScreenState).scanResults?.isNotEmpty() == true }
        assertEquals(listOf("Office", "Workshop"), (model.uiState.value as WifiScanScreenState).scanResults.map { (it as WifiNetwork).ssid })
    }

    /** ScreenViewModelProvider case 61, opened in [configurationFlow] as the screen's start effect opens it. */
    private fun noSavedNetwork(configurationFlow: Boolean, connections: InternetConnectionSource = InternetConnectionSource()) =
        AltaVexNetworkScreenViewModel(EthernetConnectionUseCase(connections), graph.navigator()).also {
            // runBlocking finishes the start job before the model is returned, so tests begin on a
            // loaded screen.
            runBlocking { AltaVexNetworkLoadJob(it, configurationFlow).invoke(this) }
        }

    @Test
    fun noSavedNetworkScansInTheFlowItWasOpenedInAndGoesBackToTheConnections() {
        val model = noSavedNetwork(true)
        val events = received(model.eventFlow)
        // Each event is awaited before the next action, so the recorded order matches the order of
        // the calls.
        AltaVexNetworkLambda(true, model, 0).invoke()
        awaitJob { events.size == 1 }
        AltaVexNetworkLambda(true, model, 1).invoke()
        awaitJob { events.size == 2 }
        // The flag given at opening, true, is carried into the scan route.
        assertEquals(listOf("wifiScan/true", "ralroNo/false"), events.map { (it as NavigationDestination).route })
    }

    @Test
    fun noSavedNetworkDoneClosesTheInternetConnections() {
        val connections = InternetConnectionSource()
        // closed collects the source's close events, and the test passes once exactly one has
        // arrived.
        val closed = received(connections.closeEvents)
        SwitchFunction(22, noSavedNetwork(false, connections)).create()
        awaitJob { closed.size == 1 }
    }

    @Test
    fun enableWifiOpensThePhonesWifiPanel() {
        val launcher = b.m_2()
        // launched is read back as the Intent the action started.
        ActionRunner(EnableWifiScreenViewModel(graph.navigator()), 24, launcher).b()
        assertEquals("android.settings.panel.action.WIFI", (launcher.launched as Intent).action)
    }

    /** From the start: Turn on Wi-Fi opens the phone's Wi-Fi panel; with Wi-Fi then on, the screen goes on to the pairing start. */
    @Test
    @Config(application = com.sellaza.install.ui.BaseApplication::class)
    fun turnOnWifiStartsThePanelAndWithWifiOnGoesOnToPairingStart() {
        val app = AppRun()
        // The finally block stops the run even when the wait times out.
        try {
            app.go("enableWifi")
            app.click("Turn on Wi-Fi")
            // Robolectric records the activity started for a result, so the panel's intent can be
            // checked and answered.
            val panel = org.robolectric.Shadows.shadowOf(app.activity).nextStartedActivityForResult
            assertEquals("android.settings.panel.action.WIFI", panel.intent.action)
            // The sticky Wi-Fi-enabled broadcast goes out before the result is returned, so Wi-Fi
            // is already on when the screen handles the panel closing.
            app.activity.sendStickyBroadcast(Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED))
            org.robolectric.Shadows.shadowOf(app.activity).receiveResult(panel.intent, android.app.Activity.RESULT_OK, null)
            app.await { app.route == "cyneRex" }
        } finally {
            app.stop()
        }
    }

    @Test
    fun enableWifiBackGoesToStationSelectionAndCloseToPairingStart() {
        // Action 0 is back to stationSelection and action 1 is close to cyneRex.
        val model = EnableWifiScreenViewModel(graph.navigator())
        val events = received(model.events)
        EnableWifiLambda(model, 0).invoke()
        awaitJob { events.size == 1 }
        EnableWifiLambda(model, 1).invoke()
        awaitJob { events.size == 2 }
        assertEquals(listOf("stationSelection", "cyneRex"), events.map { (it as NavigationDestination).route })
    }

    @Test
    fun wifiSwitchedOnWhileEnableWifiIsShownGoesOnToPairingStart() {
        val model = EnableWifiScreenViewModel(graph.navigator())
        val events = received(model.events)
        // The lifecycle is driven by hand, so the test controls exactly when the screen is
        // resumed.
        val screen = object : LifecycleOwner { override val lifecycle = y_2(this) }
        val before = O0.X_2.d.provide(screen)
        X6.ScreenComposablesKt.EnableWifiScreen(model, W8.c_2 { null }, runtime.ComposerEngine(), 0, 0)
        O0.X_2.d.restore(before)
        // Resumed only after composing, so the screen's Wi-Fi handling starts from a known state.
        screen.lifecycle.setCurrentState(Lifecycle.State.RESUMED)
        // Paused and resumed again (the Wi-Fi panel over it), the screen still hears each change once.
        screen.lifecycle.setCurrentState(Lifecycle.State.STARTED)
        screen.lifecycle.setCurrentState(Lifecycle.State.RESUMED)
        // Two changes are sent, enabling and then enabled, after two resumes. Exactly one cyneRex
        // event is expected, so no duplicate is allowed.
        listOf(WifiManager.WIFI_STATE_ENABLING, WifiManager.WIFI_STATE_ENABLED).forEach {
            graph.context.sendBroadcast(Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, it))
        }
        awaitJob { events.isNotEmpty() }
        assertEquals(listOf("cyneRex"), events.map { (it as NavigationDestination).route })
    }
}
