/*
 * Builds the application-wide dependency graph. It creates one provider per index from 0 to 38,
 * each bound to this component, then copies those provider references into a second set of fields
 * under the names other components read. The factory methods assemble station, settings, Wi-Fi and
 * firmware objects from these providers and build new objects on every call. b and a hand out
 * retained and activity components built on top of this one, and the application module given to
 * the constructor is kept under two names.
 */
package app.di;

import app.chargingcurrent.continuation.CrashlyticsErrorLogger;
import app.continuation.ValleRixSettingsLoader;
import app.coroutine.continuation.StationLocaleLoader;
import app.firmware.repository.FirmwareRepositoryHolder;
import app.install.DataManager;
import app.station2.StationConnectionDraft;
import app.stations.StationSource;
import app.ui.compose.ComposeScreensKt;
import install.config.ConnectionStateSource;
import install.config.DataSource;
import install.config.InstallConfigApi;
import app.coroutines.WifiProfilePoster;

import com.google.android.gms.internal.measurement.j3_2;

public final class AppComponent implements ApplicationComponent, F8.c_2, H8.a_2 {
  /**
   * A reference to this object itself, so it exposes the same appComponent field name that the
   * feature and activity components read.
   */
  public final AppComponent appComponent = this;

  /**
   * Assigned only in the constructor body, which runs after every field initializer in this class,
   * so this field is still null while the providers below are created.
   */
  public final G8.a_2 applicationModule;

  /**
   * Each provider is created with this component and a distinct index from 0 to 38. Declaration
   * order differs from index order: index 1 comes first and index 9 follows 16. Only the alias
   * fields further down depend on this order.
   */
  public final I8.b_2 stationConnectionInformationRepositoryProvider = j3_2.e(this,1);

  public final I8.b_2 provideAppResourcesHelperProvider = j3_2.e(this,0);

  public final I8.b_2 appResourcesHolderProvider = j3_2.e(this,2);

  public final I8.b_2 appDatabaseInstanceProvider = j3_2.e(this,4);

  public final I8.b_2 hiltViewModelMapProvider = j3_2.e(this,6);

  public final I8.b_2 provideRetrofitProvider = j3_2.e(this,5);

  public final I8.b_2 analyticsBundleBuilderProvider = j3_2.e(this,3);

  public final I8.b_2 applicationSettingsSourceProvider = j3_2.e(this,7);

  public final I8.b_2 internetConnectionSourceProvider = j3_2.e(this,8);

  public final I8.b_2 provideNetworkConnectionDataSourceProvider = j3_2.e(this,10);

  public final I8.b_2 provideNetworkConnectionLiveDataProvider = j3_2.e(this,11);

  public final I8.b_2 provideNetworkConnectionRepositoryProvider = j3_2.e(this,12);

  public final I8.b_2 wifiRepositoryProvider = j3_2.e(this,13);

  public final I8.b_2 firmwareRepositoryProvider = j3_2.e(this,14);

  public final I8.b_2 mockedFirmwareRepositoryProvider = j3_2.e(this,15);

  public final I8.b_2 mockedDataManagerProvider = j3_2.e(this,16);

  public final I8.b_2 stationRepositoryProvider = j3_2.e(this,9);

  public final I8.b_2 mockedStationRepositoryProvider = j3_2.e(this,17);

  public final I8.b_2 crashlyticsManagerProvider = j3_2.e(this,18);

  public final I8.b_2 provideRemoteChargerDataSourceProvider = j3_2.e(this,19);

  public final I8.b_2 commandResultHandlerProvider = j3_2.e(this,20);

  public final I8.b_2 secondCommandResultHandlerProvider = j3_2.e(this,21);

  public final I8.b_2 clusterInformationRepositoryProvider = j3_2.e(this,22);

  public final I8.b_2 sessionRepositoryProvider = j3_2.e(this,23);

  public final I8.b_2 stationDataRepositoryProvider = j3_2.e(this,24);

