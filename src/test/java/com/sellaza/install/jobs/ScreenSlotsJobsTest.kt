/*
 * Drives a logged-in app run by route: each test opens a screen with go, clicks a control picked
 * by kind and index or by text, then waits with await until the expected route, or the sheet's
 * Apply control, shows.
 */
package com.sellaza.install.jobs

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The top bars and the sheet that the install screens' slots compose, through their controls. */
@RunWith(RobolectricTestRunner::class)
class ScreenSlotsJobsTest {
    private val app = AppRun().login()

    @After
    fun tearDown() = app.stop()

    @Test
    fun theClusterChoicesBackArrowGoesToTheClusterSettings() {
        app.go("clusterSelection")
        app.click("icon button", 0)
        app.await { app.route == "clusterSettings" }
    }

    @Test
    fun theFirmwareUpdateInstructionsBackArrowGoesBackToTheConfigurationStart() {
        app.go("firmwareUpdateInstructions/true")
        app.click("icon button", 0)
        app.await { app.route == "configurationStart" }
    }

    @Test
    fun currentBalancingsLoadBalancingCardOpensItsSettingsInTheSheet() {
        app.station.put("api/v1/evse-settings/dynamic-load-balancing", "{\"settings\":{\"enabled\":true,\"variant\":null,\"max_facility_current\":{\"current\":40}}}")
        app.go("currentBalancing")
        // Clicking before any clickable control is composed would find none at index 0, so the
        // test waits for one first.
        app.await { app.controls().any { it.kind == "clickable" } }
        app.click("clickable", 0)
        app.await { app.controls().any { it.text() == "Apply" } }
    }
}
