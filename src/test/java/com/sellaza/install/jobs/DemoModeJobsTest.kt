package com.sellaza.install.jobs

import android.Manifest
import app.network.ApiClientFactory
import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel
import dashboard.DashboardScreenState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stationlocation.ui.StationLocationScreenState

/** Demo mode: a QR code whose third field carries `--key:value` options runs the app against the mocked station. */
@RunWith(RobolectricTestRunner::class)
class DemoModeJobsTest {
    private val app = AppRun()

    @After
    fun tearDown() = app.stop()

    /** The code seen by the scanner; pairing status goes on by itself where pairing leads (firmware 5.14.4 is not listed official). */
    private fun scan(code: String) {
        app.go("qrCodeScanner/false")
        y8.a_2.feed(code)
        app.await { app.controls(); app.route == "experimentalFirmware/{stationIsConfigured}" }
    }

    private fun locale(): String {
        app.go("stationLocation/false")
        val state = { app.viewModel<StationLocationScreenViewModel>().loadingState.value as StationLocationScreenState }
        app.await { state().currentLocale != null }
        return state().currentLocale!!.code
    }

    /**
     * With no station reachable, the demo code pairs with the mocked station, whose screens show what
     * its options set and whose database keeps a saved current; a plain code pairs with the station.
     */
    @Test
    fun theDemoCodePairsWithTheMockedStationAndAPlainCodeWithTheStationAgain() {
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.CAMERA)
        val stationUrl = System.clearProperty(ApiClientFactory.STATION_URL_PROPERTY)
        // The locale as the station answers it (StationLocale, LocaleCatalog), quoted for its dot; the firmware
        // one that reports its own locale (the bundled release file's placeholder 1.0.0 does not).
        scan("SZ0001,wifipw,--wifi:enable--locale:\"de_DE.UTF-8\"--firmware:\"5.14.4\"")
        assertEquals("de_DE.UTF-8", locale())
        app.go("dashboard")
        app.await { (app.viewModel<DashboardScreenViewModel>().uiState.value as DashboardScreenState).internetConnectivity.toString() == "CONNECTED" }
        app.go("chargingCurrent/false")
        // Loaded (the mocked station keeps no current yet, so the dropdown shows none) before the pick.
        app.await { app.viewModel<ChargingCurrentScreenViewModel>().uiState.value.scaffoldState == "resumed" }
        app.click("clickable", 0)
        app.click("16 A")
        app.setChecked("switch", 0, true)
        app.click("Apply")
        app.await { app.route == "dashboard" }
        app.go("chargingCurrent/false")
        app.await { app.controls().any { it.kind == "clickable" && it.text() == "16 A" } }

        System.setProperty(ApiClientFactory.STATION_URL_PROPERTY, stationUrl)
        scan("SZ0001,wifi-secret,secret")
        assertEquals("nl_NL.UTF-8", locale())
    }
}
