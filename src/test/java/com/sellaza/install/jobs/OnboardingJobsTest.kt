/*
 * Tests the first screens a user meets. Most run the whole app through AppRun: they click controls
 * by text or by kind and index, set switches, and await the resulting route. The forced update and
 * the disclaimer's close action are instead tested on view models built from the JobGraph, by
 * calling their actions and reading the state or emitted events.
 */
package com.sellaza.install.jobs

import android.app.Application
import app.navigation.NavigateBack
import app.forceupdate.ForceUpdateScreenState
import app.forceupdate.ForceUpdateSuspend
import com.sellaza.install.ui.disclaimer.DisclaimerScreenViewModel
import disclaimer.DisclaimerAcceptAction
import com.sellaza.install.ui.BaseApplication
import com.sellaza.install.ui.forceUpdate.ForceUpdateScreenViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.sellaza.install.R
import runtime.ScreenControls

/** The way to a paired station: terms of use, the pairing start and the pairing error screen, the forced app update; the confirmation disclaimer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingJobsTest {
    private val graph = JobGraph()

    @After
    fun tearDown() = graph.stop()

    @Test
    @Config(application = BaseApplication::class)
    fun welcomeGetStartedAsksForTheTermsThenWithTheSwitchOnGoesToStationSelection() {
        val app = AppRun()
        // Without the terms switch on, Get started leaves the route at welcome.
        app.click("Get started")
        assertEquals("welcome", app.route)
        app.setChecked("switch", 0, true)
        app.click("Get started")
        app.await { app.route == "stationSelection" }
        app.stop()
    }

    @Test
    @Config(application = BaseApplication::class)
    fun cameraPermissionsManualEntryGoesToTheCodeFormAndItsBackArrowToStationSelection() {
        val app = AppRun().go("cameraPermission")
        app.click("Enter the code by hand")
        // The route compared is the pattern with its placeholder unfilled, as the navigation
        // controller reports it.
        app.await { app.route == "braleVan/{defaultBackRoute}" }
        app.go("cameraPermission")
        // The first icon button is the back arrow.
        app.click("icon button", 0)
        app.await { app.route == "stationSelection" }
        app.stop()
    }

    @Test
    @Config(application = BaseApplication::class)
    fun pairingStartsBackArrowGoesBackToStationSelection() {
        val app = AppRun().go("cyneRex")
        app.click("icon button", 0)
        app.await { app.route == "stationSelection" }
        app.stop()
    }

    @Test
    fun forcedUpdateShowsThatTheAppNeedsUpdating() {
        val model = ForceUpdateScreenViewModel(graph.navigator())
        // The suspend block is called directly, and the wait covers the state it sets.
        ForceUpdateSuspend(model, true, null).invokeSuspend(Unit)
        awaitJob { (model.mutableState.value as ForceUpdateScreenState).scaffoldState == "resumed" }
        assertTrue((model.mutableState.value as ForceUpdateScreenState).appNeedsUpdate)
    }

    /** ScreenViewModelProvider case 20. */
    private fun disclaimer() = DisclaimerScreenViewModel(graph.navigator())

    @Test
    @Config(application = BaseApplication::class)
    fun disclaimerContinueAsksForTheConfirmationThenGoesBack() {
        val app = AppRun().go("disclaimer")
        app.click("Continue")
        // The first Continue, without confirmation, only makes the error and its warning text
        // visible.
        assertTrue(app.viewModel<DisclaimerScreenViewModel>().state.value.isErrorVisible)
        assertTrue(ScreenControls.texts().contains(app.activity.getString(R.string.disclaimer_warning)))
        app.setChecked("switch", 0, true)
        app.click("Continue")
        // The run starts on welcome, so going back from the disclaimer lands there.
        app.await { app.route == "welcome" }
        app.stop()
    }

    @Test
    fun closingTheDisclaimerGoesBack() {
        val model = disclaimer()
        val events = received(model.events)
        // Action 1 closes the screen, and NavigateBack is matched against the first event by
        // equality.
        DisclaimerAcceptAction(model, 1).invoke()
        awaitJob { events.isNotEmpty() }
        assertEquals(NavigateBack, events[0])
    }
}
