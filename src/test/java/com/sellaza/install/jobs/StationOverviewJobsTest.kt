package com.sellaza.install.jobs

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.json.NavArgParser
import app.packagedetails.BackButtonHandler
import app.packagedetails.LicenseListContent
import app.packagedetails.NavigateToPackageDetails
import app.packagedetails.PackageDetailsLoadContinuation
import app.packagedetails.PackageDetailsState
import app.support.G4_2
import com.sellaza.install.domain.models.License
import com.sellaza.install.domain.models.Package
import com.sellaza.install.ui.packageDetails.PackageDetailsScreenViewModel
import app.charging.current.GetMaxChargingCurrentUseCase
import app.cluster.info.ClusterInformationFetcher
import app.clusterinfo.ClusterDao
import app.clusterinfo.StationAddHandler
import app.connectivity.ConnectivityRepository
import app.continuation.ValleRixSettingsLoader
import app.firmware.repository.FirmwareRepositoryHolder
import app.firmware2.AssetCache
import app.flow2.StationInformationFetcher
import app.install.FirmwareVersionChecker
import app.install.WifiConnector
import app.install.coroutine.EEBusDeviceStatusFetcher
import app.jalvafen.SelnoZaFetcher2
import app.station.LoginLoader
import app.stationconfig.RallaLixLoader
import app.stations.StationHotspotHolder
import com.sellaza.install.ui.BaseApplication
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import dashboard.DashboardClickAction
import install.config.NavigationDestination
import com.sellaza.install.R
import com.sellaza.install.domain.models.AppState
import com.sellaza.install.ui.MainActivityViewModel
import com.sellaza.install.domain.models.StationData
import install.config.DataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.StationSummary
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import runtime.ScreenControls
import session.StationConfigReporter

