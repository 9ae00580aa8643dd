/*
 * Builds the objects handed out by the app's dependency graph, choosing the factory by an integer
 * key fixed when the provider is created. Most factories construct a new object on every get, but
 * the analytics client and the two Room databases are created once and reused from static holders
 * guarded by locks, and the Wi-Fi manager comes from the system service lookup. Factories reach
 * their dependencies through the container's other providers, so one get can set off a chain of
 * nested gets; the station repository, for example, pulls the connection draft, three API clients,
 * a state holder and the firmware factory inputs. Every factory that reads the application context
 * checks it for null first, so a missing context fails before anything is constructed.
 */
package app.di

import android.content.Context
import android.net.wifi.WifiManager
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.room.Room
import com.sellaza.install.data.implementations.MockedDataDatabase
import com.sellaza.install.data.implementations.StationDataDatabase
import X6.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import app.ui.screens.AnalyticsEventSource
import install.api.InstallApi
import app.cli.ArgParser
import app.firmware2.AssetCache
import app.clusterinfo.ClusterDao
import app.continuation.CoilReadingRepository
import app.continuation.CoilReadingsLoader
import app.config.QrCodeApplier
import app.config.StationConfigHolder
import app.config.StationConfigReset
import app.connectivity.ConnectivityChecker
import app.connectivity.ConnectivityRepository
import station.StationContext
import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.details.StationDetailsRepository
import app.ui.flow2.SettingsLambda as PreferencesFileProducer
import app.firebase.FirebaseAnalyticsHolder
import app.firmware.repository.FirmwareRepositoryFactory
import app.install.AnalyticsBundleBuilder
import app.install.AppInitializer
import app.install.ApplicationSettingsSource
import app.install.DataManager
import app.install.FlowHolder
import app.install.MockAppContext
import app.install.MockedStationRepository
import app.install.PreferencesDataSource
import app.install.StationConnectionController
import app.install.WifiConnector as StationDataLoader
import app.install.StationDataRepository
import app.install.StationInformationRepository
import app.install.StationRepository
import app.install.VibrationHelper
import app.network.ApiClientFactory
import app.network.EndpointTimeout
import appnames.PackageLabelResolver
import app.pairing.PairingInteractor
import app.remoteconfig.CrashReporter
import app.remoteconfig.FirebaseConfigInitializer
import app.remoteconfig.FirebaseRemoteConfigRepository
import install.config.AnalyticsConfig
import install.config.CommandResultHandler
import install.config.DataSource
import install.config.ConnectionStateSource
import install.config.DataSource as StationDataProvider
import app.settings.SettingsStore
import app.stations.StationHotspotHolder
import app.station2.StationConnectionDraft
import app.internet.InternetConnectionSource as Clock
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Provider whose get returns the object built for key; T must match the type that key builds,
 * because the unchecked cast cannot check it at runtime.
 */
class ServiceProvider<T>(val container: AppComponent, val key: Int) : Provider<T> {

    override fun get(): T {
        // Keys 0 to 38 each map to exactly one factory; any other key throws AssertionError
        // carrying the key, so key 39 fails on the first get rather than when the provider is
        // constructed.
        val producer = when (key) {
            0 -> provideStationConfigHolder()
            1 -> provideStationConnectionInformationRepository()
            2 -> provideAppInitializer()
            3 -> provideAnalyticsBundleBuilder()
            4 -> provideFirebaseAnalytics()
            5 -> providePreferencesDataSource()
            6 -> provideDataStore()
            7 -> provideApplicationSettingsSource()
            8 -> provideClock()
            9 -> provideStationRepository()
            10 -> provideStandardTimeoutEndpoints()
            11 -> provideLongerTimeoutEndpoints()
            12 -> provideExtendedTimeoutEndpoints()
            13 -> provideAppStateManager()
            14 -> provideAssetCache()
            15 -> provideMockAppContext()
            16 -> provideMockedDataManager()
            17 -> provideMockedStationRepository()
            18 -> provideCrashlyticsManager()
            19 -> provideStationConfigReset()
            20 -> provideStationDataLoader()
            21 -> provideStationConnectionController()
            22 -> provideClusterDao()
            23 -> provideStationInformationRepository()
            24 -> provideStationDataRepository()
            25 -> provideStationDetailsRepository()
            26 -> provideConnectivityRepository()
            27 -> provideConnectivityChecker()
            28 -> provideWifiManager()
            29 -> provideQrCodeApplier()
            30 -> providePairingInteractor()
            31 -> provideVibrationHelper()
            32 -> provideFirebaseConfigInitializer()
            33 -> provideCoilReadingRepository()
            34 -> provideCoilReadingsLoader()
            35 -> provideArgParser()
            36 -> provideFirebaseRemoteConfigRepository()
            37 -> provideCrashReporter()
            38 -> providePackageLabelResolver()
            else -> throw AssertionError(key)
        }
        // T is erased, so this cast never fails here; a key paired with the wrong T shows up as a
        // ClassCastException where the caller uses the value, such as key 28 read as a FlowHolder.
        return producer as T
    }

