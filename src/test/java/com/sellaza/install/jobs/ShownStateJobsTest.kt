/*
 * Opens screens in a logged-in app run after putting JSON or text on the station's endpoints, and
 * checks that the expected texts appear. Expected strings come from the activity's resources, so
 * they match the app's own formatting; shows polls ScreenControls.texts for up to ten seconds,
 * idling the app on every try.
 */
package com.sellaza.install.jobs

import com.sellaza.install.R
import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.ScreenControls

/** What screens show of their state, from the start through their own controls against the station stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShownStateJobsTest {
    private val app = AppRun().login()

    @After
    fun tearDown() = app.stop()

    /**
     * Formats with the activity's resources and the given arguments, so the expected text is built
     * the same way the screen builds it.
     */
    private fun text(id: Int, vararg args: Any) = app.activity.getString(id, *args)

    /** Waits until the shown screen composes text. */
    private fun shows(text: String) = awaitJob(10_000) { app.idle(); ScreenControls.texts().contains(text) }

    @Test
    fun clusterSettingsOfAMemberShowTheClustersNameAndBudget() {
        app.station.put("api/v1/clb-settings/cluster-data", "{\"cluster_id\":\"c-1\",\"cluster_name\":\"Garage\",\"cluster_max_static_current\":32,\"charger_current_budget\":16,\"station_ids\":[\"SZ0001\"]}")
        app.station.put("api/v1/clb-settings/cluster-security-key", "{\"key\":\"k-1\"}")
        app.go("clusterSettings")
        shows("Garage")
        // The budget expected is cluster_max_static_current, 32, passed as a float to fit the
        // string's format argument.
        shows(text(R.string.cluster_settings_budget_format, 32f))
    }

    @Test
    fun theCellularScreenOfAStationWithoutModemShowsItsNotice() {
        app.station.put("api/v1/interfaces/cellular", "{\"enabled\":false,\"status\":\"disabled\",\"supported\":\"none\"}")
        app.go("cellular/false")
        shows(text(R.string.cellular_not_supported_text))
    }

    /** Each form's field shows its error text after the mistake (the load balancing current's error state: LoadManagementJobsTest). */
    @Test
    fun fieldsShowTheirErrorOnAMistake() {
        app.go("wifiPassword/false/Office")
        // The five-character password "short" is expected to be refused on Apply.
        app.type(0, "short")
        app.click("Apply")
        shows(text(R.string.password_error_invalid))
        app.go("weldaRex/false")
        app.click("Apply")
        shows(text(R.string.wifi_network_name_error))
        app.go("clusterCreation")
        // With the name left empty and a maximum current of 0, both fields are expected to show
        // their own error text.
        app.type("Maximum current (A)", "0")
        app.click(text(R.string.cluster_creation_button_create))
        shows(text(R.string.cluster_creation_name_error))
        shows(text(R.string.cluster_creation_max_current_error))
    }

    @Test
    fun theFirmwareInstallationShowsItsStepsAndStatusWhileInstalling() {
        app.station.put("api/v1/software/progress", "data: Installing")
        app.go("firmwareInstallation/false")
        shows(text(R.string.firmware_install_title_installing))
    }

    /** The upload shows its progress: held on the upload screen (its next route needs the main looper), it shows 100 % once sent. */
    @Test
    fun theUploadShowsItsProgressAndItsCancellationSaysSo() {
        app.go("brireVexCancelled/false")
        shows(text(R.string.firmware_upload_cancelled))
        app.go("firmwareUpdateInstructions/false")
        app.await { app.controls().any { it.kind == "button" } }
        app.click("button", 0)
        // The route is matched by prefix because the upload route carries its argument
        // placeholders.
        app.await { app.route?.startsWith("brireVex/") == true }
        val upload = app.viewModel<BrireVexScreenViewModel>()
        val end = System.currentTimeMillis() + 10_000
        // Polls the view model's progress directly for up to ten seconds; if it never reaches 100,
        // the loop ends at the deadline and the assertion below fails.
        while (upload.mutableState.value.progressAsInt < 100 && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue(ScreenControls.texts().contains("100 %"))
    }
}
