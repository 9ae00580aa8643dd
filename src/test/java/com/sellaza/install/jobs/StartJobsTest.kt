package com.sellaza.install.jobs

import android.app.Application
import app.license.SelectLicenseCoroutine
import app.stationselection.StationSelectionActions
import com.sellaza.install.domain.models.License
import com.sellaza.install.domain.models.Package
import com.sellaza.install.ui.license.LicenseScreenViewModel
import com.sellaza.install.ui.stationSelection.StationSelectionScreenViewModel
import install.config.NavigationDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Before and around pairing: choosing the station model, and the licences of the station's software. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartJobsTest {
    private val graph = JobGraph()

    @After
    fun tearDown() = graph.stop()

    @Test
    fun stationSelectionStartsPairing() {
        val model = StationSelectionScreenViewModel(graph.navigator())
        val events = received(model.eventFlow)
        StationSelectionActions(model, 1).invoke()
        awaitJob { events.isNotEmpty() }
        assertEquals("cyneRex", (events[0] as NavigationDestination).route)
    }

    private fun licence(path: String): LicenseScreenViewModel {
        val model = LicenseScreenViewModel(graph.stationSource(5), graph.navigator())
        val licence = License("MIT", path)
        SelectLicenseCoroutine(model, licence, Package("zlib", "1.3", "https://zlib.example", listOf(licence)), null).invokeSuspend(Unit)
        return model
    }

    @Test
    fun licenceTextIsReadFromTheStation() {
        graph.station.put("licenses/zlib/LICENSE", "Permission is hereby granted")
        val model = licence("licenses/zlib/LICENSE")
        awaitJob { model.state.value.scaffoldState != "loading" }
        assertEquals("resumed", model.state.value.scaffoldState)
        assertEquals("MIT", model.state.value.licenseName)
        assertEquals("Permission is hereby granted", model.state.value.licenseContent)
    }

    @Test
    fun licenceWithoutAPathShowsTheError() {
        val model = licence("")
        awaitJob { model.state.value.scaffoldState == "error" }
    }
}
