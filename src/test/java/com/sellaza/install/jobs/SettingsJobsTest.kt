package com.sellaza.install.jobs

import android.app.Application
import app.charging.current.GetMaxChargingCurrentUseCase
import app.charging.current.SetMaxChargingCurrentUseCase
import app.chargingcurrent.coroutines.ChargingCurrentButtonAction
import app.chargingcurrent.coroutines.ChargingCurrentScreenState
import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The station settings screens: each saves what the installer chose on the station. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsJobsTest {
    private val graph = JobGraph()

    @After
    fun tearDown() = graph.stop()

    private fun chargingCurrent() = ChargingCurrentScreenViewModel(
        GetMaxChargingCurrentUseCase(graph.stationSource(), graph.crashlytics()),
        SetMaxChargingCurrentUseCase(graph.stationSource(), graph.crashlytics()),
        graph.currentSettings(), graph.stationConfigReset(), graph.chargerStatusSource(), graph.stationSource(1), graph.navigator(),
    )

    private fun ChargingCurrentScreenViewModel.select(current: Int, confirmed: Boolean) {
        uiState.value = ChargingCurrentScreenState.copy(uiState.value as ChargingCurrentScreenState, null, 0, 32, current, false, confirmed, false, false, 1)
    }

    private fun maximum() = Regex("\"maximum\":(\\d+)").find(graph.station.stored("api/v1/evse-settings/max-charging-current")!!)!!.groupValues[1]

    @Test
    fun chargingCurrentSaveStoresTheChosenMaximumOnTheStation() {
        val model = chargingCurrent()
        model.select(20, true)
        ChargingCurrentButtonAction(false, model, 1).invoke()
        awaitJob { maximum() == "20" }
    }

    @Test
    fun chargingCurrentSaveOutsideConfigurationNeedsTheElectricianConfirmation() {
        val model = chargingCurrent()
        model.select(20, false)
        ChargingCurrentButtonAction(false, model, 1).invoke()
        awaitJob { (model.uiState.value as ChargingCurrentScreenState).showConfirmationWarning }
        Thread.sleep(200)
        assertEquals("0", maximum())
    }

    @Test
    fun chargingCurrentSaveWithoutASelectionShowsTheDropDownError() {
        val model = chargingCurrent()
        model.select(-1, true)
        ChargingCurrentButtonAction(true, model, 1).invoke()
        val state = model.uiState.value as ChargingCurrentScreenState
        assertTrue(state.displayDropDownError && state.showGeneralError)
        assertEquals(false, state.showConfirmationWarning)
    }
}
