package com.sellaza.install.jobs

import android.Manifest
import app.chargingcurrent.coroutines.ChargingCurrentButtonAction
import app.chargingcurrent.coroutines.ChargingCurrentScreenState
import app.install.getMaxCurrents
import app.navigation.ActionDispatcher
import app.network.ApiClientFactory
import com.sellaza.install.data.implementations.MockedDataDatabase
import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import com.sellaza.install.ui.pairingStatus.PairingStatusScreenViewModel
import com.sellaza.install.ui.qrCodeScanner.QRCodeScannerScreenViewModel
import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel
import dashboard.DashboardScreenState
import kotlinx.coroutines.runBlocking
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

    private inline fun <reified T> shown(): T = app.navController.currentBackStackEntry!!.viewModelStore.let { store ->
        store.keys().map { store.get(it) }.filterIsInstance<T>().single()
    }

    /** The code as the scanner's handler takes a scan (ActionDispatcher.onItemsChanged), then pairing with the station it names. */
    private fun scanAndPair(code: String) {
        app.go("qrCodeScanner/false")
        ActionDispatcher(29, shown<QRCodeScannerScreenViewModel>()).invoke(y8.a_2.barcodes(code))
        app.await { app.route == "pairingStatus/{skipStationHotspot}" }
        app.await { shown<PairingStatusScreenViewModel>().pairingConfig != null }
    }

    private fun locale(): String? {
        app.go("stationLocation/false")
        val state = { shown<StationLocationScreenViewModel>().loadingState.value as StationLocationScreenState }
        app.await { state().currentLocale != null }
        return state().currentLocale?.code
    }

    /**
     * With no station reachable, the demo code pairs with the mocked station, whose screens show what
     * its options set and whose database keeps a saved current; a plain code pairs with the station.
     */
    @Test
    fun theDemoCodePairsWithTheMockedStationAndAPlainCodeWithTheStationAgain() {
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.CAMERA)
        val stationUrl = System.clearProperty(ApiClientFactory.STATION_URL_PROPERTY)
        scanAndPair("SZ0001,wifipw,--wifi:enable--locale:\"de_DE.UTF-8\"--firmware:\"5.14.4\"")
        assertEquals("de_DE.UTF-8", locale())
        app.go("dashboard")
        app.await { (shown<DashboardScreenViewModel>().uiState.value as DashboardScreenState).internetConnectivity.toString() == "CONNECTED" }
        app.go("chargingCurrent/false")
        val model = shown<ChargingCurrentScreenViewModel>()
        app.await { (model.uiState.value as ChargingCurrentScreenState).scaffoldState == "resumed" }
        // The current's dropdown composes no control yet: its choice is set in the state, as the dropdown would.
        model.uiState.value = ChargingCurrentScreenState.copy(model.uiState.value as ChargingCurrentScreenState, null, 0, 32, 16, false, true, false, false, 1)
        ChargingCurrentButtonAction(false, model, 1).invoke()
        app.await { runBlocking { MockedDataDatabase.INSTANCE!!.mockedDao().getMaxCurrents("SZ0001") }.maxChargingCurrent == 16 }

        System.setProperty(ApiClientFactory.STATION_URL_PROPERTY, stationUrl)
        scanAndPair("SZ0001,wifi-secret,secret")
        assertEquals("nl_NL.UTF-8", locale())
        app.stop()
    }
}