/** The station overview (dashboard) of a paired station, and the details of a software package its licence list opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StationOverviewJobsTest {
    private val graph = JobGraph()

    @After
    fun tearDown() = graph.stop()

    /** ScreenViewModelProvider case 19. */
    private fun dashboard(): DashboardScreenViewModel {
        val source = { graph.stationSource() }
        val firmware = { FirmwareVersionChecker(graph.stationSource()) }
        val assets = AssetCache(graph.context)
        val hotspot = WifiConnector(graph.context, graph.draft, graph.crashlytics())
        return DashboardScreenViewModel(
            StationInformationFetcher(source(), firmware(), graph.stationData(), FirmwareRepositoryHolder(assets, assets, graph.dataManager), graph.crashlytics()),
            StationAddHandler(source(), ClusterDao()), LoginLoader(source(), graph.crashlytics()),
            ConnectivityRepository(source(), graph.stationData(), firmware(), graph.crashlytics()),
            GetMaxChargingCurrentUseCase(source(), graph.crashlytics()), ValleRixSettingsLoader(source(), graph.crashlytics()), RallaLixLoader(source()),
            SelnoZaFetcher2(source(), firmware(), graph.stationData()), ClusterInformationFetcher(source(), firmware(), graph.stationData()),
            EEBusDeviceStatusFetcher(source(), firmware(), graph.stationData()), graph.stationConfigReset(),
            StationHotspotHolder(hotspot, hotspot, graph.dataManager, 1), graph.chargerStatusSource(), graph.stationSource(1),
            StationConfigReporter(graph.context, source(), firmware(), graph.stationData(), graph.navigator()), graph.navigator(),
        )
    }

    @Test
    fun overviewLoadsTheStationsSettings() {
        graph.station.put("api/v1/evse-settings/max-charging-current", "{\"minimum\":6,\"maximum\":25,\"rated_maximum\":32}")
        val model = dashboard()
        model.onScreenResumed()
        awaitJob { model.uiState.value.chargingCurrent != 0 }
        assertEquals(listOf("resumed", 25), model.uiState.value.run { listOf(scaffoldState, chargingCurrent) })
    }

    @Test
    @Config(application = BaseApplication::class)
    fun overviewRowsOpenStationInfoFactoryResetAndTheLicences() {
        val app = AppRun().login().go("dashboard")
        val opened = listOf("Station details", "Factory reset", "Software licences").map { row ->
            app.click(row)
            app.await { app.route != "dashboard" }
            app.route.also { app.navController.popBackStack(); app.idle() }
        }
        assertEquals(listOf("stationInfo", "factoryReset", "alvaTro"), opened)
        app.stop()
    }

    @Test
    fun clusterCardOpensTheClusterSettingsOnceThePhaseRotationIsKnown() {
        graph.station.put("api/v1/evse-settings/phase-rotation", "{\"configuration\":\"L1L2L3\"}")
        val model = dashboard()
        model.onScreenResumed()
        awaitJob { model.uiState.value.selnoZa != null }
        val events = received(model.eventFlowReadOnly)
        DashboardClickAction(model, 8).invoke()
        awaitJob { events.isNotEmpty() }
        assertEquals("clusterSettings", (events[0] as NavigationDestination).route)
    }

    @Test
    fun unpairingForgetsTheStationAndGoesToStationSelection() {
        val model = dashboard()
        val events = received(model.eventFlowReadOnly)
        DashboardClickAction(model, 13).invoke()
        awaitJob { events.isNotEmpty() }
        assertEquals(listOf("stationSelection", ""), listOf((events[0] as NavigationDestination).route, graph.draft.stationId))
    }

    private fun maxCurrent(maximum: Int) = "{\"minimum\":6,\"maximum\":$maximum,\"rated_maximum\":32}"

    /** From the start: the overview logs in, loads and then polls the station while shown, and no longer once system back has left it. */
    @Test
    @Config(application = BaseApplication::class)
    fun overviewPollsTheStationWhileShown() {
        val app = AppRun().login()
        app.station.put("api/v1/evse-settings/max-charging-current", maxCurrent(25))
        app.go("dashboard")
        val model = app.viewModel<DashboardScreenViewModel>()
        app.await { model.pollingTimer.job != null && model.uiState.value.chargingCurrent == 25 }
        app.station.put("api/v1/evse-settings/max-charging-current", maxCurrent(20))
        awaitJob(25_000) { app.idle(); model.uiState.value.chargingCurrent == 20 }
        app.activity.onBackPressed()
        app.await { app.route == "stationSelection" }
        assertEquals(null, model.pollingTimer.job)
        app.stop()
    }

    /** The overview of a station online over cellular shows its cards. */
    @Test
    @Config(application = BaseApplication::class)
    fun overviewOverCellularShowsItsCards() {
        val app = AppRun().login()
        app.station.put("api/v1/interfaces", "{\"ethernet\":false,\"wifi\":false,\"cellular\":true}")
        app.station.put("api/v1/interfaces/cellular", "{\"enabled\":true,\"status\":\"active\",\"RSSI\":-70}")
        app.go("dashboard")
        app.await { app.viewModel<DashboardScreenViewModel>().uiState.value.connectivityType == StationSummary.CELLULAR }
        assertTrue(app.controls().map { it.text() }.containsAll(listOf("Connectivity", "Charging current", "Station details")))
        app.stop()
    }

    /**
     * The overview of a station that refuses the app's tokens and key shows its error and the lost
     * connection; with the key back, Reconnect returns to the app and Try again reloads the overview.
     */
    @Test
    @Config(application = BaseApplication::class)
    fun reconnectAndRetryWithTheStationUpReloadTheOverview() {
        val app = AppRun().login()
        val main = app.activity.startupHelper.value as MainActivityViewModel
        app.draft.stationKey = "wrong"
        app.station.expireTokens()
        app.go("dashboard")
        val model = app.viewModel<DashboardScreenViewModel>()
        awaitJob(15_000) { app.idle(); main.uiState.value.appState == AppState.stationLost }
        awaitJob(15_000) { app.idle(); model.uiState.value.scaffoldState == "error" }
        // The overview's other loads, refused as well, end before the key is back.
        Thread.sleep(3_000)
        app.draft.stationKey = "secret"
        app.station.put("api/v1/evse-settings/max-charging-current", maxCurrent(16))
        app.click("Reconnect")
        // Reconnect's first load may meet the expired tokens before the new login is back (the
        // repository logs in again without waiting): the lost state shows again, and a tap more works.
        awaitJob(15_000) {
            app.idle()
            if (main.uiState.value.appState == AppState.stationLost) app.click("Reconnect")
            main.uiState.value.appState == AppState.resumedState
        }
        app.click("Try again")
        awaitJob(12_000) { app.idle(); model.uiState.value.chargingCurrent == 16 }
        app.stop()
    }

    /**
     * With the connection lost as the overview's poll loses it, Go to start leaves the overview for
     * the start screen, and the overview's poll, which would lose it again, has stopped.
     */
    @Test
    @Config(application = BaseApplication::class)
    fun goToStartFromTheLostConnectionShowsTheStart() {
        val app = AppRun().login()
        val main = app.activity.startupHelper.value as MainActivityViewModel
        app.go("dashboard")
        val model = app.viewModel<DashboardScreenViewModel>()
        app.await { model.pollingTimer.job != null }
        app.draft.stationKey = "wrong"
        app.station.expireTokens()
        awaitJob(25_000) { app.idle(); main.uiState.value.appState == AppState.stationLost }
        app.click(app.activity.getString(R.string.station_lost_button_go_to_start))
        awaitJob { app.idle(); main.uiState.value.scaffoldState == "resumed" && app.route == "welcome" }
        assertEquals(listOf(null, AppState.resumedState), listOf(model.pollingTimer.job, main.uiState.value.appState))
        app.stop()
    }

    /**
     * From the start: a station on older firmware than the app ships (its ID kept as pairing keeps
     * it, its country stored as the location screen stores it) shows the overview's update card,
     * whose Update leads to the update.
     */
    @Test
    @Config(application = BaseApplication::class)
    fun theUpdateCardOfAnOutdatedStationLeadsToTheUpdate() {
        val app = AppRun()
        app.station.put("api/v1/software", "{\"version\":\"0.9.0\",\"active\":true,\"packages\":[]}")
        val country = StationData("SZ0001", "Austria", "de_AT.UTF-8", false)
        runBlocking(Dispatchers.IO) { (app.component.stationDataRepositoryProvider.get() as DataSource).addStationData(country).first() }
        (app.component.stationInformationRepositoryProvider.get() as FirmwareVersionChecker).stationId = "SZ0001"
        app.login().go("dashboard")
        app.await { app.viewModel<DashboardScreenViewModel>().uiState.value.isFirmwareUpdateAvailable }
        app.click("Update")
        app.await { app.route == "firmwareUpdateInstructions/{isConfigurationFlow}" }
        app.stop()
    }

    /**
     * The overview opened with the station stopped shows its error (its login fails), the general error text and Try again,
     * which, with the repository's cached firmware version cleared, ends in the error again.
     */
    @Test
    @Config(application = BaseApplication::class)
    fun overviewOpenedWithTheStationStoppedShowsItsError() {
        val app = AppRun().login()
        app.station.stop()
        app.go("dashboard")
        val model = app.viewModel<DashboardScreenViewModel>()
        app.await { model.uiState.value.scaffoldState == "error" }
        assertTrue(ScreenControls.texts().contains(app.activity.getString(R.string.error_general)))
        app.click("Try again")
        awaitJob(15_000) { app.idle(); model.uiState.value.scaffoldState == "error" }
        app.stop()
    }

    private val argon2 = Package("argon2", "20190702", "https://example.org/argon2", listOf(License("CC0-1.0", "licenses/argon2/CC0-1.0")))

    /** ScreenViewModelProvider case 43; the package comes as the licence list's route hands it to the screen, which loads it once shown. */
    private fun packageDetails(): PackageDetailsScreenViewModel {
        val model = PackageDetailsScreenViewModel(graph.navigator())
        val packageItem = NavArgParser().parse(Package::class.java, Uri.decode(NavigateToPackageDetails(argon2).route.substringAfter('/'))) as Package
        G4_2.k(model.viewModelScope, null, null, PackageDetailsLoadContinuation(model, packageItem, null), 3)
        awaitJob { model.uiState.value.scaffoldState == "resumed" }
        return model
    }

    @Test
    fun packageDetailsShowThePackageChosenInTheLicenceList() {
        assertEquals(PackageDetailsState("resumed", "argon2", argon2.licenses, "https://example.org/argon2"), packageDetails().uiState.value)
    }

    @Test
    fun theHomepageLinkOpensThePackagesWebpage() {
        val model = packageDetails()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        LicenseListContent(model, model.uiState.value).h(O0.e0_2(activity))
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "https://example.org/argon2"), listOf(opened.action, opened.dataString))
    }

    /** From the start: the overview's station details row opens station information, whose button leads to the factory reset. */
    @Test
    @Config(application = BaseApplication::class)
    fun stationInformationLeadsToTheFactoryReset() {
        val app = AppRun().login().go("dashboard")
        app.click("Station details")
        app.await { app.route == "stationInfo" }
        app.await { app.controls().any { it.text() == "Factory reset" } }
        app.click("Factory reset")
        app.await { app.route == "factoryReset" }
        app.stop()
    }

    /** From the start: package details list the package's licences, and one tapped opens with the package. */
    @Test
    @Config(application = BaseApplication::class)
    fun aLicenceOpensWithThePackageShown() {
        val app = AppRun().login().go(NavigateToPackageDetails(argon2).route)
        app.await { app.viewModel<PackageDetailsScreenViewModel>().uiState.value.scaffoldState == "resumed" }
        app.click("More information")
        app.await { app.route == "license/{packageItem}/{license}" }
        app.stop()
    }

    @Test
    fun backFromPackageDetailsGoesToTheLicenceList() {
        val model = packageDetails()
        val events = received(model.eventFlow)
        BackButtonHandler(model, 0).b()
        awaitJob { events.isNotEmpty() }
        assertEquals("alvaTro", (events[0] as NavigationDestination).route)
    }
}
