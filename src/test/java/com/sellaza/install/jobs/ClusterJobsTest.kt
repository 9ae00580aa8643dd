package com.sellaza.install.jobs

import android.app.Application
import app.calvatec.CalvaTecInstructionsLauncher
import com.sellaza.install.ui.calvaTecInstructions.CalvaTecInstructionsScreenViewModel
import install.config.NavigationDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Clusters: pairing stations into one cluster. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClusterJobsTest {
    private val graph = JobGraph()

    @After
    fun tearDown() = graph.stop()

    @Test
    fun calvaTecInstructionsLeadToTheQrScannerTheStationListOrBack() {
        val model = CalvaTecInstructionsScreenViewModel(graph.navigator())
        val events = received(model.events)
        CalvaTecInstructionsLauncher(model, 1).invoke()
        CalvaTecInstructionsLauncher(model, 2).invoke()
        model.onBackPressed()
        awaitJob { events.size == 3 }
        assertEquals(listOf("qrCodeScanner/false", "valdaVexList", ""), events.map { (it as NavigationDestination).route })
    }
}
