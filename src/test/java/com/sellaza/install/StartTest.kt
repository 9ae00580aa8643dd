package com.sellaza.install

import android.os.Looper
import com.sellaza.install.domain.models.AppState
import com.sellaza.install.jobs.awaitJob
import com.sellaza.install.ui.MainActivity
import com.sellaza.install.ui.MainActivityViewModel
import install.config.AnalyticsConfig
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import welcome.TERMS_ACCEPTED_KEY
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The start: BaseApplication builds the app's DI, MainActivity sets its content, and the nav host
 * shows the start route with its view model made by that DI (the welcome view model has no
 * constructor without arguments). Run alone, it prints what the nav host shows:
 * `mvn -B -o test -Dtest=StartTest`.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startShowsWelcomeWithItsViewModel() {
        ShadowLog.stream = System.out
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = ShadowLog.getLogsForTag("NavHost").map { it.msg }
        assertEquals("shows welcome", shown.first())
        assertTrue(shown.last(), shown.last().startsWith("welcome has ") && shown.last().contains("WelcomeScreenViewModel"))
    }

    @Test
    fun lostConnectionReconnectTriesTheStationAndGoToStartResumes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val model = activity.startupHelper.value as MainActivityViewModel
        model.onFirstAction()
        assertEquals(AppState.loadingState, model.uiState.value.appState)
        // No station answers here, so reconnecting ends on the lost-connection state again.
        awaitJob { model.uiState.value.appState == AppState.stationLost }
        model.onSecondAction()
        awaitJob { model.uiState.value.appState == AppState.resumedState && model.uiState.value.scaffoldState == "resumed" }
    }

    @Test
    fun acceptedTermsStartAtStationSelection() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val model = controller.get().startupHelper.value as MainActivityViewModel
        runBlocking { (model.startupUseCase.settingsRepository as AnalyticsConfig).dataStore.edit { it[TERMS_ACCEPTED_KEY] = true } }
        awaitJob { model.uiState.value.termsOfUseAccepted }
        ShadowLog.clear()
        // Composed again (as after a rotation), the nav host starts where the saved terms lead.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("shows stationSelection", ShadowLog.getLogsForTag("NavHost").first().msg)
    }
}
