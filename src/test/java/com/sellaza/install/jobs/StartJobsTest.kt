/*
 * Tests the steps around pairing in two ways: most build a view model by hand from a JobGraph and
 * drive its actions or coroutine bodies directly, collecting navigation events with received;
 * three run the whole app through AppRun under the full application class and stop it themselves.
 * The graph's station answers with what each test puts, and its draft holds the station ID, Wi-Fi
 * password and key that pairing reads.
 */
package com.sellaza.install.jobs

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import app.alvatro.AlvaTroState
import app.cluster.StationDependencies
import app.install.FirmwareVersionChecker
import app.clusterrepository.ClusterRepositoryHolder
import app.install.VibrationHelper
import app.install.WifiConnector
import app.pairing.PairingInteractor
import app.pairingstatus.startPairingSession
import app.remoteconfig.FirebaseConfigInitializer
import app.stations.StationHotspotHolder
import com.sellaza.install.ui.BaseApplication
import com.sellaza.install.ui.pairingStatus.PairingStatusScreenViewModel
import app.license.SelectLicenseCoroutine
import kotlinx.coroutines.runBlocking
import app.stationselection.StationSelectionActions
import com.sellaza.install.domain.models.License
import com.sellaza.install.domain.models.Package
import com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel
import com.sellaza.install.ui.license.LicenseScreenViewModel
import com.sellaza.install.ui.stationSelection.StationSelectionScreenViewModel
import install.config.NavigationDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Before and around pairing: choosing the station model, scanning its QR code, and the licences of the station's software. */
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
        // Runs the station selection action directly; its first event is expected to be the
        // navigation to the pairing start, cyneRex.
        StationSelectionActions(model, 1).invoke()
        awaitJob { events.isNotEmpty() }
        assertEquals("cyneRex", (events[0] as NavigationDestination).route)
    }

    @Test
    @Config(application = BaseApplication::class)
    fun aQrCodeTheScannerSeesFillsTheConnectionDraftAndGoesOnToPairing() {
        val app = AppRun()
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.CAMERA)
        app.go("qrCodeScanner/true")
        y8.a_2.feed("SZ0002,wifi-2,key-2")
        app.await { app.route == "pairingStatus/{skipStationHotspot}" }
        assertEquals(listOf("SZ0002", "wifi-2", "key-2", "https://sz0002.local"), app.draft.run { listOf(stationId, stationWifiPassword, stationKey, stationName) })
        app.stop()
    }

    /** Without the camera permission the scanner asks for it; refused (Android then gives the rationale), it leads to the permission screen with its buttons. */
    @Test
    @Config(application = BaseApplication::class)
    fun theScannerAsksForTheCameraAndARefusalLeadsToThePermissionScreen() {
        val app = AppRun()
        app.go("qrCodeScanner/false")
        // Reads the permission request the scanner made on opening; its request code is handed
        // back below with a denial.
        val request = shadowOf(app.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // With the rationale flag set, the denial is one Android still lets the app ask again,
        // which is the case that leads to cameraPermission; ScreenEventsJobsTest covers the denial
        // without it.
        shadowOf(app.activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        app.await { app.route == "cameraPermission" }
        assertEquals(listOf("Allow camera", "Enter the code by hand"), app.controls().filter { it.kind == "button" }.map { it.text() })
        app.stop()
    }

    @Test
    fun softwarePackagesAreListedFromTheStation() {
        graph.station.put(
            "api/v1/software",
            "{\"version\":\"5.14.4\",\"active\":true,\"packages\":[{\"name\":\"zlib\",\"version\":\"1.3\",\"webpage\":\"https://zlib.example\"," +
                "\"licenses\":[{\"identifier\":\"MIT\",\"path\":\"licenses/zlib/LICENSE\"}]}]}",
        )
        // The view model starts loading on its own: the test makes no call before waiting for
        // resumed.
        val model = AlvaTroScreenViewModel(StationDependencies(graph.repository, graph.repository, graph.dataManager, 4), graph.navigator())
        awaitJob { (model.state.value as AlvaTroState).scaffoldState == "resumed" }
        val licence = License("MIT", "licenses/zlib/LICENSE")
        // Each JSON package maps to a Package with its name, version, webpage and licences; the
        // expected list holds the single zlib entry with its MIT licence.
        assertEquals(listOf(Package("zlib", "1.3", "https://zlib.example", listOf(licence))), (model.state.value as AlvaTroState).packages)
    }

    /** The pairing status screen opened with the phone already on the station's network (skipStationHotspot). */
    private fun pairingStatus(): PairingStatusScreenViewModel {
        val hotspot = WifiConnector(graph.context, graph.draft, graph.crashlytics())
        val firmware = FirmwareVersionChecker(graph.stationSource())
        return PairingStatusScreenViewModel(
            PairingInteractor(StationHotspotHolder(hotspot, hotspot, graph.dataManager, 0), graph.stationSource(), graph.draft, firmware),
            ClusterRepositoryHolder(VibrationHelper(graph.context)), FirebaseConfigInitializer(graph.context, firmware), graph.navigator(),
        ).apply { isAuthenticating = true }
    }

    @Test
    fun pairingLogsInToTheStationAndChoosesTheNextScreen() {
        val model = pairingStatus()
        runBlocking { model.startPairingSession() }
        awaitJob { model.uiState.value.status == "resumed" }
        // The expected destination matches the manual entry case in PairingJobsTest, where no
        // official firmware versions are set: the experimental firmware warning with
        // stationIsConfigured true.
        assertEquals("experimentalFirmware/true", (model.pairingConfig as NavigationDestination).route)
    }

    @Test
    fun pairingWithAWrongStationKeyGoesToPairingFailed() {
        // The key is changed before the view model is built, so the interactor reads "wrong" from
        // the draft when it logs in.
        graph.draft.stationKey = "wrong"
        val model = pairingStatus()
        // Events are collected before the session starts, so the first one sent is caught.
        val events = received(model.eventFlow)
        runBlocking { model.startPairingSession() }
        awaitJob { events.isNotEmpty() }
        assertEquals("pairingFailed", (events[0] as NavigationDestination).route)
    }

    private fun licence(path: String): LicenseScreenViewModel {
        val model = LicenseScreenViewModel(graph.stationSource(5), graph.navigator())
        val licence = License("MIT", path)
        // Runs the licence selection coroutine body directly with the licence and its package; the
        // model then loads the text from the licence's path.
        SelectLicenseCoroutine(model, licence, Package("zlib", "1.3", "https://zlib.example", listOf(licence)), null).invokeSuspend(Unit)
        return model
    }

    @Test
    fun licenceTextIsReadFromTheStation() {
        graph.station.put("licenses/zlib/LICENSE", "Permission is hereby granted")
        val model = licence("licenses/zlib/LICENSE")
        // Waits for loading to end either way and then asserts resumed, so a failed read shows up
        // as a wrong state rather than a timeout.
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
