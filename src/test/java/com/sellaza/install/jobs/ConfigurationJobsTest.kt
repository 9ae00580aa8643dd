/*
 * Tests the wizard's start and sticker steps and the country shown on the station info. Most tests
 * build view models and loaders from a fresh JobGraph and read their state flows; two run the
 * whole app through AppRun. Station endpoints are stubbed with graph.station.put before the model
 * or loader that reads them is made, and what gets written back is read with graph.station.stored.
 * Navigation is checked on events collected with received before the action that sends them.
 */
package com.sellaza.install.jobs

import android.app.Application
import app.clusterinfo.ClusterDao
import com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel
import install.cluster.ClusterInformationHolder
import app.firmware.repository.FirmwareRepositoryHolder
import app.firmware2.AssetCache
import app.startup.StartConfigLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.time.Duration
import app.prilerex.ConfigurationStickerActionHandler
import app.prilerex.ConfigurationStickerScreenState
import com.sellaza.install.ui.configurationSticker.ConfigurationStickerScreenViewModel
import app.coroutine.continuation.StationLocaleLoader
import app.install.FirmwareVersionChecker
import com.sellaza.install.domain.models.StationLocale
import com.sellaza.install.ui.stationInfo.StationInfoScreenViewModel
import install.config.NavigationDestination
import androidx.lifecycle.ViewModelProvider
import app.ui.screens2.ConfigurationStartScreenState
import com.sellaza.install.ui.BaseApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stationinfo.StationInfoScreenState

/** The configuration wizard's start and sticker steps (its country step: ConfigurationFlowJobsTest), and the country on the station info. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfigurationJobsTest {
    private val graph = JobGraph()

    @After
    fun tearDown() = graph.stop()

    @Test
    fun stationInfoShowsTheCountryOfTheStationsLocale() {
        graph.station.put("api/v1/sys-information/current-locale", "{\"code\":\"de_DE.UTF-8\"}")
        // The loader also takes the draft and the station data. The model loads as soon as it is
        // made, so the locale stubbed above must already be in place.
        val model = StationInfoScreenViewModel(StationLocaleLoader(graph.stationSource(), graph.stationData(), graph.draft, graph.crashlytics()), graph.navigator())
        awaitJob { (model.loadingState.value as StationInfoScreenState).scaffoldState == "resumed" }
        // The expected name comes from StationLocale itself, so the check holds for whatever
        // display name that locale has.
        assertEquals(StationLocale("de_DE.UTF-8").name, (model.loadingState.value as StationInfoScreenState).countryName)
    }

    private fun sticker(handedOver: Boolean) = ConfigurationStickerScreenViewModel(graph.navigator()).apply {
        // The state is set directly rather than loaded, with handedOver taken from the argument.
        screenState.value = ConfigurationStickerScreenState("resumed", 1, 5, handedOver, false)
    }

    @Test
    fun stickerContinueWithoutConfirmingTheHandOverWarnsAndStays() {
        val model = sticker(false)
        val events = received(model.events)
        ConfigurationStickerActionHandler(model, 3).invoke()
        assertTrue((model.screenState.value as ConfigurationStickerScreenState).showConfirmationWarning)
        assertEquals(emptyList<Any>(), events)
    }

    /**
     * The configuration start's loader (the view model starts it when it is made), run on the main
     * thread so its retry waits pass on the looper's clock.
     */
    @Test
    fun configurationStartSetsAStationClockMoreThanADayBehind() {
        // These are seconds since the epoch. The station's clock is stubbed 2 × 86400 s behind it,
        // which is more than a day, as the test name requires.
        val now = System.currentTimeMillis() / 1000
        graph.station.put("api/v1/sys-information/date-time", "{\"timestamp\":${now - 2 * 86400}}")
        val assets = AssetCache(graph.context)
        val loader = StartConfigLoader(
            graph.stationSource(), FirmwareRepositoryHolder(assets, assets, graph.dataManager), FirmwareVersionChecker(graph.stationSource()), graph.draft, graph.crashlytics(),
        )
        var done = false
        // done becomes true only after the loader returns, and that is the flag the wait below
        // polls.
        CoroutineScope(Dispatchers.Main).launch { loader(); done = true }
        awaitJob(clockStep = Duration.ofSeconds(1)) { done }
        // The timestamp is parsed from the stored date-time body. The clock was stubbed two days
        // behind, so any value at or after the test's start shows that the station was set
        // forward.
        val timestamp = Regex("\"timestamp\":(\\d+)").find(graph.station.stored("api/v1/sys-information/date-time")!!)!!.groupValues[1].toLong()
        assertTrue("$timestamp", timestamp >= now)
    }

    /** From the start: the configuration start's Start configuration button goes on to the wizard's first step (the sticker). */
    @Test
    @Config(application = com.sellaza.install.ui.BaseApplication::class)
    fun configurationStartButtonGoesToTheSticker() {
        // login() and go() hand back the run, so one chain yields an app already on the start
        // screen. stop() is then called at the end of the test instead of in tearDown.
        val app = AppRun().login().go("configurationStart")
        app.click("Start configuration")
        app.await { app.route == "configurationSticker" }
        app.stop()
    }

    @Test
    fun configurationStartUnpairForgetsTheStationAndGoesToStationSelection() {
        val assets = AssetCache(graph.context)
        val loader = StartConfigLoader(
            graph.stationSource(), FirmwareRepositoryHolder(assets, assets, graph.dataManager), FirmwareVersionChecker(graph.stationSource()), graph.draft, graph.crashlytics(),
        )
        val model = ConfigurationStartScreenViewModel(
            graph.stationConfigReset(), loader, graph.chargerStatusSource(), graph.stationSource(), ClusterInformationHolder(ClusterDao(), 0), graph.navigator(),
        )
        // These events are collected before onUnpairClicked, so the navigation event it sends is
        // caught.
        val events = received(model.screenEvents)
        model.onUnpairClicked()
        awaitJob { events.isNotEmpty() }
        assertEquals("stationSelection", (events[0] as NavigationDestination).route)
        // Unpairing empties the draft's station id; the assertion message names that id as SZ0001.
        assertEquals("SZ0001 forgotten", "", graph.draft.stationId)
    }
    /**
     * From the start: after Unpair on the configuration start and pairing again, the start loads the
     * station again. Unpair is run on the view model: no code composes it (ScreenActionHandler kinds 0
     * and 1 are created nowhere).
     */
    @Test
    @Config(application = BaseApplication::class)
    fun configurationStartLoadsTheStationAfterPairingAgain() {
        val app = AppRun().login()
        // Opens the start screen and polls with a 10_000 timeout, idling the app on each poll,
        // until the model leaves loading. It then returns the state the model holds.
        fun shown(): ConfigurationStartScreenState {
            app.go("configurationStart")
            val model = ViewModelProvider(app.navController.currentBackStackEntry!!)[ConfigurationStartScreenViewModel::class.java]
            awaitJob(10_000) { app.idle(); (model.screenState.value as ConfigurationStartScreenState).scaffoldState != "loading" }
            return model.screenState.value as ConfigurationStartScreenState
        }
        shown()
        ViewModelProvider(app.navController.currentBackStackEntry!!)[ConfigurationStartScreenViewModel::class.java].onUnpairClicked()
        app.await { app.route == "stationSelection" }
        // Logging in again pairs with the station anew before the start screen is opened a second
        // time.
        app.login()
        assertEquals(listOf("resumed", "SZ0001"), shown().run { listOf(scaffoldState, stationId) })
        app.stop()
    }
}
