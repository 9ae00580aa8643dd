package com.sellaza.install.jobs

import android.content.pm.PackageManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Each screen's back, close and continue events reach the route they name, from the start through the screen's own controls. */
@RunWith(RobolectricTestRunner::class)
class ScreenEventsJobsTest {
    private val app = AppRun().login()

    @After
    fun tearDown() = app.stop()

    /** Opens route over from, acts on it and returns the route it leads to. */
    private fun leads(from: String, route: String, act: () -> Unit): String? {
        app.go(from)
        app.go(route)
        val shown = app.route
        act()
        app.await { app.route != shown }
        return app.route
    }

    /** System back, through the activity. */
    private val back = { app.activity.onBackPressed(); app.idle() }

    @Test
    fun backCloseAndContinueReachTheirRoutes() {
        // Manual entry, opened by the pairing start's second button.
        app.go("cyneRex")
        app.await { app.controls().any { it.text() == "Enter the code by hand" } }
        app.click("Enter the code by hand")
        app.await { app.route == "braleVan/{defaultBackRoute}" }
        back()
        app.await { app.route == "cyneRex" }
        assertEquals("stationSelection", leads("stationSelection", "cyneRex", back))
        assertEquals("ralroNo/{isConfigurationFlow}", leads("dashboard", "ethernetNoCable/false", back))
        assertEquals("ralroNo/{isConfigurationFlow}", leads("dashboard", "ethernetNoCable/false") { app.click("Done") })
        assertEquals("stationSelection", leads("stationSelection", "dashboard", back))
        assertEquals("dashboard", leads("dashboard", "clusterSettings", back))
        assertEquals("dashboard", leads("dashboard", "clusterSettings") { app.click("icon button", 0) })
        assertEquals("dashboard", leads("dashboard", "rallaLix/false", back))
        assertEquals("dashboard", leads("dashboard", "brireVexCancelled/false", back))
        assertEquals("configurationSticker", leads("configurationSticker", "stationLocation/true", back))
        assertEquals("qrCodeScanner/{defaultBackRoute}", leads("dashboard", "calvaTecInstructions") { app.click("Got it") })
        leads("dashboard", "brireVexCancelled/false") { app.click("button", 0) }
        assertEquals("brireVex/{isConfigurationFlow}/{isForcedUpdate}", app.navController.backQueue.last { it.destination.route != "firmwareInstallation/{isConfigurationFlow}" }.destination.route)
    }

    /** Where the screen composes no back handler of its own, system back pops the nav host's back stack. */
    @Test
    fun systemBackOnAScreenWithoutItsOwnBackHandlerLeadsToTheScreenBefore() {
        assertEquals("dashboard", leads("dashboard", "cellular/false", back))
        // The scanner stays blank once the camera permission is refused for good (no rationale).
        app.go("stationSelection")
        app.go("qrCodeScanner/false")
        val request = shadowOf(app.activity).lastRequestedPermission
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        app.idle()
        assertEquals(listOf<Any>("qrCodeScanner/{defaultBackRoute}", emptyList<Any>()), listOf(app.route!!, app.controls()))
        back()
        app.await { app.route == "stationSelection" }
    }
}