  public final I8.b_2 networkConnectionRepositoryProvider = j3_2.e(this,25);

  public final I8.b_2 firmwareUpdaterProvider = j3_2.e(this,26);

  public final I8.b_2 connectionViewModelProvider = j3_2.e(this,27);

  public final I8.b_2 sessionUpdateProvider = j3_2.e(this,28);

  public final I8.b_2 sessionControllerProvider = j3_2.e(this,29);

  public final I8.b_2 authenticationHandlerProvider = j3_2.e(this,30);

  public final I8.b_2 chargerInformationViewModelProvider = j3_2.e(this,31);

  public final I8.b_2 chargerConfigurationViewModelProvider = j3_2.e(this,32);

  public final I8.b_2 mapOfObjectAndBooleanProvider = j3_2.e(this,33);

  public final I8.b_2 mapOfObjectAndBooleanProvider2 = j3_2.e(this,34);

  /**
   * Indices 35 to 38 have only numbered names here, and the aliases below give them the names
   * their users read.
   */
  public final I8.b_2 provider35 = j3_2.e(this,35);

  public final I8.b_2 provider36 = j3_2.e(this,36);

  public final I8.b_2 provider37 = j3_2.e(this,37);

  public final I8.b_2 provider38 = j3_2.e(this,38);

  /*
   * The names the view model providers, the feature component and the switching provider
   * (ServiceProvider, whose key is the index) give the providers above. Each is the same provider
   * object, so a scoped dependency stays one instance whatever name it is read under. By index:
   * 0 station config holder, 1 connection draft, 4 analytics, 5 settings (preferences),
   * 6 data store, 9 station repository, 10-12 station API clients, 13 app state holder, 14 and 15
   * firmware sources, 16 mocked data manager, 17 mocked station repository, 19 config reset,
   * 20 and 21 command result handlers, 23 station information, 26 connectivity, 28 Wi-Fi manager,
   * 29 QR code applier, 30 pairing, 31 vibration, 33 and 34 coil readings, 35 argument parser,
   * 36 remote config, 37 crash reporter, 38 package labels (test menu). The pairing status source
   * stands at the remaining index 32. The SelnoZa source and phase checker are made anew from the
   * station data source on each get.
   */
  public final I8.b_2 stationConfigHolderProvider = provideAppResourcesHelperProvider;
  /**
   * An alias copies the provider reference and creates no new provider. Each alias must be
   * declared after the field it copies, because Java runs field initializers in textual order and
   * a copy placed earlier would capture null.
   */
  public final I8.b_2 stationConnectionDraftProvider = stationConnectionInformationRepositoryProvider;
  /**
   * This is a second alias of index 1, the same object as stationConnectionDraftProvider.
   */
  public final I8.b_2 stationConnectionInformationProvider = stationConnectionInformationRepositoryProvider;
  public final I8.b_2 firebaseAnalyticsProvider = appDatabaseInstanceProvider;
  public final I8.b_2 settingsRepositoryProvider = provideRetrofitProvider;
  /**
   * Shares index 5 with settingsRepositoryProvider.
   */
  public final I8.b_2 analyticsConfigProvider = provideRetrofitProvider;
  public final I8.b_2 dataStoreProvider = hiltViewModelMapProvider;
  public final I8.b_2 installConfigApiProvider = stationRepositoryProvider;
  public final I8.b_2 standardTimeoutEndpointsProvider = provideNetworkConnectionDataSourceProvider;
  public final I8.b_2 longerTimeoutEndpointsProvider = provideNetworkConnectionLiveDataProvider;
  public final I8.b_2 extendedTimeoutEndpointsProvider = provideNetworkConnectionRepositoryProvider;
  public final I8.b_2 appStateManagerProvider = wifiRepositoryProvider;
  /**
   * Shares index 13 with appStateManagerProvider.
   */
  public final I8.b_2 flowHolderProvider = wifiRepositoryProvider;
  public final I8.b_2 primaryConnectionStateSourceProvider = firmwareRepositoryProvider;
  public final I8.b_2 secondaryConnectionStateSourceProvider = mockedFirmwareRepositoryProvider;
  public final I8.b_2 dataManagerProvider = mockedDataManagerProvider;
  public final I8.b_2 mockedInstallConfigApiProvider = mockedStationRepositoryProvider;
  public final I8.b_2 stationConfigResetProvider = provideRemoteChargerDataSourceProvider;
  public final I8.b_2 primaryCommandResultHandlerProvider = commandResultHandlerProvider;
  public final I8.b_2 secondaryCommandResultHandlerProvider = secondCommandResultHandlerProvider;
  /**
   * Index 21 is read under both secondaryCommandResultHandlerProvider and this name.
   */
  public final I8.b_2 mockedCommandResultHandlerProvider = secondCommandResultHandlerProvider;
  public final I8.b_2 stationInformationRepositoryProvider = sessionRepositoryProvider;
  /**
   * The lambda body runs on each call, not at field initialization, so the station providers it
   * reaches through createNativeDataSource are already assigned when it runs; the same holds for
   * phaseCheckerProvider.
   */
  public final I8.b_2 selnoZaProvider = () -> new app.jalvafen.SelnoZaRepository(createNativeDataSource());
  public final I8.b_2 connectivityRepositoryProvider = firmwareUpdaterProvider;
  public final I8.b_2 phaseCheckerProvider = () -> new app.jalvafen.SelnoZaChecker(createNativeDataSource());
  public final I8.b_2 wifiManagerProvider = sessionUpdateProvider;
  public final I8.b_2 qrCodeApplierProvider = sessionControllerProvider;
  public final I8.b_2 pairingInteractorProvider = authenticationHandlerProvider;
  public final I8.b_2 vibrationHelperProvider = chargerInformationViewModelProvider;
  public final I8.b_2 pairingStatusRepositoryProvider = chargerConfigurationViewModelProvider;
  public final I8.b_2 loadBalancingProvider = mapOfObjectAndBooleanProvider;
  public final I8.b_2 coilReadingsLoaderProvider = mapOfObjectAndBooleanProvider2;
  public final I8.b_2 argParserProvider = provider35;
  public final I8.b_2 briteToRepositoryProvider = provider36;
  public final I8.b_2 crashReporterProvider = provider37;
  public final I8.b_2 testMenuProvider = provider38;

