/*
 * Runs station use cases and loaders over real HTTP against a StationStandIn started for each
 * test. setUp points ApiClientFactory at its port through a system property and builds the
 * repository, StationSource and logger around one shared StationConnectionDraft. Each test calls
 * StationLoader.loadStation first, then seeds endpoints with station.put and checks either the
 * parsed result or the body the station stored. Suspend calls run on Dispatchers.IO through io,
 * and tearDown stops the server and clears the property.
 */
package com.sellaza.install.station

import android.app.Application
import app.cellular.CellularDataFetcher
import app.charging.current.GetMaxChargingCurrentUseCase
import app.continuation.ValleRixSettingsLoader
import app.charging.current.SetMaxChargingCurrentUseCase
import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.firmware.repository.FirmwareRepositoryFactory
import app.install.DataManager
import app.install.FirmwareVersionChecker
import app.install.StationRepository
import app.network.ApiClientFactory
import app.network.EndpointTimeout
import app.settings.SettingsStore
import app.station.StationLoader
import app.station2.StationConnectionDraft
import app.stationconfig.RallaLixLoader
import app.stations.StationSource
import com.sellaza.install.domain.models.MaxChargingCurrent
import network.CellularStatus
import install.config.ConnectionStateSource
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import station.standin.StationStandIn

/**
 * The station jobs from the use case to the station: the repository and its clients are built as
 * the DI builds them, and ApiClientFactory.STATION_URL_PROPERTY points them at the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StationDataPathTest {
    private lateinit var station: StationStandIn
    private lateinit var draft: StationConnectionDraft
    private lateinit var source: StationSource
    private lateinit var logger: CrashlyticsErrorLogger

    @Before
    fun setUp() {
        // The key given here matches stationKey in the draft, which is what lets loadStation
        // succeed, and the URL below takes the port from port() rather than a fixed number.
        station = StationStandIn.start(0, "secret")
        // Set before the clients are created and cleared in tearDown;
        // withoutTheSettingNoCallLeavesTheTest clears it early to see the calls fail.
        System.setProperty(ApiClientFactory.STATION_URL_PROPERTY, "http://127.0.0.1:${station.port()}")
        // The same draft instance reaches the clients and the logger, so a field changed in a test
        // applies to the next call.
        draft = StationConnectionDraft().apply {
            stationId = "SZ0001"
            stationKey = "secret"
            stationWifiPassword = "wifi-secret"
            stationName = "https://sz0001.local"
            wifiNetworks = emptyList<Any>()
        }
        val context = RuntimeEnvironment.getApplication()
        // The firmware sources are not used on these paths.
        val firmware = Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(ConnectionStateSource::class.java)
        ) { _, _, _ -> null } as ConnectionStateSource
        // The three clients differ only by EndpointTimeout (SHORT, LONGER, EXTENDED). The proxy is
        // passed twice and answers every method with null.
        val repository = StationRepository(
            draft,
            ApiClientFactory.create(context, EndpointTimeout.SHORT, draft),
            ApiClientFactory.create(context, EndpointTimeout.LONGER, draft),
            ApiClientFactory.create(context, EndpointTimeout.EXTENDED, draft),
            SettingsStore(null),
            FirmwareRepositoryFactory(firmware, firmware, DataManager(), 1),
        )
        // The repository fills both of the first two parameters.
        source = StationSource(repository, repository, DataManager(), 0)
        logger = CrashlyticsErrorLogger(context, source, draft)
    }

    @After
    fun tearDown() {
        station.stop()
        System.clearProperty(ApiClientFactory.STATION_URL_PROPERTY)
    }

    /**
     * Blocks the test thread until the suspend block finishes on the IO dispatcher.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun loginWithTheStationKeyAndFailsWithAWrongOne() {
        assertTrue(io { StationLoader(source, draft).loadStation() }.isSuccess)
        // Editing the shared draft is enough to make the next login use the wrong key.
        draft.stationKey = "wrong"
        assertTrue(io { StationLoader(source, draft).loadStation() }.isFailure)
    }

    @Test
    fun maxChargingCurrentPutComesBackOnGet() {
        io { StationLoader(source, draft).loadStation() }.getOrThrow()
        // With MaxChargingCurrent(6, 20, 32), the middle value is the one sent as "maximum",
        // matching the field order in the JSON seeded at 351.
        val current = MaxChargingCurrent(6, 20, 32)
        assertTrue(io { SetMaxChargingCurrentUseCase(source, logger)(current) }.isSuccess)
        assertTrue(station.stored("api/v1/evse-settings/max-charging-current")!!.contains("\"maximum\":20"))
        assertEquals(current, io { GetMaxChargingCurrentUseCase(source, logger)() }.getOrThrow())
    }

    @Test
    fun expiredTokenLogsInAgainAndTheCallSucceeds() {
        io { StationLoader(source, draft).loadStation() }.getOrThrow()
        station.put("api/v1/evse-settings/max-charging-current", "{\"minimum\":6,\"maximum\":25,\"rated_maximum\":32}")
        // After this, the GET has to log in again before it can return the seeded 25.
        station.expireTokens()
        assertEquals(MaxChargingCurrent(6, 25, 32), io { GetMaxChargingCurrentUseCase(source, logger)() }.getOrThrow())
    }

    @Test
    fun phaseBalancingAndFirmwareAreReadFromTheStation() {
        io { StationLoader(source, draft).loadStation() }.getOrThrow()
        station.put("api/v1/sys-information/current-locale", "{\"code\":\"de_DE.utf8\"}")
        station.put(
            "api/v1/evse-settings/phase-balancing",
            "{\"supported_in_locale\":true,\"enabled\":true,\"default_max_phase_diff_in_locale_amps\":20}",
        )
        // Reads phase balancing after the locale is seeded, and expects enabled and
        // supported_in_locale back as true.
        val phaseBalancing = io { RallaLixLoader(source).fetchRallaLix() }.getOrThrow()
        assertTrue(phaseBalancing.enabled && phaseBalancing.supportedInLocale)
        // A one-entry list, so the check passes only if the station reports exactly that version.
        val checker = FirmwareVersionChecker(source).apply { supportedVersions = listOf("v5.14.4") }
        assertTrue(io { checker.isVersionSupported() })
    }

    @Test
    fun loadBalancingAndCellularAreReadFromTheStation() {
        io { StationLoader(source, draft).loadStation() }.getOrThrow()
        station.put(
            "api/v1/evse-settings/dynamic-load-balancing",
            "{\"settings\":{\"enabled\":true,\"variant\":null,\"max_facility_current\":{\"current\":40}}}",
        )
        // The two flags are passed as they stand; the result must come from the seeded settings.
        val loadBalancing = io { ValleRixSettingsLoader(source, logger).load(false, true) }.getOrThrow()
        assertTrue(loadBalancing.enabled)
        // The 40 is taken from max_facility_current.current.
        assertEquals(40, loadBalancing.maxFacilityCurrent.current)
        station.put("api/v1/interfaces/cellular", "{\"enabled\":true,\"status\":\"active\"}")
        val cellular = io { CellularDataFetcher(source, logger).fetchCellularData() }.getOrThrow()
        // The status text active is expected to map to CellularStatus.ACTIVE.
        assertEquals(CellularStatus.ACTIVE, cellular.status)
    }

    @Test
    fun withoutTheSettingNoCallLeavesTheTest() {
        // Cleared after the clients were built, yet loadStation is still expected to fail.
        System.clearProperty(ApiClientFactory.STATION_URL_PROPERTY)
        assertTrue(io { StationLoader(source, draft).loadStation() }.isFailure)
    }
}
