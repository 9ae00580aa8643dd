/*
 * Drives the energy manager screens end to end through AppRun, clicking controls by their visible
 * text. Each test logs in, stubs the station's eebus-settings endpoints and then checks both the
 * route it reached and what the station stored. Both tests stop their own app at the end.
 */
package com.sellaza.install.jobs

import android.content.ClipboardManager
import android.content.Context
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The energy manager from the start, through the screens' own controls. */
@RunWith(RobolectricTestRunner::class)
class EnergyManagerJobsTest {
    /** Connect, search, choose and pair: of two energy managers found, a tap on the second selects it, and its Done pairs it. */
    @Test
    fun theSecondEnergyManagerFoundCanBePickedAndIsTheOnePaired() {
        val app = AppRun().login().go("energyManagerConnect")
        // Builds one device entry in the station's JSON form, with its ship id, ski and serial
        // numbered by n.
        val device = { n: Int, name: String ->
            "{\"ship_id\":\"ship-$n\",\"ship_instance\":\"\",\"ship_host\":\"hems.local\",\"ship_port\":\"4711\",\"ski\":\"ski-$n\",\"device_address\":\"\"," +
                "\"device_name\":\"$name\",\"brand\":\"\",\"vendor\":\"\",\"serial_number\":\"$n\",\"model\":\"\",\"type\":\"EMS\",\"path\":\"\"}"
        }
        app.station.put("api/v1/eebus-settings/devices", "[${device(7, "HEMS")},${device(8, "Home manager")}]")
        app.click("OK")
        // The search gets a 12000 timeout to list its results. The Done button appearing is taken
        // as the list being ready.
        awaitJob(12000) { app.route!!.startsWith("energyManagerSearch") && app.controls().any { it.text() == "Done" } }
        app.click("Home manager")
        app.click("Done")
        app.await { app.route!!.startsWith("zaldeLix") && app.controls().any { it.text() == "Continue" } }
        app.click("Continue")
        app.await { app.route == "energyManagerInformation" }
        // Picking Home manager, the second entry, stores ski-8 as the paired device.
        assertTrue(app.station.stored("api/v1/eebus-settings/paired-devices")!!.contains("\"ski\":\"ski-8\""))
        app.stop()
    }

    @Test
    fun informationsCopySkiCopiesTheStationsSkiAndForgetUnpairsTheManagerForANewSearch() {
        val app = AppRun().login()
        app.station.put("api/v1/eebus-settings/paired-devices", "[{\"ship_id\":\"ship-7\",\"ski\":\"ski-7\"}]")
        app.station.put("api/v1/eebus-settings/identity", "[{\"ski\":\"station-ski\",\"serial_number\":\"SZ0001\"}]")
        app.go("energyManagerInformation")
        // Waits for the information screen to load while stepping the clock one second at a time.
        // The Forget button appearing marks the screen as loaded.
        awaitJob(12000, Duration.ofSeconds(1)) { app.controls().any { it.text() == "Forget energy manager" } }
        app.click("Copy SKI")
        val clipboard = app.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        app.await { clipboard.primaryClip != null }
        assertEquals("station-ski", clipboard.primaryClip!!.getItemAt(0).text.toString())
        app.click("Forget energy manager")
        app.await { app.route!!.startsWith("energyManagerSearch") }
        // Forgetting leaves an empty paired-devices list on the station.
        assertEquals("[]", app.station.stored("api/v1/eebus-settings/paired-devices"))
        app.stop()
    }
}