    /**
     * Wraps whatever draft the container's connection-information provider returns, so whether the
     * holder shares that draft with other objects depends on how that provider is scoped.
     */
    private fun provideStationConfigHolder(): StationConfigHolder {
        val stationConnectionInformationRepository =
            container.stationConnectionInformationProvider.get() as StationConnectionDraft
        return StationConfigHolder(stationConnectionInformationRepository)
    }

    /**
     * Each call returns a new draft with fixed defaults: empty id, password and key, a localhost
     * URL as the station name, and no Wi-Fi networks.
     */
    private fun provideStationConnectionInformationRepository(): StationConnectionDraft {
        return StationConnectionDraft().apply {
            stationId = ""
            stationWifiPassword = ""
            stationKey = ""
            stationName = "https://localhost"
            wifiNetworks = emptyList<Any>()
        }
    }

    private fun provideAppInitializer(): AppInitializer {
        val context = container.applicationModule.context
        Preconditions.checkNotNull(context)
        return AppInitializer(context)
    }

    /**
     * Dependencies are resolved in argument order: first the analytics client, then an event
     * source wrapping the analytics config.
     */
    private fun provideAnalyticsBundleBuilder(): AnalyticsBundleBuilder {
        return AnalyticsBundleBuilder(
            container.firebaseAnalyticsProvider.get() as FirebaseAnalytics,
            AnalyticsEventSource(container.analyticsConfigProvider.get() as AnalyticsConfig)
        )
    }

    /**
     * Returns one FirebaseAnalytics for the whole process, created lazily from the default app's
     * application context using double-checked locking.
     */
    private fun provideFirebaseAnalytics(): FirebaseAnalytics {
        // This unlocked check lets every call after the first skip the lock once the holder is
        // filled.
        if (FirebaseAnalyticsHolder.instance == null) {
            synchronized(FirebaseAnalyticsHolder.lock) {
                // The holder is checked again under the lock so that two threads which both saw
                // null create the client only once.
                if (FirebaseAnalyticsHolder.instance == null) {
                    val firebaseApp = FirebaseApp.getInstance()
                    FirebaseAnalyticsHolder.instance = FirebaseAnalytics.getInstance(firebaseApp.applicationContext)
                }
            }
        }
        // The holder cannot be null here: either it was already set, or it was set under the lock
        // just above.
        return FirebaseAnalyticsHolder.instance!!
    }

    private fun providePreferencesDataSource(): PreferencesDataSource {
        return PreferencesDataSource(container.dataStoreProvider.get() as DataStore<Preferences>)
    }

    /**
     * The DataStore library allows only one active DataStore per file in a process, and this
     * method builds a new instance on every call.
     */
    private fun provideDataStore(): DataStore<Preferences> {
        val context = container.applicationModule.context
        Preconditions.checkNotNull(context)
        // Arguments are, in order: a corruption handler that replaces an unreadable file with
        // empty preferences instead of failing reads, no migrations, a scope on the IO dispatcher
        // whose SupervisorJob stops one failed child from cancelling the others, and the producer
        // that supplies the file lazily.
        return PreferenceDataStoreFactory.create(
            ReplaceFileCorruptionHandler { emptyPreferences() },
            emptyList(),
            CoroutineScope(Dispatchers.IO + SupervisorJob()),
            PreferencesFileProducer(context, 1) as () -> java.io.File
        )
    }