  /** The application context module under the name the view model providers give it. */
  public final G8.a_2 contextModule;

  /**
   * The module is the only constructor input, since every provider above is built from this
   * component itself.
   */
  public AppComponent(G8.a_2 applicationModuleParam) {
    this.applicationModule = applicationModuleParam;
    this.contextModule = applicationModuleParam;
  }

  /** The activity-retained component: one per activity, kept across configuration changes. */
  @Override
  public Object b(F8.h_2 savedStateHandleHolder) {
    // Each call builds a new retained component that holds this component.
    return new RetainedComponentImpl(this);
  }

  /** The activity component of activity, under its retained component. */
  @Override
  public Object a(android.app.Activity activity, Object retainedComponent) {
    // Each call builds a new activity component from this component, the retained component and
    // the activity, in that order.
    return new ActivityComponentImpl(this, retainedComponent, activity);
  }

  /**
   * Builds a StationLocaleLoader from a fresh station data source, the station data repository
   * (index 24), the connection draft (index 1) and the crash logger (index 18). Each fetched
   * dependency is passed to ensureNotNull under its name before the constructor runs. The station
   * source is not checked, because createNativeDataSource has just built it.
   */
  public static StationLocaleLoader createStationViewModel(AppComponent component) {
    StationSource stationSource = component.createNativeDataSource();
    // These casts throw ClassCastException if a provider returns another type, and the null checks
    // below run only after all three gets.
    DataSource stationDataRepository = (DataSource) component.stationDataRepositoryProvider.get();
    StationConnectionDraft stationConnectionInformationRepository = (StationConnectionDraft) component.stationConnectionInformationRepositoryProvider.get();
    CrashlyticsErrorLogger crashlyticsManager = (CrashlyticsErrorLogger) component.crashlyticsManagerProvider.get();
    ComposeScreensKt.ensureNotNull("stationDataRepository", stationDataRepository);
    ComposeScreensKt.ensureNotNull("stationConnectionInformationRepository", stationConnectionInformationRepository);
    ComposeScreensKt.ensureNotNull("crashlyticsManager", crashlyticsManager);
    return new StationLocaleLoader(stationSource,stationDataRepository,stationConnectionInformationRepository,crashlyticsManager);
  }

