package com.sellaza.install.jobs

import android.content.Context
import android.net.wifi.WifiManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Pairing from the start through the screens' controls: manual entry, pairing status and where it leads, a failed pairing, Wi-Fi off. */
@RunWith(RobolectricTestRunner::class)
class PairingJobsTest {
    private val app = AppRun()

    @After
    fun tearDown() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
        app.stop()
    }

    /** Types the sticker's data on the manual entry screen, pairs, and waits for the screen pairing leads to. */
    private fun pairManually(key: String): String? {
        app.go("cyneRex")
        app.go("braleVan/true")
        app.type(0, "SZ0001")
        app.type(1, "wifi-secret")
        app.type(2, key)
        app.click("Done")
        // Composed again as its state changes, pairing status shows the success animation once paired.
        app.await { app.controls(); app.route!!.substringBefore('/') !in listOf("braleVan", "pairingStatus") }
        return app.route
    }

    @Test
    fun manualEntryPairsAndAnUnlistedFirmwareGoesToTheExperimentalFirmwareWarning() {
        assertEquals("experimentalFirmware/{stationIsConfigured}", pairManually("secret"))
        assertEquals(true, app.navController.currentBackStackEntry!!.arguments!!.getBoolean("stationIsConfigured"))
    }

    @Test
    fun aConfiguredStationOnOfficialFirmwareGoesToTheDashboard() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("officialFirmwareVersions" to "[\"v5.14.4\"]"))
        assertEquals("dashboard", pairManually("secret"))
    }

    @Test
    fun aWrongKeyGoesToPairingFailedWhoseButtonsLeadOn() {
        assertEquals("pairingFailed", pairManually("wrong"))
        val routes = (0..2).map { button ->
            app.go("pairingFailed")
            app.click("button", button)
            app.await { app.route != "pairingFailed" }
            app.route
        }
        assertEquals(listOf("stationSelection", "qrCodeScanner/{defaultBackRoute}", "braleVan/{defaultBackRoute}"), routes)
    }

    @Test
    fun withThePhonesWifiOffPairingStartGoesToEnableWifi() {
        (app.activity.getSystemService(Context.WIFI_SERVICE) as WifiManager).isWifiEnabled = false
        app.go("cyneRex")
        app.await { app.route == "enableWifi" }
    }
}
