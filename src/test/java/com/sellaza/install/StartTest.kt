package com.sellaza.install

import android.os.Looper
import com.sellaza.install.domain.models.AppState
import com.sellaza.install.jobs.AppRun
import com.sellaza.install.jobs.awaitJob
import com.sellaza.install.ui.MainActivity
import com.sellaza.install.ui.MainActivityViewModel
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
        val model = Robolectric.buildActivity(MainActivity::class.java).setup().get().startupHelper.value as MainActivityViewModel
        awaitJob { model.uiState.value.scaffoldState == "resumed" }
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

    /** A start after the terms were accepted shows station selection once the flag is read (a second after the start). */
    @Test
    fun aRestartAfterTheTermsWereAcceptedShowsStationSelection() {
        val app = AppRun()
        app.setChecked("switch", 0, true)
        app.click("Get started")
        app.await { app.route == "stationSelection" }
        ShadowLog.clear()
        val model = Robolectric.buildActivity(MainActivity::class.java).setup().get().startupHelper.value as MainActivityViewModel
        awaitJob { model.uiState.value.scaffoldState == "resumed" }
        // The state may turn before its recomposition is posted to the main looper.
        app.await { ShadowLog.getLogsForTag("NavHost").any { it.msg.startsWith("shows ") } }
        assertEquals(listOf("shows stationSelection"), ShadowLog.getLogsForTag("NavHost").map { it.msg }.filter { it.startsWith("shows ") })
        app.stop()
    }

    /**
     * The screen shown keeps the controls it composed (logged by the nav host); typing into a field
     * runs its handler as a tap would, and the next composition shows what it changed.
     */
    @Test
    fun actingOnAControlRunsItsHandlerAndTheNextCompositionShowsIt() {
        val app = AppRun()
        app.go("clusterCreation")
        assertTrue(ShadowLog.getLogsForTag("Screen").any { it.msg == "clusterCreation [button] Create cluster" })
        app.type(0, "Garage")
        assertEquals("Garage", app.controls().first { it.kind == "text field" }.value)
        app.stop()
    }

    /** A screen the nav host leaves ends the effects its composition launched: the installation no longer follows the station. */
    @Test
    fun aScreenLeftEndsItsEffects() {
        val app = AppRun().login()
        app.go("firmwareInstallation/false")
        app.go("clusterKeyInstructions")
        app.station.put("api/v1/software/progress", "data: InstallRebooting")
        Thread.sleep(3000)
        app.idle()
        assertEquals("clusterKeyInstructions", app.route)
        app.stop()
    }

    /**
     * Each route the nav graph registers composes when the controller goes to it, its view model made
     * in the route's own store (the "has" line is logged after its content ran).
     */
    @Test
    fun navigatingComposesEachRegisteredRoute() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val routes = mutableListOf<String>()
        fun walk(graph: androidx.navigation.NavGraph): Unit = graph.nodes.forEach { if (it is androidx.navigation.NavGraph) walk(it) else routes.add(it.route!!) }
        walk((app.support.j0_2.I<g2.C_2>(arrayOf(), runtime.ComposerEngine()).also { app.ui.screens.NavHostDefault(it, "welcome", null, null) } as androidx.navigation.NavController).graph)
        val argon2 = com.sellaza.install.domain.models.Package("argon2", "1", "https://example.org", listOf(com.sellaza.install.domain.models.License("CC0-1.0", "licenses/CC0-1.0")))
        val device = com.sellaza.install.domain.models.EEBusDevice("ship", "1", "host", "4711", "ski", "addr", "name", "brand", "vendor", "serial", "model", "type", "path")
        // Routes whose arguments are not flags get them as the app builds them; the others get false.
        val arguments = mapOf(
            "valleRixReadings" to "valleRixReadings/false/A1/32", "energyManagerSearch" to "energyManagerSearch",
            "packageDetails" to app.packagedetails.NavigateToPackageDetails(argon2).route, "license" to app.license.NavigateToLicense(argon2.licenses[0], argon2).route(),
            "zaldeLix" to app.zaldelix.NavigateToZaldeLix(device, null).route(),
        )
        val notComposed = routes.filter { route ->
            val navController = app.support.j0_2.I<g2.C_2>(arrayOf(), runtime.ComposerEngine())
            app.ui.screens.NavHostDefault(navController, "welcome", null, null)
            shadowOf(Looper.getMainLooper()).idle()
            ShadowLog.clear()
            (navController as androidx.navigation.NavController).navigate(arguments[route.substringBefore('/').substringBefore('?')] ?: route.replace(Regex("\\{[^}]*\\}"), "false"))
            shadowOf(Looper.getMainLooper()).idle()
            ShadowLog.getLogsForTag("NavHost").none { it.msg.startsWith("$route has ") && it.msg.contains("ViewModel") }
        }
        assertEquals(emptyList<String>(), notComposed)
    }
}
