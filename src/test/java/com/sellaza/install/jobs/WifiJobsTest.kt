package com.sellaza.install.jobs

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The station's Wi-Fi, from the internet connections screen: saved networks, scan, password, a network by hand, a profile's IPv4 settings. */
@RunWith(RobolectricTestRunner::class)
class WifiJobsTest {
    private val app = AppRun().login()

    @After
    fun tearDown() = app.stop()

    @Test
    fun explore() {
        ShadowLog.stream = System.out
        app.go("ralroNo/false")
        println("CONTROLS " + app.controls())
        app.click("No saved network")
        app.await { app.route != "ralroNo/{isConfigurationFlow}" }
        println("ROUTE " + app.route + " CONTROLS " + app.controls())
    }
}
