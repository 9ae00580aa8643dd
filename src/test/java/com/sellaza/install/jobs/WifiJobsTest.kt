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

    private fun show(tag: String) = println("$tag ROUTE ${app.route} CONTROLS ${app.controls()}")

    @Test
    fun explore() {
        ShadowLog.stream = System.out
        val network = { ssid: String, strength: Int -> "{\"security\":\"wpa2\",\"channel\":6,\"SSID\":\"$ssid\",\"UUID\":null,\"strength\":$strength,\"known_network\":false}" }
        app.station.put("api/v1/interfaces/wifi/client/scan", "[${network("Workshop", 40)},${network("Office", 80)}]")
        app.go("ralroNo/false")
        app.click("No saved network")
        app.await { app.route?.startsWith("altaVex") == true }
        show("A")
        try { app.click("Search again"); app.await { app.route?.startsWith("wifiScan") == true }; show("B") } catch (e: Throwable) { e.printStackTrace(); show("Bx") }
        try { app.await { app.controls().any { it.text().contains("Office") } }; show("C") } catch (e: Throwable) { e.printStackTrace(); show("Cx") }
        try { app.click("Office"); app.await { app.route?.startsWith("wifiPassword") == true }; show("D") } catch (e: Throwable) { e.printStackTrace(); show("Dx") }
        try { app.type(0, "short"); app.click("Apply"); show("E") } catch (e: Throwable) { e.printStackTrace(); show("Ex") }
        try { app.type(0, "office-key"); app.click("Apply"); app.await { app.route?.startsWith("wifiNetworks") == true }; show("F"); println("STORED " + app.station.stored("api/v1/interfaces/wifi/client/profile")) } catch (e: Throwable) { e.printStackTrace(); show("Fx") }
        try { app.await { app.controls().any { it.text().contains("Office") } }; show("G") } catch (e: Throwable) { e.printStackTrace(); show("Gx") }
        try { app.click("Add network"); app.await { app.route?.startsWith("wifiScan") == true }; show("H"); app.click("Connect"); app.await { app.route?.startsWith("weldaRex") == true }; show("I") } catch (e: Throwable) { e.printStackTrace(); show("Ix") }
        try { app.type(0, "Hidden"); app.type(1, "hidden-key"); show("J"); app.click("button", app.controls().filter { it.kind == "button" }.size - 1); app.await { app.route?.startsWith("wifiNetworks") == true }; show("K"); println("STORED " + app.station.stored("api/v1/interfaces/wifi/client/profile")) } catch (e: Throwable) { e.printStackTrace(); show("Kx") }
        try { app.click("icon button", 1); app.await { app.route?.startsWith("brideLor") == true }; show("L") } catch (e: Throwable) { e.printStackTrace(); show("Lx") }
    }
}
