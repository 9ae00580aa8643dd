package com.sellaza.install.jobs

import android.app.Application
import app.config.QrCodeApplier
import bralevan.BraleVanState
import bralevan.FieldUpdateCallback
import bralevan.PairingActionCallback
import com.sellaza.install.ui.braleVan.BraleVanScreenViewModel
import install.config.NavigationDestination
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
    fun typedStationDataFillsTheConnectionDraftAndGoesOnToPairing() {
        val model = model()
        val events = received(model.eventFlow)
        FieldUpdateCallback(model, 0).invoke("SZ0042")
        FieldUpdateCallback(model, 1).invoke("typed-wifi")
        FieldUpdateCallback(model, 2).invoke("typed-key")
        PairingActionCallback(model, 2).invoke()
        awaitJob { events.isNotEmpty() }
        assertEquals("pairingStatus/false", (events[0] as NavigationDestination).route)
        assertEquals(
            listOf("SZ0042", "typed-wifi", "typed-key", "https://sz0042.local"),
            graph.draft.run { listOf(stationId, stationWifiPassword, stationKey, stationName) },
        )
    }

    @Test
    fun aBlankFieldBlocksPairingAndMarksOnlyThatField() {
        val model = model()
        val events = received(model.eventFlow)
        FieldUpdateCallback(model, 0).invoke("SZ0042")
        FieldUpdateCallback(model, 1).invoke("  ")
        FieldUpdateCallback(model, 2).invoke("typed-key")
        PairingActionCallback(model, 2).invoke()
        Thread.sleep(200)
        val state = model.uiState.value as BraleVanState
        assertEquals(listOf(false, true, false), state.run { listOf(displayStationIdError, displayWifiPasswordError, displayStationKeyError) })
        assertEquals(emptyList<Any>(), events)
        assertEquals("SZ0001", graph.draft.stationId)
    }
}
