/*
 * Checks the configuration wizard's final screen by building its view model straight from a
 * JobGraph's parts and driving it without the UI. Each test makes the model through model(), waits
 * on its uiState until loading has passed and reads the result through state(). The finishing test
 * also collects navigation events and inspects the graph's draft afterwards.
 */
package com.sellaza.install.jobs

import android.app.Application
import app.config.StationConfigHolder
import app.configcomplete.ConfigurationCompleteAction
import app.configcomplete.ConfigurationCompleteScreenState
import com.sellaza.install.ui.configurationComplete.ConfigurationCompleteScreenViewModel
import install.config.NavigationDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The end of the configuration wizard. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfigurationCompleteJobsTest {
    private val graph = JobGraph()

    @After
    fun tearDown() = graph.stop()

    private fun model() = ConfigurationCompleteScreenViewModel(
        StationConfigHolder(graph.draft), graph.stationConfigReset(), graph.chargerStatusSource(), graph.stationSource(), graph.navigator(),
    )

    private fun state(model: ConfigurationCompleteScreenViewModel) = model.uiState.value as ConfigurationCompleteScreenState

    @Test
    fun finishingShowsTheStoredStationThenClearsTheDraftAndGoesToStationSelection() {
        val model = model()
        val events = received(model.events)
        // The stored station id is checked only once the screen has moved from loading to resumed.
        awaitJob { state(model).scaffoldState == "resumed" }
        assertEquals("SZ0001", state(model).stationId)
        ConfigurationCompleteAction(model, 2).perform()
        awaitJob { events.isNotEmpty() }
        assertEquals("stationSelection", (events[0] as NavigationDestination).route)
        assertEquals(listOf("", "", "https://localhost"), graph.draft.run { listOf(stationId, stationKey, stationName) })
    }

    @Test
    fun withoutAStoredStationTheScreenShowsTheError() {
        graph.draft.stationId = ""
        val model = model()
        awaitJob { state(model).scaffoldState != "loading" }
        assertEquals("error", state(model).scaffoldState)
    }
}
