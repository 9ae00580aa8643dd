package com.sellaza.install.jobs

import androidx.lifecycle.ViewModelProvider
import app.compose.InternetCardVisibility
import com.sellaza.install.R
import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
}
