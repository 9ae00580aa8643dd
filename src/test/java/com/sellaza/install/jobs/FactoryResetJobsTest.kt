package com.sellaza.install.jobs

import androidx.lifecycle.ViewModelProvider
import install.factoryreset.FactoryResetScreenState
import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The factory reset of the station. */
@RunWith(RobolectricTestRunner::class)
class FactoryResetJobsTest {
    /**
     * With the station's tokens expired the reset fails once and logs in again, so trying again
     * resets the station's settings and shows the reset done.
     */
    @Test
    fun withExpiredTokensTryingAgainLogsInAndResets() {
        val app = AppRun().login()
        app.station.put("api/v1/evse-settings/max-charging-current", "{\"minimum\":6,\"maximum\":25,\"rated_maximum\":32}")
        app.go("factoryReset")
        val state = ViewModelProvider(app.navController.currentBackStackEntry!!)[FactoryResetScreenViewModel::class.java].mutableState
        app.station.expireTokens()
        app.click("button", 0)
        app.await { (state.value as FactoryResetScreenState).scaffoldState == "error" }
        // The new login runs beside the failed reset: Try again a moment later.
        Thread.sleep(500)
        app.click("button", 0)
        app.await { (state.value as FactoryResetScreenState).resetComplete }
        assertTrue(app.station.stored("api/v1/evse-settings/max-charging-current")!!.contains("\"maximum\":0"))
        app.stop()
    }
}