    private fun provideApplicationSettingsSource(): ApplicationSettingsSource {
        val context = container.applicationModule.context
        Preconditions.checkNotNull(context)
        return ApplicationSettingsSource()
    }

    private fun provideClock(): Clock {
        return Clock()
    }

    /**
     * Constructor arguments are positional: the draft, then the short, longer and extended timeout
     * API clients in that order, so swapping two of them gives those calls the wrong timeout. The
     * settings store is created fresh on each call and gets its state manager after construction.
     * The firmware factory passes 1 as its last argument.
     */
    private fun provideStationRepository(): StationRepository {
        return StationRepository(
            container.stationConnectionInformationProvider.get() as StationConnectionDraft,
            container.standardTimeoutEndpointsProvider.get() as InstallApi,
            container.longerTimeoutEndpointsProvider.get() as InstallApi,
            container.extendedTimeoutEndpointsProvider.get() as InstallApi,
            SettingsStore().apply { stateManager = container.appStateManagerProvider.get() as FlowHolder },
            FirmwareRepositoryFactory(
                container.primaryConnectionStateSourceProvider.get() as ConnectionStateSource,
                container.secondaryConnectionStateSourceProvider.get() as ConnectionStateSource,
                container.mockedDataManagerProvider.get() as DataManager,
                1
            )
        )
    }

    /**
     * The three endpoint factories differ only in the EndpointTimeout they pass; each call builds
     * a new API client bound to the context and to the draft the container returns.
     */
    private fun provideStandardTimeoutEndpoints(): InstallApi {
        val context = container.applicationModule.context
        Preconditions.checkNotNull(context)
        return ApiClientFactory.create(
            context,
            EndpointTimeout.SHORT,
            container.stationConnectionInformationProvider.get() as StationConnectionDraft
        )
    }

    private fun provideLongerTimeoutEndpoints(): InstallApi {
        val context = container.applicationModule.context
        Preconditions.checkNotNull(context)
        return ApiClientFactory.create(
            context,
            EndpointTimeout.LONGER,
            container.stationConnectionInformationProvider.get() as StationConnectionDraft
        )
    }

    private fun provideExtendedTimeoutEndpoints(): InstallApi {
        val context = container.applicationModule.context
        Preconditions.checkNotNull(context)
        return ApiClientFactory.create(
            context,
            EndpointTimeout.EXTENDED,
            container.stationConnectionInformationProvider.get() as StationConnectionDraft
        )
    }

    private fun provideAppStateManager(): FlowHolder {
        return FlowHolder()
    }

    private fun provideAssetCache(): AssetCache {
        val context = container.applicationModule.context
        Preconditions.checkNotNull(context)
        return AssetCache(context)
    }

    private fun provideMockAppContext(): MockAppContext {
        val context = container.applicationModule.context
        Preconditions.checkNotNull(context)
        return MockAppContext(context)
    }

    /**
     * Returns a plain DataManager; several factories in this class reach it through
     * mockedDataManagerProvider.
     */
    private fun provideMockedDataManager(): DataManager {
        return DataManager()
    }

