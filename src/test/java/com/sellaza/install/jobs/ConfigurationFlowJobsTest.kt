package com.sellaza.install.jobs

import androidx.lifecycle.ViewModelProvider
import app.compose.InternetCardVisibility
import com.sellaza.install.R
import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.ScreenControls
import stationlocation.ui.StationLocationScreenState

/** The configuration wizard from the start through the screens' controls. */
@RunWith(RobolectricTestRunner::class)
class ConfigurationFlowJobsTest {
    private val app = AppRun().login()

    @After
    fun tearDown() = app.stop()

    @Test
    fun stickerThenCountryThenChargingCurrent() {
        app.station.put("api/v1/sys-information/supported-locales", "[{\"code\":\"nl_NL.UTF-8\"}]")
        app.station.put("api/v1/evse-settings/max-charging-current", "{\"minimum\":6,\"maximum\":16,\"rated_maximum\":32}")
        app.go("configurationSticker")
        app.click("I have the sticker at hand")
        app.click("Continue")
        app.await { app.route == "stationLocation/{isConfigurationFlow}" }
        // The station's country is chosen once its locales are read.
        val location = ViewModelProvider(app.navController.currentBackStackEntry!!)[StationLocationScreenViewModel::class.java]
        app.await { (location.loadingState.value as StationLocationScreenState).currentLocale != null }
        app.click("Continue")
        app.await { app.route == "chargingCurrent/{isConfigurationFlow}" }
        assertEquals(true, app.navController.currentBackStackEntry!!.arguments!!.getBoolean("isConfigurationFlow"))
        // Back, system or the bar's, stays in the wizard: its location step, whose Continue comes back.
        for (back in listOf({ app.activity.onBackPressed(); app.idle() }, { app.click("icon button", 0) })) {
            app.await { app.controls().any { it.kind == "clickable" && it.text() == "16 A" } }
            back()
            app.await { app.route == "stationLocation/{isConfigurationFlow}" && app.controls().any { it.text() == "Continue" } }
            assertEquals(true, app.navController.currentBackStackEntry!!.arguments!!.getBoolean("isConfigurationFlow"))
            app.await { app.viewModel<StationLocationScreenViewModel>().run { (loadingState.value as StationLocationScreenState).currentLocale != null } }
            app.click("Continue")
            app.await { app.route == "chargingCurrent/{isConfigurationFlow}" }
        }
        app.await { app.controls().any { it.kind == "clickable" && it.text() == "16 A" } }
        app.click("16 A")
        app.click("20 A")
        app.click("Continue")
        app.await { app.station.stored("api/v1/evse-settings/max-charging-current")?.contains("\"maximum\":20") == true && app.route == "ralroNo/{isConfigurationFlow}" }
    }

    @Test
    fun aCountrySearchedForAndPickedInTheSheetIsStoredOnTheStation() {
        app.station.put("api/v1/sys-information/supported-locales", "[{\"code\":\"nl_NL.UTF-8\"},{\"code\":\"de_DE.UTF-8\"}]")
        app.go("stationLocation/true")
        val location = app.viewModel<StationLocationScreenViewModel>()
        app.await { (location.loadingState.value as StationLocationScreenState).scaffoldState == "resumed" }
        app.click(app.activity.getString(R.string.station_location_country_label))
        app.await { app.controls().map { it.text() }.containsAll(listOf("Netherlands", "Germany")) }
        app.type(app.activity.getString(R.string.station_location_search_hint), "ger")
        assertEquals(false, app.controls().any { it.text() == "Netherlands" && it.kind == "clickable" })
        app.click("Germany")
        app.click("Continue")
        app.await { app.station.stored("api/v1/sys-information/current-locale")?.contains("de_DE") == true }
    }

    @Test
    fun theLocationsBackArrowLeadsBackToTheSticker() {
        app.go("configurationSticker")
        app.go("stationLocation/true")
        app.click("icon button", 0)
        app.await { app.route == "configurationSticker" }
    }

    /** The shown location screen's state once its locales are read. */
    private fun location(): StationLocationScreenState {
        val model = app.viewModel<StationLocationScreenViewModel>()
        app.await { (model.loadingState.value as StationLocationScreenState).scaffoldState == "resumed" }
        return model.loadingState.value as StationLocationScreenState
    }

    /** Picks the country in the sheet that the location field opens. */
    private fun pick(country: String) {
        app.click(app.activity.getString(R.string.station_location_country_label))
        app.await { app.controls().any { it.text() == country } }
        app.click(country)
    }

    /**
     * From the overview the screen shows the station's country; a pick is stored on the station and,
     * as StationLocaleUpdater emits with the screen's flag, Next goes on to the charging current
     * outside the wizard (whose Apply and close end on the overview).
     */
    @Test
    fun outsideTheWizardTheStationsCountryIsShownAndNextStoresThePickBeforeTheChargingCurrent() {
        app.station.put("api/v1/sys-information/supported-locales", "[{\"code\":\"de_DE.UTF-8\"},{\"code\":\"fr_FR.UTF-8\"}]")
        app.station.put("api/v1/sys-information/current-locale", "{\"code\":\"fr_FR.UTF-8\"}")
        app.go("dashboard")
        app.go("stationLocation/false")
        assertEquals("fr_FR.UTF-8", location().currentLocale?.code)
        assertTrue("France" in ScreenControls.texts())
        pick("Germany")
        app.click("Next")
        app.await { app.route == "chargingCurrent/{isConfigurationFlow}" }
        assertEquals(false, app.navController.currentBackStackEntry!!.arguments!!.getBoolean("isConfigurationFlow"))
        assertEquals("{\"code\":\"de_DE.UTF-8\"}", app.station.stored("api/v1/sys-information/current-locale"))
    }

    /** Outside the wizard the bar's button and back leave the station for station selection (onConfirm). */
    @Test
    fun outsideTheWizardTheBarsButtonAndBackLeaveForStationSelection() {
        app.go("dashboard")
        app.go("stationLocation/false")
        app.click("Change station")
        app.await { app.route == "stationSelection" }
        app.go("stationLocation/false")
        compose.ComposeSetup.onBackPressed()
        app.await { app.route == "stationSelection" }
    }

    /**
     * Firmware below the station's own locale (FirmwareCapability.LOCALE_FROM_STATION) with no
     * country stored for the station in the app: nothing is chosen, and Continue warns and stores nothing.
     */
    @Test
    fun onOlderFirmwareWithNoStoredCountryContinueWarns() {
        app.station.put("api/v1/software", "{\"version\":\"4.0.0\",\"active\":true,\"packages\":[]}")
        app.go("stationLocation/true")
        assertEquals(null, location().currentLocale)
        app.click("Continue")
        assertTrue(location().showCountrySelectionWarning)
        Thread.sleep(200)
        assertEquals("{\"code\":\"nl_NL.UTF-8\"}", app.station.stored("api/v1/sys-information/current-locale"))
    }
}
