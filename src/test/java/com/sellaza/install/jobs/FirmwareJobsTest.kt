package com.sellaza.install.jobs

import android.app.Application
import android.content.Context
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import app.brirevex.ApplyUpdateFlagCoroutine
import app.cluster.StationDependencies
import app.config.StationConfigHolder
import app.dispatch.SwitchFunction
import app.firmware.FirmwareInitEffect
import app.firmware.InstallingFirmwareState
import app.firmware.ScreenState
import app.firmware.instructions.CancelInstructionsAction
import app.firmware.instructions.FirmwareUpdateInstructionsAction
import app.firmware.repository.FirmwareRepositoryFactory
import app.firmware.repository.FirmwareRepositoryHolder
import app.firmware2.AssetCache
import app.install.FirmwareVersionChecker
import app.install.MockAppContext
import app.install.WifiConnector
import app.install.ui3.ScreenActionRunner
import app.install.ui3.ToggleActionRunner
import app.station.StationLoader
import app.stations.StationHotspotHolder
import com.sellaza.install.domain.models.StationData
import com.sellaza.install.domain.models.StationFirmwareVersion
import com.sellaza.install.ui.BaseApplication
import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import com.sellaza.install.ui.firmwareInstallation.FirmwareInstallationScreenViewModel
import com.sellaza.install.ui.firmwareInstallationCompleted.FirmwareInstallationCompletedScreenViewModel
import com.sellaza.install.ui.firmwareUpdateInstructions.FirmwareUpdateInstructionsScreenViewModel
import install.config.DataSource
import install.config.NavigationDestination
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The firmware update: the instructions, the upload of the firmware bundled in the app, its
 * installation on the station and the wait for the station after its reboot.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirmwareJobsTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own graph, with its
     * own station and draft.
     */
    private val graph = JobGraph()

    /** AppComponent's firmware repository (ServiceProvider 14): one for the whole app. */
    private val bundled = AssetCache(graph.context)

    /**
     * Stops the graph's station and clears the station URL property, so the next test's graph can
     * point its clients at a new port.
     */
    @After
    fun tearDown() = graph.stop()

    /**
     * Any event that is not a NavigationDestination throws a ClassCastException here, which fails
     * the test.
     */
    private fun routes(events: List<Any?>) = events.map { (it as NavigationDestination).route }

    /** ScreenViewModelProvider case 35. */
    private fun instructions() = FirmwareUpdateInstructionsScreenViewModel(
        FirmwareRepositoryFactory(bundled, MockAppContext(graph.context), graph.dataManager, 0), graph.navigator(),
    )

    /** ScreenViewModelProvider case 37. */
    private fun upload() = BrireVexScreenViewModel(
        FirmwareRepositoryHolder(bundled, MockAppContext(graph.context), graph.dataManager, 0), graph.stationSource(10), graph.navigator(),
    )

    /** ScreenViewModelProvider case 34; the view model starts following the installation at once. */
    private fun installation() = FirmwareInstallationScreenViewModel(
        StationDependencies(graph.repository, graph.repository, graph.dataManager, 3), graph.navigator(),
    )

    /** ScreenViewModelProvider case 33. */
    private fun completed(): FirmwareInstallationCompletedScreenViewModel {
        // The same WifiConnector is passed as both of StationHotspotHolder's first two arguments.
        val hotspot = WifiConnector(graph.context, graph.draft, graph.crashlytics())
        return FirmwareInstallationCompletedScreenViewModel(
            graph.context.getSystemService(Context.WIFI_SERVICE) as WifiManager, StationHotspotHolder(hotspot, hotspot, graph.dataManager, 1),
            graph.chargerStatusSource(), StationLoader(graph.stationSource(), graph.draft), StationConfigHolder(graph.draft), graph.navigator(),
        )
    }

    /** The instructions read the release the app ships: the bundled firmware's file name and MD5. */
    private fun readRelease() {
        val model = instructions()
        FirmwareUpdateInstructionsAction(model, false, null).s(Unit)
        // The scaffold reaching "resumed" is the sign that the instructions have finished reading
        // the release.
        awaitJob { model.mutableState.value.scaffoldState == "resumed" }
    }

    @Test
    fun instructionsShowTheVersionOfTheBundledFirmware() {
        val model = instructions()
        FirmwareUpdateInstructionsAction(model, false, null).s(Unit)
        awaitJob { model.mutableState.value.scaffoldState == "resumed" }
        // The expected version is the one the instructions read from the firmware bundled in the
        // app's assets.
        assertEquals(StationFirmwareVersion(1, 0, 0, -1), model.mutableState.value.firmwareVersion)
    }

    @Test
    fun instructionsLeadToTheUploadOrBackToWhereTheyWereOpened() {
        // The flag given to this action is true, while fromOverview gets no action; the two
        // expected routes after cancelling differ only by this.
        val inConfiguration = instructions()
        FirmwareUpdateInstructionsAction(inConfiguration, true, null).s(Unit)
        val fromOverview = instructions()
        // Both lists are subscribed before any action, because received only sees events emitted
        // after it starts collecting.
        val events = received(inConfiguration.dispatch)
        val overviewEvents = received(fromOverview.dispatch)
        SwitchFunction(18, inConfiguration).create()
        // This waits for the first navigation before cancelling, so the upload route stays first
        // in the list.
        awaitJob { events.size == 1 }
        CancelInstructionsAction(true, inConfiguration, 0).b()
        CancelInstructionsAction(false, fromOverview, 0).b()
        awaitJob { events.size == 2 && overviewEvents.size == 1 }
        // Events from inConfiguration come first and the overview's event comes last, so the
        // expected list is upload, configuration start, then overview.
        assertEquals(listOf("brireVex/true/false", "configurationStart", "dashboard"), routes(events + overviewEvents))
    }

    @Test
    fun uploadSendsTheBundledFirmwareToTheStationAndGoesOnToItsInstallation() {
        readRelease()
        val model = upload()
        val events = received(model.dispatch)
        ApplyUpdateFlagCoroutine(model, false, false, null).s(Unit)
        awaitJob { events.isNotEmpty() }
        assertEquals("firmwareInstallation/false", (events[0] as NavigationDestination).route)
        assertEquals(100, model.mutableState.value.progressAsInt)
        // upload returns the body the station received at that endpoint; it is read as text to
        // look for the firmware's placeholder contents and the install mode.
        val sent = String(graph.station.upload("api/v1/software")!!)
        assertTrue(sent, sent.contains("Placeholder station firmware 1.0.0") && sent.contains("upload_and_install"))
    }

    @Test
    @Config(application = BaseApplication::class)
    fun uploadInTheConfigurationFlowGoesOnToItsInstallationInTheFlow() {
        // The "/true" in the route marks the configuration flow, and the assertion below checks
        // that the installation route carries it on.
        val app = AppRun().login().go("firmwareUpdateInstructions/true")
        // This waits for any button to appear before clicking the first one, because the
        // instructions load their release first.
        app.await { app.controls().any { it.kind == "button" } }
        app.click("button", 0)
        app.await { app.route?.startsWith("firmwareInstallation") == true }
        assertTrue(app.navController.currentBackStackEntry!!.arguments!!.getBoolean("isConfigurationFlow"))
        app.stop()
    }

    /** The overview of a station (known by its id as after pairing, its country stored on the phone) on firmware older than the app's. */
    @Test
    @Config(application = BaseApplication::class)
    fun anOlderStationFirmwareShowsTheUpdateAvailable() {
        val app = AppRun().login()
        (app.component.stationInformationRepositoryProvider.get() as FirmwareVersionChecker).stationId = "SZ0001"
        // collect {} runs the flow so the station data row is really written before the overview
        // reads it.
        runBlocking { (app.component.stationDataRepositoryProvider.get() as DataSource).addStationData(StationData("SZ0001", "Deutschland", "de_DE.UTF-8", false)).collect {} }
        // Version 0.9.0 is below the 1.0.0 that the instructions test expects from the bundled
        // firmware.
        app.station.put("api/v1/software", "{\"version\":\"0.9.0\",\"active\":true,\"packages\":[]}")
        app.go("dashboard")
        val model = app.viewModel<DashboardScreenViewModel>()
        app.await { model.uiState.value.isFirmwareUpdateAvailable }
        app.stop()
    }

    @Test
    fun uploadTheStationRefusesShowsTheError() {
        readRelease()
        // With the tokens expired, the station rejects the upload.
        graph.station.expireTokens()
        val model = upload()
        ApplyUpdateFlagCoroutine(model, false, false, null).s(Unit)
        awaitJob { model.mutableState.value.scaffoldState == "error" }
        // A null upload means the station stored no body at the software endpoint.
        assertNull(graph.station.upload("api/v1/software"))
    }

    @Test
    @Config(application = BaseApplication::class)
    fun experimentalFirmwaresContinueGoesOnToTheOverviewOfAConfiguredStationElseToTheConfigurationStartAndChangeStationLeavesIt() {
        val app = AppRun().login()
        // All three rounds run in the same app. Each round pairs the stationIsConfigured argument
        // with the button to press, and keeps the route it lands on.
        val routes = listOf("true" to "Continue", "false" to "Continue", "true" to "Change station").map { (configured, button) ->
            app.go("experimentalFirmware/$configured")
            app.click(button)
            // app.route reports the destination's pattern, not the filled-in route, so leaving the
            // screen is detected by comparing with the pattern.
            app.await { app.route != "experimentalFirmware/{stationIsConfigured}" }
            app.route
        }
        assertEquals(listOf("dashboard", "configurationStart", "stationSelection"), routes)
        app.stop()
    }

    @Test
    fun installationFollowsTheStationUntilItReboots() {
        val model = installation()
        // runBlocking waits for the effect to return before the test subscribes to the events and
        // seeds the progress.
        runBlocking { FirmwareInitEffect(model, true, null).invoke(this) }
        val events = received(model.dispatch)
        // The progress endpoint is seeded with single "data:" lines in event-stream form, and each
        // new put replaces the state the screen follows.
        graph.station.put("api/v1/software/progress", "data: Installing")
        awaitJob { model.mutableState.value.installationStatus == InstallingFirmwareState.INSTANCE }
        graph.station.put("api/v1/software/progress", "data: InstallRebooting")
        awaitJob { events.isNotEmpty() }
        assertEquals("installationCompleted/true", (events[0] as NavigationDestination).route)
    }

    @Test
    fun afterTheRebootTheStationsWifiShowsItBackAndFinishingLeavesTheUpdate() {
        val wifi = graph.context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // The scan list holds the station's id, SZ0001 as set in JobGraph's draft, beside an
        // unrelated network.
        shadowOf(wifi).setScanResults(listOf(ScanResult().apply { SSID = "other" }, ScanResult().apply { SSID = "SZ0001" }))
        // The configuration flow is set before the screen starts, and the expected route after
        // finishing, configurationStart, follows from it.
        val model = completed().apply { isConfigurationFlow = true }
        val events = received(model.dispatch)
        ScreenActionRunner(model, 2).b()
        awaitJob { model.mutableState.value.stationHasRebooted }
        ToggleActionRunner(true, model, 1).b()
        awaitJob { events.isNotEmpty() }
        assertEquals("configurationStart", (events[0] as NavigationDestination).route)
    }

    @Test
    @Config(application = BaseApplication::class)
    fun installationErrorTryAgainFollowsTheInstallationAnew() {
        val app = AppRun().login()
        // The failed certificate check is seeded before the screen opens, so the first progress it
        // reads leads to the error.
        app.station.put("api/v1/software/progress", "data: CertificateValidationFailed")
        app.go("firmwareInstallation/false")
        val model = app.viewModel<FirmwareInstallationScreenViewModel>()
        app.await { model.mutableState.value.scaffoldState == "error" }
        app.station.put("api/v1/software/progress", "data: Installing")
        // The status turns to installing while the error is still shown; Try again is pressed only
        // after that.
        app.await { model.mutableState.value.installationStatus == InstallingFirmwareState.INSTANCE }
        app.click("Try again")
        // After Try again, the whole state is expected to be exactly loading with the installing
        // status.
        app.await { model.mutableState.value == ScreenState("loading", InstallingFirmwareState.INSTANCE) }
        app.stop()
    }

    /** A failed certificate check shows the error, whose Cancel leaves the update for the overview. */
    @Test
    @Config(application = BaseApplication::class)
    fun installationErrorGoesToTheOverview() {
        val app = AppRun().login()
        app.station.put("api/v1/software/progress", "data: CertificateValidationFailed")
        app.go("firmwareInstallation/false")
        app.await { app.viewModel<FirmwareInstallationScreenViewModel>().mutableState.value.scaffoldState == "error" }
        app.click("Cancel")
        app.await { app.route == "dashboard" }
        app.stop()
    }

    @Test
    @Config(application = BaseApplication::class)
    fun installationCompletedClosedWhileWaitingGoesToTheOverview() {
        // Finish is pressed at once, before any reboot has been seen.
        val app = AppRun().login().go("installationCompleted/true")
        app.click("Finish")
        app.await { app.route == "dashboard" }
        app.stop()
    }

    /** The upload screen's top bar (BrireVexContent) cancels the upload; Upload again returns to it in the same flow. */
    @Test
    @Config(application = BaseApplication::class)
    fun uploadCancelledFromItsTopBarAndUploadedAgain() {
        val app = AppRun().login().go("brireVex/true/false")
        app.click("Close")
        // startsWith is used because the cancelled route carries arguments after its name.
        app.await { app.route?.startsWith("brireVexCancelled") == true }
        app.click("Upload again")
        // The upload route must come back with the configuration-flow argument still true, as in
        // the "/true" it was first opened with.
        app.await { app.route?.startsWith("brireVex/") == true && app.navController.currentBackStackEntry!!.arguments!!.getBoolean("isConfigurationFlow") }
        app.stop()
    }
}