    /**
     * Builds the mocked repository from five parts in constructor order: the draft, a firmware
     * factory with last argument 0, a new settings store, the mocked DAO, and a second firmware
     * factory with last argument 1. Each firmware factory fetches the two connection state sources
     * and the data manager again.
     */
    private fun provideMockedStationRepository(): MockedStationRepository {
        val context = container.applicationModule.context
        Preconditions.checkNotNull(context)
        val stationConnectionInformationRepository =
            container.stationConnectionInformationProvider.get() as StationConnectionDraft
        val firmwareRepositoryFactory = FirmwareRepositoryFactory(
            container.primaryConnectionStateSourceProvider.get() as ConnectionStateSource,
            container.secondaryConnectionStateSourceProvider.get() as ConnectionStateSource,
            container.mockedDataManagerProvider.get() as DataManager,
            0
        )
        val settingsStore = SettingsStore().apply {
            stateManager = container.appStateManagerProvider.get() as FlowHolder
        }
        val secondFirmwareRepositoryFactory = FirmwareRepositoryFactory(
            container.primaryConnectionStateSourceProvider.get() as ConnectionStateSource,
            container.secondaryConnectionStateSourceProvider.get() as ConnectionStateSource,
            container.mockedDataManagerProvider.get() as DataManager,
            1
        )
        // Room singleton: when an instance is already stored it is returned without locking;
        // otherwise the block runs under the lock. The builder is configured before the inner
        // recheck, so a thread that loses the race throws its builder away without building a
        // second database.
        val mockedDataDatabase = MockedDataDatabase.INSTANCE ?: synchronized(MockedDataDatabase.LOCK) {
            val builder = Room.databaseBuilder(
                context.applicationContext,
                MockedDataDatabase::class.java,
                "mocked_data_database"
            )
            // Room applies these registered migrations when the schema version stored on disk is
            // older than the database's current version.
            builder.addMigrations(MockedDataDatabase.FIRST_MIGRATION, MockedDataDatabase.SECOND_MIGRATION)
            builder.j = true
            builder.k = true
            // This recheck inside the lock means only the thread that still finds the instance
            // null builds and stores the database.
            MockedDataDatabase.INSTANCE ?: builder.build().also { MockedDataDatabase.INSTANCE = it }
        }
        val mockedDao = mockedDataDatabase.mockedDao()
        return MockedStationRepository(
            stationConnectionInformationRepository,
            firmwareRepositoryFactory,
            settingsStore,
            mockedDao,
            secondFirmwareRepositoryFactory
        )
    }

    /**
     * The logger takes the container's station data source and the draft. The station data loader,
     * the details and connectivity repositories, the connectivity checker and the coil readings
     * loader each fetch it through crashlyticsManagerProvider.
     */
    private fun provideCrashlyticsManager(): CrashlyticsErrorLogger {
        val context = container.applicationModule.context
        Preconditions.checkNotNull(context)
        return CrashlyticsErrorLogger(
            context,
            container.stationDataSource(),
            container.stationConnectionInformationProvider.get() as StationConnectionDraft
        )
    }

    private fun provideStationConfigReset(): StationConfigReset {
        return StationConfigReset(container.stationConnectionInformationProvider.get() as StationConnectionDraft)
    }

    /**
     * Arguments are resolved in order, so the draft provider runs before the crash logger
     * provider.
     */
    private fun provideStationDataLoader(): StationDataLoader {
        val context = container.applicationModule.context
        Preconditions.checkNotNull(context)
        return StationDataLoader(
            context,
            container.stationConnectionInformationProvider.get() as StationConnectionDraft,
            container.crashlyticsManagerProvider.get() as CrashlyticsErrorLogger
        )
    }

    private fun provideStationConnectionController(): StationConnectionController {
        return StationConnectionController(
            container.stationConnectionInformationProvider.get() as StationConnectionDraft
        )
    }

    private fun provideClusterDao(): ClusterDao {
        return ClusterDao()
    }

    private fun provideStationInformationRepository(): StationInformationRepository {
        return StationInformationRepository(container.stationDataSource())
    }

    private fun provideStationDataRepository(): StationDataRepository {
        val context = container.applicationModule.context
        Preconditions.checkNotNull(context)
        // Uses the same once-only pattern as the mocked database, but the builder is created only
        // after the recheck and no migrations are added.
        val stationDataDatabase = StationDataDatabase.INSTANCE ?: synchronized(StationDataDatabase.LOCK) {
            StationDataDatabase.INSTANCE ?: Room.databaseBuilder(
                context.applicationContext,
                StationDataDatabase::class.java,
                "station_data_database"
            ).build().also { StationDataDatabase.INSTANCE = it }
        }
        return StationDataRepository(stationDataDatabase.stationDataDao())
    }

