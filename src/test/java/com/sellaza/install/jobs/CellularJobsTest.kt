package com.sellaza.install.jobs

import android.app.Application
import app.cellular.CellularDataFetcher
import app.cellular.CellularDataUpdater
import app.cellular.ui.CellularEnableResultHandler
import app.ethernet.EthernetConnectionUseCase
import app.internet.InternetConnectionSource
import com.sellaza.install.ui.cellular.CellularScreenViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The station's cellular modem, switched on from the cellular screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CellularJobsTest {
    private val graph = JobGraph()

    @After
    fun tearDown() = graph.stop()

    @Test
    fun enablingCellularSwitchesTheModemOnAndShowsItsData() {
        val model = CellularScreenViewModel(
            EthernetConnectionUseCase(InternetConnectionSource()), CellularDataFetcher(graph.stationSource(), graph.crashlytics()),
            CellularDataUpdater(graph.stationSource(), graph.crashlytics()), graph.currentSettings(), graph.navigator(),
        )
        runBlocking { CellularEnableResultHandler(model, true).invoke() }
        assertTrue(graph.station.stored("api/v1/interfaces/cellular")!!.contains("\"enabled\":true"))
        assertTrue((model.uiState.value as app.cellular.ui.CellularScreenState).cellularData.enabled)
    }
}
