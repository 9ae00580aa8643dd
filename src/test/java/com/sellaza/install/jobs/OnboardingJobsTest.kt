package com.sellaza.install.jobs

import android.app.Application
import app.clusterinfo.ClusterDao
import app.crash.bridge.MultiTypeHolder
import app.disclaimer.DisclaimerScreenState
import app.navigation.ActionDispatcher
import app.navigation.NavigateBack
import app.cynerex.CyneRexClickAction
import app.forceupdate.ForceUpdateScreenState
import app.forceupdate.ForceUpdateSuspend
import com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel
import com.sellaza.install.ui.disclaimer.DisclaimerScreenViewModel
import disclaimer.DisclaimerAcceptAction
import com.sellaza.install.ui.forceUpdate.ForceUpdateScreenViewModel
import com.sellaza.install.ui.pairingFailed.PairingFailedScreenViewModel
import com.sellaza.install.ui.welcome.WelcomeScreenViewModel
import android.content.Context
import android.net.wifi.WifiManager
import install.cluster.ClusterInformationHolder
import install.config.NavigationDestination
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pairingfailed.PairingFailedButtonAction
import welcome.TERMS_ACCEPTED_KEY
import welcome.WelcomeConfirmation
import welcome.WelcomeScreenState

/** The way to a paired station: terms of use, the pairing start and the pairing error screen, the forced app update; the confirmation disclaimer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingJobsTest {
    private val graph = JobGraph()

    @After
    fun tearDown() = graph.stop()

    private fun welcome(confirmed: Boolean) = WelcomeScreenViewModel(MultiTypeHolder(graph.preferences)).apply { uiState.value = WelcomeScreenState(confirmed, false) }

    private fun termsAccepted() = runBlocking { graph.preferences.dataStore.data.first()[TERMS_ACCEPTED_KEY] }

    @Test
    fun getStartedWithTheTermsConfirmedRemembersThemAndGoesToStationSelection() {
        val model = welcome(true)
        val events = received(model.eventFlow)
        runBlocking { WelcomeConfirmation(model)() }
        assertEquals(true, termsAccepted())
        assertEquals("stationSelection", (events[0] as NavigationDestination).route)
    }

    @Test
    fun getStartedWithoutConfirmingTheTermsAsksForItAndStays() {
        val model = welcome(false)
        val events = received(model.eventFlow)
        runBlocking { WelcomeConfirmation(model)() }
        assertTrue((model.uiState.value as WelcomeScreenState).isInConfirmation)
        assertEquals(listOf(null, emptyList<Any>()), listOf(termsAccepted(), events))
    }

    @Test
    fun pairingStartLeadsBackToSelectionToTheScannerOrToManualEntry() {
        val wifi = graph.context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val model = CyneRexScreenViewModel(ClusterInformationHolder(ClusterDao()), wifi, graph.navigator())
        val events = received(model.eventFlow)
        (1..3).forEach { CyneRexClickAction(model, it).invoke() }
        awaitJob { events.size == 3 }
        assertEquals(listOf("stationSelection", "qrCodeScanner/true", "braleVan/true"), events.map { (it as NavigationDestination).route })
    }

    @Test
    fun pairingErrorLeadsToSelectionToTheScannerOrToManualEntry() {
        val model = PairingFailedScreenViewModel(graph.navigator())
        val events = received(model.eventFlow)
        (0..2).forEach { PairingFailedButtonAction(model, it).invoke() }
        awaitJob { events.size == 3 }
        assertEquals(listOf("stationSelection", "qrCodeScanner/true", "braleVan/true"), events.map { (it as NavigationDestination).route })
    }

    @Test
    fun forcedUpdateShowsThatTheAppNeedsUpdating() {
        val model = ForceUpdateScreenViewModel(graph.navigator())
        ForceUpdateSuspend(model, true, null).invokeSuspend(Unit)
        awaitJob { (model.mutableState.value as ForceUpdateScreenState).scaffoldState == "resumed" }
        assertTrue((model.mutableState.value as ForceUpdateScreenState).appNeedsUpdate)
    }

    /** ScreenViewModelProvider case 20. */
    private fun disclaimer() = DisclaimerScreenViewModel(graph.navigator())

    @Test
    fun confirmingTheDisclaimerChecksItAndClearsTheMissingConfirmationError() {
        val model = disclaimer().apply { mutableState.value = DisclaimerScreenState("resumed", false, true) }
        ActionDispatcher(21, model).invoke(true)
        assertEquals(DisclaimerScreenState("resumed", true, false), model.state.value)
    }

    @Test
    fun closingTheDisclaimerGoesBack() {
        val model = disclaimer()
        val events = received(model.events)
        DisclaimerAcceptAction(model, 1).invoke()
        awaitJob { events.isNotEmpty() }
        assertEquals(NavigateBack, events[0])
    }
}