  /**
   * Builds a new StationSource on each call from the station repository (index 9), the mocked
   * station repository (index 17) and the mocked data manager (index 16), with trailing integer 0.
   * The FeatureComponent data sources build the same type from the same three providers and differ
   * only in that integer: 1, 4, 7 or 8.
   */
  public final StationSource createNativeDataSource() {
    return new StationSource((InstallConfigApi) stationRepositoryProvider.get(),(InstallConfigApi) mockedStationRepositoryProvider.get(),(DataManager) mockedDataManagerProvider.get(),0);
  }

  /** The station data source under the names its other users give it. */
  public final StationSource createStationDataSource() {
    return createNativeDataSource();
  }

  /**
   * A third name for the same construction; callers never share a StationSource through it, since
   * every call returns a new one.
   */
  public final StationSource stationDataSource() {
    return createNativeDataSource();
  }

  /**
   * Same pattern as createStationViewModel, but only the crash logger is checked, since the
   * StationSource is newly constructed.
   */
  public static ValleRixSettingsLoader createConnectionController(AppComponent component) {
    StationSource stationSource = component.createNativeDataSource();
    CrashlyticsErrorLogger crashlyticsManager = (CrashlyticsErrorLogger) component.crashlyticsManagerProvider.get();
    ComposeScreensKt.ensureNotNull("crashlyticsManager", crashlyticsManager);
    return new ValleRixSettingsLoader(stationSource,crashlyticsManager);
  }

  /**
   * Same dependencies as createConnectionController; only the type being built differs.
   */
  public static WifiProfilePoster createCrashlyticsController(AppComponent component) {
    StationSource stationSource = component.createNativeDataSource();
    CrashlyticsErrorLogger crashlyticsManager = (CrashlyticsErrorLogger) component.crashlyticsManagerProvider.get();
    ComposeScreensKt.ensureNotNull("crashlyticsManager", crashlyticsManager);
    return new WifiProfilePoster(stationSource,crashlyticsManager);
  }

  /**
   * Builds a new FirmwareRepositoryHolder from the firmware sources at indices 14 and 15 and the
   * mocked data manager at index 16. Each is checked with ensureNotNull first, in
   * constructor-argument order. The providers are read through their original fields, which are
   * the same objects as primaryConnectionStateSourceProvider,
   * secondaryConnectionStateSourceProvider and dataManagerProvider.
   */
  public final FirmwareRepositoryHolder createFirmwareUpdater() {
    ConnectionStateSource firmwareRepository = (ConnectionStateSource) firmwareRepositoryProvider.get();
    ConnectionStateSource mockedFirmwareRepository = (ConnectionStateSource) mockedFirmwareRepositoryProvider.get();
    DataManager mockedDataManager = (DataManager) mockedDataManagerProvider.get();
    ComposeScreensKt.ensureNotNull("firmwareRepository", firmwareRepository);
    ComposeScreensKt.ensureNotNull("mockedFirmwareRepository", mockedFirmwareRepository);
    ComposeScreensKt.ensureNotNull("mockedDataManager", mockedDataManager);
    return new FirmwareRepositoryHolder(firmwareRepository,mockedFirmwareRepository,mockedDataManager);
  }
}
