package com.sellaza.install.jobs

import android.Manifest
import android.content.Context
import android.net.wifi.WifiManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Pairing from the start through the screens' controls: the pairing start's scanner and manual entry, pairing status and where it leads, a failed pairing, Wi-Fi off. */
@RunWith(RobolectricTestRunner::class)
class PairingJobsTest {
    private val app = AppRun()

    @After
    fun tearDown() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
        app.stop()
    }

    /** Goes from the pairing start by its button to the screen it leads to. */
    private fun fromPairingStart(button: String, route: String) {
        app.go("cyneRex")
        // The pairing start shows its loading for a second before its content.
        app.await { app.controls().any { it.text() == button } }
        app.click(button)
        app.await { app.route == route }
    }

    /** Waits for pairing status to pair and for the screen pairing leads to. */
    private fun paired(): String? {
        // Composed again as its state changes, pairing status shows the success animation once paired.
        app.await { app.controls(); app.route!!.substringBefore('/') !in listOf("braleVan", "qrCodeScanner", "pairingStatus") }
        return app.route
    }

    /** Types the sticker's data on the manual entry screen (the pairing start's second button), pairs, and waits for the screen pairing leads to. */
    private fun pairManually(key: String): String? {
        fromPairingStart("Enter the code by hand", "braleVan/{defaultBackRoute}")
        app.type(0, "SZ0001")
        app.type(1, "wifi-secret")
        app.type(2, key)
        app.click("Done")
        return paired()
    }

    @Test
    fun theScannerOpenedFromThePairingStartPairsWithTheQrCodeItSees() {
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.CAMERA)
        fromPairingStart("Scan QR code", "qrCodeScanner/{defaultBackRoute}")
        y8.a_2.feed("SZ0001,wifi-secret,secret")
        assertEquals("experimentalFirmware/{stationIsConfigured}", paired())
    }

    @Test
    fun manualEntrysBackArrowGoesBackToThePairingStartAndItsCloseToStationSelection() {
        fromPairingStart("Enter the code by hand", "braleVan/{defaultBackRoute}")
        app.click("icon button", 0)
        app.await { app.route == "cyneRex" }
        fromPairingStart("Enter the code by hand", "braleVan/{defaultBackRoute}")
        app.click("Close")
        app.await { app.route == "stationSelection" }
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
        val routes = listOf("Close", "Scan QR code", "Enter the code by hand").map { button ->
            app.go("pairingFailed")
            app.click(button)
            app.await { app.route != "pairingFailed" }
            app.route
        }
        assertEquals(listOf("stationSelection", "qrCodeScanner/{defaultBackRoute}", "braleVan/{defaultBackRoute}"), routes)
    }

    @Test
    fun withThePhonesWifiOffPairingStartGoesToEnableWifiWhoseCloseGoesBackToIt() {
        val wifi = app.activity.getSystemService(Context.WIFI_SERVICE) as WifiManager
        wifi.isWifiEnabled = false
        app.go("cyneRex")
        app.await { app.route == "enableWifi" }
        wifi.isWifiEnabled = true
        app.click("Close")
        app.await { app.route == "cyneRex" }
    }
}
