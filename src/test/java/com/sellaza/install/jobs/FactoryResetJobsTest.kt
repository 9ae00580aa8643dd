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
        app.click("Reset the station")
        app.await { (state.value as FactoryResetScreenState).scaffoldState == "error" }
        // The new login runs beside the failed reset: Try again a moment later.
        Thread.sleep(500)
        app.click("Try again")
        app.await { (state.value as FactoryResetScreenState).resetComplete }
        assertTrue(app.station.stored("api/v1/evse-settings/max-charging-current")!!.contains("\"maximum\":0"))
        app.stop()
    }

    /** A finished reset shows it done; its button forgets the station and leaves for the station selection. */
    @Test
    fun aFinishedResetShowsItDoneAndItsButtonLeavesTheStation() {
        val app = AppRun().login().go("factoryReset")
        app.click("Reset the station")
        app.await { app.viewModel<FactoryResetScreenViewModel>().mutableState.value.resetComplete }
        app.click("OK")
        app.await { app.route == "stationSelection" }
        app.stop()
    }

    /** Before a reset, the top bar's back arrow returns to the overview. */
    @Test
    fun theBackArrowReturnsToTheOverview() {
        val app = AppRun().login().go("factoryReset")
        app.click("icon button", 0)
        app.await { app.route == "dashboard" }
        app.stop()
    }
}