    /**
     * The StationContext is created fresh on each call and gets its data source after
     * construction. StationDataProvider and DataSource are the same imported type, so the
     * connectivity factory below casts the same provider to DataSource.
     */
    private fun provideStationDetailsRepository(): StationDetailsRepository {
        return StationDetailsRepository(
            container.stationDataSource(),
            StationContext(0, 0).apply {
                dataSource = container.stationDataRepositoryProvider.get() as StationDataProvider
            },
            container.stationInformationRepositoryProvider.get() as StationInformationRepository,
            container.crashlyticsManagerProvider.get() as CrashlyticsErrorLogger
        )
    }

    private fun provideConnectivityRepository(): ConnectivityRepository {
        return ConnectivityRepository(
            container.stationDataSource(),
            container.stationDataRepositoryProvider.get() as DataSource,
            container.stationInformationRepositoryProvider.get() as StationInformationRepository,
            container.crashlyticsManagerProvider.get() as CrashlyticsErrorLogger
        )
    }

    private fun provideConnectivityChecker(): ConnectivityChecker {
        return ConnectivityChecker(
            container.stationDataSource(),
            container.crashlyticsManagerProvider.get() as CrashlyticsErrorLogger
        )
    }

    /**
     * getSystemService can return null when the service is unavailable, and the non-null cast then
     * throws; otherwise the system's WifiManager is returned.
     */
    private fun provideWifiManager(): WifiManager {
        val context = container.applicationModule.context
        Preconditions.checkNotNull(context)
        return context.getSystemService(Context.WIFI_SERVICE) as WifiManager
    }

    private fun provideQrCodeApplier(): QrCodeApplier {
        return QrCodeApplier(
            container.stationConnectionInformationProvider.get() as StationConnectionDraft,
            container.mockedDataManagerProvider.get() as DataManager
        )
    }

    /**
     * The hotspot holder is built inline from two command result handlers, the data manager and a
     * final 0, so no other key receives this holder.
     */
    private fun providePairingInteractor(): PairingInteractor {
        return PairingInteractor(
            StationHotspotHolder(
                container.primaryCommandResultHandlerProvider.get() as CommandResultHandler,
                container.secondaryCommandResultHandlerProvider.get() as CommandResultHandler,
                container.mockedDataManagerProvider.get() as DataManager,
                0
            ),
            container.stationDataSource(),
            container.stationConnectionInformationProvider.get() as StationConnectionDraft,
            container.stationInformationRepositoryProvider.get() as StationInformationRepository
        )
    }

    private fun provideVibrationHelper(): VibrationHelper {
        val context = container.applicationModule.context
        Preconditions.checkNotNull(context)
        return VibrationHelper(context)
    }

    private fun provideFirebaseConfigInitializer(): FirebaseConfigInitializer {
        val context = container.applicationModule.context
        Preconditions.checkNotNull(context)
        return FirebaseConfigInitializer(
            context,
            container.stationInformationRepositoryProvider.get() as StationInformationRepository
        )
    }

    /**
     * The coil readings repository and loader both read the container's station data source; only
     * the loader also reports through the crash logger.
     */
    private fun provideCoilReadingRepository(): CoilReadingRepository {
        return CoilReadingRepository(container.stationDataSource())
    }

    private fun provideCoilReadingsLoader(): CoilReadingsLoader {
        return CoilReadingsLoader(container.stationDataSource(), container.crashlyticsManagerProvider.get() as CrashlyticsErrorLogger)
    }

    private fun provideArgParser(): ArgParser {
        return ArgParser(container.mockedDataManagerProvider.get() as DataManager)
    }

    private fun provideFirebaseRemoteConfigRepository(): FirebaseRemoteConfigRepository {
        return FirebaseRemoteConfigRepository()
    }

    private fun provideCrashReporter(): CrashReporter {
        container.stationConnectionInformationProvider.get() as StationConnectionDraft
        return CrashReporter()
    }

    private fun providePackageLabelResolver(): PackageLabelResolver {
        val context = container.applicationModule.context
        Preconditions.checkNotNull(context)
        return PackageLabelResolver(context)
    }
}
