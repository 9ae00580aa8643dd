/*
 * Tests manual pairing on a model built from the JobGraph's draft and data manager. Fields are
 * filled through FieldUpdateCallback by index, pairing is started through PairingActionCallback,
 * and the result is read from the state, the emitted events and the draft.
 */
package com.sellaza.install.jobs

import android.app.Application
import app.config.QrCodeApplier
import bralevan.BraleVanState
import bralevan.FieldUpdateCallback
import bralevan.PairingActionCallback
import com.sellaza.install.ui.braleVan.BraleVanScreenViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Pairing with a station ID, Wi-Fi password and key typed in instead of scanned. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ManualPairingJobsTest {
    private val graph = JobGraph()

    @After
    fun tearDown() = graph.stop()

    /** ScreenViewModelProvider case 42. */
    private fun model() = BraleVanScreenViewModel(QrCodeApplier(graph.draft, graph.dataManager), graph.navigator())

    @Test
    fun aBlankFieldBlocksPairingAndMarksOnlyThatField() {
        val model = model()
        val events = received(model.eventFlow)
        // Index 0 is the station ID, 1 the Wi-Fi password and 2 the key, as the error flags below
        // show; a value of spaces only counts as blank.
        FieldUpdateCallback(model, 0).invoke("SZ0042")
        FieldUpdateCallback(model, 1).invoke("  ")
        FieldUpdateCallback(model, 2).invoke("typed-key")
        PairingActionCallback(model, 2).invoke()
        // No event can be awaited when none should arrive, so the test waits a fixed 200 ms before
        // checking.
        Thread.sleep(200)
        val state = model.uiState.value as BraleVanState
        assertEquals(listOf(false, true, false), state.run { listOf(displayStationIdError, displayWifiPasswordError, displayStationKeyError) })
        assertEquals(emptyList<Any>(), events)
        // The draft keeps SZ0001 rather than the typed SZ0042, so nothing was applied.
        assertEquals("SZ0001", graph.draft.stationId)
    }
}
