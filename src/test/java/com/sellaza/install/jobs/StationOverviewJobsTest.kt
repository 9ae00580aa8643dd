package com.sellaza.install.jobs

import android.app.Application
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
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import dashboard.DashboardClickAction
import install.config.NavigationDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import session.StationConfigReporter

/** The station overview (dashboard) of a paired station. */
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
    fun overviewCardsOpenTheirScreens() {
        val model = dashboard()
        val events = received(model.eventFlowReadOnly)
        (0..10).forEach { DashboardClickAction(model, it).invoke() }
        awaitJob { events.size == 11 }
        assertEquals(
            listOf(
                "energyManagerInformation", "stationInfo", "factoryReset", "alvaTro", "firmwareUpdateInstructions/false", "ralroNo/false",
                "chargingCurrent/false", "selnoZa", "selnoZaNotConfigured/true", "valleRix/false/true", "rallaLix/false",
            ),
            events.map { (it as NavigationDestination).route },
        )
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
}
