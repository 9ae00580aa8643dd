package com.sellaza.install.jobs

import android.os.Looper
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.emptyPreferences
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.room.Room
import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.config.StationConfigReset
import app.database.PhaseStateProvider
import app.firmware.repository.FirmwareRepositoryFactory
import app.install.AnalyticsBundleBuilder
import app.install.AppInitializer
import app.install.ApplicationSettingsSource
import app.install.DataManager
import app.install.FlowHolder
import app.install.PreferencesDataSource
import app.install.StationConnectionController
import app.install.StationDataRepository
import app.install.StationRepository
import app.install.WifiConnector
import app.navigation.ScreenNavigator
import app.network.ApiClientFactory
import app.network.EndpointTimeout
import app.station.StationLoader
import app.station2.StationConnectionDraft
import app.stations.StationSource
import app.ui.screens.AnalyticsEventSource
import com.google.firebase.analytics.FirebaseAnalytics
import com.sellaza.install.data.implementations.StationDataDatabase
import install.config.ConnectionStateSource
import java.io.File
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingsStore
import station.StationContext
import station.standin.StationStandIn

/**
 * The collaborators AppComponent and FeatureComponent hand to a screen's view model, built as
 * ServiceProvider builds them, with the station clients pointed at the station stand-in and the
 * installer already logged in (as after pairing).
 */
class JobGraph {
    val context = RuntimeEnvironment.getApplication()
    val station: StationStandIn = StationStandIn.start(0, "secret")
    val draft = StationConnectionDraft().apply {
        stationId = "SZ0001"
        stationKey = "secret"
        stationWifiPassword = "wifi-secret"
        stationName = "https://sz0001.local"
        wifiNetworks = emptyList<Any>()
    }
    val dataManager = DataManager()
    private val firmware = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConnectionStateSource::class.java)) { _, _, _ -> null } as ConnectionStateSource
    val repository: StationRepository

    init {
        System.setProperty(ApiClientFactory.STATION_URL_PROPERTY, "http://127.0.0.1:${station.port()}")
        repository = StationRepository(
            draft,
            ApiClientFactory.create(context, EndpointTimeout.SHORT, draft),
            ApiClientFactory.create(context, EndpointTimeout.LONGER, draft),
            ApiClientFactory.create(context, EndpointTimeout.EXTENDED, draft),
            app.settings.SettingsStore().apply { stateManager = FlowHolder() },
            FirmwareRepositoryFactory(firmware, firmware, dataManager, 1),
        )
        runBlocking(Dispatchers.IO) { StationLoader(stationSource(), draft).loadStation() }.getOrThrow()
    }

    /** AppComponent.createStationDataSource; demo mode is off, so the mocked repository is not reached. */
    fun stationSource(variant: Int = 0) = StationSource(repository, repository, dataManager, variant)

    fun crashlytics() = CrashlyticsErrorLogger(context, stationSource(), draft)

    fun stationConfigReset() = StationConfigReset(draft)

    fun chargerStatusSource() = PhaseStateProvider(WifiConnector(context, draft, crashlytics()), StationConnectionController(draft), dataManager)

    fun currentSettings() = SettingsStore(AppInitializer(context))

    /** ServiceProvider.provideStationDataRepository: the station_data table in Room. */
    fun stationData() = StationDataRepository(Room.databaseBuilder(context, StationDataDatabase::class.java, "station_data_database").build().stationDataDao())

    /** The app's preferences DataStore (AppComponent's settings repository). */
    val preferences = PreferencesDataSource(PreferenceDataStoreFactory.create(
        ReplaceFileCorruptionHandler { emptyPreferences() }, emptyList(),
        CoroutineScope(Dispatchers.IO + SupervisorJob()),
    ) { File(context.filesDir, "jobs.preferences_pb") })

    private val analytics = AnalyticsBundleBuilder(FirebaseAnalytics.getInstance(context), AnalyticsEventSource(preferences))

    /** FeatureComponent.createDashboardViewModel, without the MultiTypeHolder it is given there. */
    fun navigator() = ScreenNavigator(AnalyticsEventSource(analytics), null, StationContext(analytics), SettingsStore(analytics), ApplicationSettingsSource())

    /** A back stack over [routes], the first one shown, set on the navigator as the host does. */
    fun navController(navigator: ScreenNavigator, vararg routes: String): NavController {
        val graph = NavGraph()
        routes.forEach { graph.addDestination(NavDestination("composable").apply { route = it }) }
        graph.setStartDestination(routes[0])
        return NavController(context).apply { setGraph(graph); navigator.setNavController(this) }
    }

    fun stop() {
        station.stop()
        System.clearProperty(ApiClientFactory.STATION_URL_PROPERTY)
    }
}

/** What the screen receives from the view model's event flow, collected from now on. */
fun <T> received(events: Flow<T>): List<T> {
    val seen = CopyOnWriteArrayList<T>()
    CoroutineScope(Dispatchers.Unconfined).launch { events.collect { seen.add(it) } }
    return seen
}

/**
 * Runs the main looper and waits for the view model's background work until [done] holds; each
 * round moves the looper's clock on by [clockStep], so a delay on the main thread passes at once.
 */
fun awaitJob(timeoutMs: Long = 5000, clockStep: Duration = Duration.ZERO, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(clockStep)
        if (done()) return
        Thread.sleep(20)
    }
    assertTrue("the job did not finish", done())
}
