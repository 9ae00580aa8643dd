/*
 * Builds per-screen dependencies. The constructor creates 64 ScreenViewModelProvider objects, each
 * bound to the application component, to this component and to an index from 0 to 63. Every static
 * factory takes a FeatureComponent, reads providers from its appComponent and returns a newly
 * built station, cluster, settings, charger or navigation object, so nothing built here is cached.
 * Most factories pass a trailing integer to a shared constructor, and that integer is the only
 * difference between, for example, the session, history and cache data sources.
 */
package app.di;

import access.ClusterRepositoryAccess;
import app.cluster.StationDependencies;
import app.clusterinfo.ClusterDao;
import app.crash.bridge.MultiTypeHolder;
import app.database.PhaseStateProvider;
import app.install.AnalyticsBundleBuilder;
import app.install.ApplicationSettingsSource;
import app.install.AppInitializer;
import app.install.DataManager;
import app.stations.StationHotspotHolder;
import app.stations.StationSource;
import app.ui.compose.ComposeScreensKt;
import app.ui.screens.AnalyticsEventSource;
import app.internet.InternetConnectionSource;
import app.ethernet.EthernetConnectionUseCase;
import install.cluster.ClusterInformationHolder;
import install.cluster.ClusterSelectionUpdater;
import install.config.CommandResultHandler;
import install.config.InstallConfigApi;
import navigator.ScreenNavigator;
import settings.SettingsStore;
import station.StationContext;

public final class FeatureComponent implements E8.e_2, H8.a_2, app.hilt.ViewModelMapAccess {

  /**
   * appComponent is assigned before any provider is created, so it is already set when each
   * provider receives this; the retained component argument is not stored.
   */
  public FeatureComponent(AppComponent appComponent, RetainedComponentImpl retainedComponent) {
    this.appComponent = appComponent;

    // One provider is created per index from 0 to 63, and each field's number matches its index,
    // so adding an index needs both a new field and a new line here.
    this.provider0 = new ScreenViewModelProvider(appComponent, this, 0);
    this.provider1 = new ScreenViewModelProvider(appComponent, this, 1);
    this.provider2 = new ScreenViewModelProvider(appComponent, this, 2);
    this.provider3 = new ScreenViewModelProvider(appComponent, this, 3);
    this.provider4 = new ScreenViewModelProvider(appComponent, this, 4);
    this.provider5 = new ScreenViewModelProvider(appComponent, this, 5);
    this.provider6 = new ScreenViewModelProvider(appComponent, this, 6);
    this.provider7 = new ScreenViewModelProvider(appComponent, this, 7);
    this.provider8 = new ScreenViewModelProvider(appComponent, this, 8);
    this.provider9 = new ScreenViewModelProvider(appComponent, this, 9);
    this.provider10 = new ScreenViewModelProvider(appComponent, this, 10);
    this.provider11 = new ScreenViewModelProvider(appComponent, this, 11);
    this.provider12 = new ScreenViewModelProvider(appComponent, this, 12);
    this.provider13 = new ScreenViewModelProvider(appComponent, this, 13);
    this.provider14 = new ScreenViewModelProvider(appComponent, this, 14);
    this.provider15 = new ScreenViewModelProvider(appComponent, this, 15);
    this.provider16 = new ScreenViewModelProvider(appComponent, this, 16);
    this.provider17 = new ScreenViewModelProvider(appComponent, this, 17);
    this.provider18 = new ScreenViewModelProvider(appComponent, this, 18);
    this.provider19 = new ScreenViewModelProvider(appComponent, this, 19);
    this.provider20 = new ScreenViewModelProvider(appComponent, this, 20);
    this.provider21 = new ScreenViewModelProvider(appComponent, this, 21);
    this.provider22 = new ScreenViewModelProvider(appComponent, this, 22);
    this.provider23 = new ScreenViewModelProvider(appComponent, this, 23);
    this.provider24 = new ScreenViewModelProvider(appComponent, this, 24);
    this.provider25 = new ScreenViewModelProvider(appComponent, this, 25);
    this.provider26 = new ScreenViewModelProvider(appComponent, this, 26);
    this.provider27 = new ScreenViewModelProvider(appComponent, this, 27);
    this.provider28 = new ScreenViewModelProvider(appComponent, this, 28);
    this.provider29 = new ScreenViewModelProvider(appComponent, this, 29);
    this.provider30 = new ScreenViewModelProvider(appComponent, this, 30);
    this.provider31 = new ScreenViewModelProvider(appComponent, this, 31);
    this.provider32 = new ScreenViewModelProvider(appComponent, this, 32);
    this.provider33 = new ScreenViewModelProvider(appComponent, this, 33);
    this.provider34 = new ScreenViewModelProvider(appComponent, this, 34);
    this.provider35 = new ScreenViewModelProvider(appComponent, this, 35);
    this.provider36 = new ScreenViewModelProvider(appComponent, this, 36);
    this.provider37 = new ScreenViewModelProvider(appComponent, this, 37);
    this.provider38 = new ScreenViewModelProvider(appComponent, this, 38);
    this.provider39 = new ScreenViewModelProvider(appComponent, this, 39);
    this.provider40 = new ScreenViewModelProvider(appComponent, this, 40);
    this.provider41 = new ScreenViewModelProvider(appComponent, this, 41);
    this.provider42 = new ScreenViewModelProvider(appComponent, this, 42);
    this.provider43 = new ScreenViewModelProvider(appComponent, this, 43);
    this.provider44 = new ScreenViewModelProvider(appComponent, this, 44);
    this.provider45 = new ScreenViewModelProvider(appComponent, this, 45);
    this.provider46 = new ScreenViewModelProvider(appComponent, this, 46);
    this.provider47 = new ScreenViewModelProvider(appComponent, this, 47);
    this.provider48 = new ScreenViewModelProvider(appComponent, this, 48);
    this.provider49 = new ScreenViewModelProvider(appComponent, this, 49);
    this.provider50 = new ScreenViewModelProvider(appComponent, this, 50);
    this.provider51 = new ScreenViewModelProvider(appComponent, this, 51);
    this.provider52 = new ScreenViewModelProvider(appComponent, this, 52);
    this.provider53 = new ScreenViewModelProvider(appComponent, this, 53);
    this.provider54 = new ScreenViewModelProvider(appComponent, this, 54);
    this.provider55 = new ScreenViewModelProvider(appComponent, this, 55);
    this.provider56 = new ScreenViewModelProvider(appComponent, this, 56);
    this.provider57 = new ScreenViewModelProvider(appComponent, this, 57);
    this.provider58 = new ScreenViewModelProvider(appComponent, this, 58);
    this.provider59 = new ScreenViewModelProvider(appComponent, this, 59);
    this.provider60 = new ScreenViewModelProvider(appComponent, this, 60);
    this.provider61 = new ScreenViewModelProvider(appComponent, this, 61);
    this.provider62 = new ScreenViewModelProvider(appComponent, this, 62);
    this.provider63 = new ScreenViewModelProvider(appComponent, this, 63);
  }

  /**
   * Assigned once in the constructor, and every static factory below reaches the application
   * providers only through this field.
   */
  public final AppComponent appComponent;

  /**
   * provider0 to provider63 are final, so each keeps the provider created for its index for the
   * life of this component.
   */
  public final ScreenViewModelProvider provider0;

  public final ScreenViewModelProvider provider1;

  public final ScreenViewModelProvider provider2;

  public final ScreenViewModelProvider provider3;

  public final ScreenViewModelProvider provider4;

  public final ScreenViewModelProvider provider5;

  public final ScreenViewModelProvider provider6;

  public final ScreenViewModelProvider provider7;

  public final ScreenViewModelProvider provider8;

  public final ScreenViewModelProvider provider9;

  public final ScreenViewModelProvider provider10;

  public final ScreenViewModelProvider provider11;

  public final ScreenViewModelProvider provider12;

  public final ScreenViewModelProvider provider13;

  public final ScreenViewModelProvider provider14;

  public final ScreenViewModelProvider provider15;

  public final ScreenViewModelProvider provider16;

  public final ScreenViewModelProvider provider17;

  public final ScreenViewModelProvider provider18;

  public final ScreenViewModelProvider provider19;

  public final ScreenViewModelProvider provider20;

  public final ScreenViewModelProvider provider21;

  public final ScreenViewModelProvider provider22;

  public final ScreenViewModelProvider provider23;

  public final ScreenViewModelProvider provider24;

  public final ScreenViewModelProvider provider25;

  public final ScreenViewModelProvider provider26;

  public final ScreenViewModelProvider provider27;

  public final ScreenViewModelProvider provider28;

  public final ScreenViewModelProvider provider29;

  public final ScreenViewModelProvider provider30;

  public final ScreenViewModelProvider provider31;

  public final ScreenViewModelProvider provider32;

  public final ScreenViewModelProvider provider33;

  public final ScreenViewModelProvider provider34;

  public final ScreenViewModelProvider provider35;

  public final ScreenViewModelProvider provider36;

  public final ScreenViewModelProvider provider37;

  public final ScreenViewModelProvider provider38;

  public final ScreenViewModelProvider provider39;

  public final ScreenViewModelProvider provider40;

  public final ScreenViewModelProvider provider41;

  public final ScreenViewModelProvider provider42;

  public final ScreenViewModelProvider provider43;

  public final ScreenViewModelProvider provider44;

  public final ScreenViewModelProvider provider45;

  public final ScreenViewModelProvider provider46;

  public final ScreenViewModelProvider provider47;

  public final ScreenViewModelProvider provider48;

  public final ScreenViewModelProvider provider49;

  public final ScreenViewModelProvider provider50;

  public final ScreenViewModelProvider provider51;

  public final ScreenViewModelProvider provider52;

  public final ScreenViewModelProvider provider53;

  public final ScreenViewModelProvider provider54;

  public final ScreenViewModelProvider provider55;

  public final ScreenViewModelProvider provider56;

  public final ScreenViewModelProvider provider57;

  public final ScreenViewModelProvider provider58;

  public final ScreenViewModelProvider provider59;

  public final ScreenViewModelProvider provider60;

  public final ScreenViewModelProvider provider61;

  public final ScreenViewModelProvider provider62;

  public final ScreenViewModelProvider provider63;

  /**
   * Builds a ScreenNavigator from four wrappers around the analytics bundle builder (index 3) plus
   * the application settings source (index 7). get is called once per wrapper, four times in all,
   * so whether the wrappers share one builder depends on that provider. Nothing here is passed to
   * ensureNotNull.
   */
  public static ScreenNavigator createDashboardViewModel(FeatureComponent component) {
	  AppComponent appComponent = component.appComponent;
	  return new ScreenNavigator(new AnalyticsEventSource((AnalyticsBundleBuilder) appComponent.analyticsBundleBuilderProvider.get()),new MultiTypeHolder((AnalyticsBundleBuilder) appComponent.analyticsBundleBuilderProvider.get()),new StationContext((AnalyticsBundleBuilder) appComponent.analyticsBundleBuilderProvider.get()),new SettingsStore((AnalyticsBundleBuilder) appComponent.analyticsBundleBuilderProvider.get()),(ApplicationSettingsSource) appComponent.applicationSettingsSourceProvider.get());
  }

  /**
   * Builds a station data source with trailing integer 1 from the station repository (9), its
   * mocked counterpart (17) and the mocked data manager (16). It matches
   * AppComponent.createNativeDataSource, which passes 0.
   */
  public static StationSource createSessionDataSource(FeatureComponent component) { AppComponent appComponent = component.appComponent; return new StationSource((InstallConfigApi) appComponent.stationRepositoryProvider.get(),(InstallConfigApi) appComponent.mockedStationRepositoryProvider.get(),(DataManager) appComponent.mockedDataManagerProvider.get(),1); }

  /**
   * Follows the same trailing-integer pattern with a different trio: the two command result
   * handlers (indices 20 and 21) and the mocked data manager (16), with integer 1.
   */
  public static StationHotspotHolder getChargerDataSource(FeatureComponent component) { AppComponent appComponent = component.appComponent; return new StationHotspotHolder((CommandResultHandler) appComponent.commandResultHandlerProvider.get(),(CommandResultHandler) appComponent.secondCommandResultHandlerProvider.get(),(DataManager) appComponent.mockedDataManagerProvider.get(),1); }

  /**
   * Same three dependencies as getChargerDataSource, but this constructor takes no trailing
   * integer.
   */
  public static PhaseStateProvider createChargerStatusSource(FeatureComponent component) { AppComponent appComponent = component.appComponent; return new PhaseStateProvider((CommandResultHandler) appComponent.commandResultHandlerProvider.get(),(CommandResultHandler) appComponent.secondCommandResultHandlerProvider.get(),(DataManager) appComponent.mockedDataManagerProvider.get()); }

  /**
   * Each call wraps the internet connection source at index 8 in a new EthernetConnectionUseCase.
   */
  public static EthernetConnectionUseCase createDeviceInfoStore(FeatureComponent component) { return new EthernetConnectionUseCase((InternetConnectionSource) component.appComponent.internetConnectionSourceProvider.get()); }

  /**
   * Fetches four dependencies and passes each one to ensureNotNull before a
   * ClusterRepositoryAccess is created with its no-argument constructor and filled field by field.
   * If a check throws, no partly filled object has been made.
   */
  public static ClusterRepositoryAccess createStationSearchViewModel(FeatureComponent component) {
	  AppComponent appComponent = component.appComponent;
	  InstallConfigApi stationRepository = (InstallConfigApi) appComponent.stationRepositoryProvider.get();
	  InstallConfigApi mockedStationRepository = (InstallConfigApi) appComponent.mockedStationRepositoryProvider.get();
	  DataManager mockedDataManager = (DataManager) appComponent.mockedDataManagerProvider.get();
	  // The cluster repository comes from index 22, which createClusterInfoModel,
	  // createClusterSettings and both notification factories also read.
	  ClusterDao clusterInformationRepository = (ClusterDao) appComponent.clusterInformationRepositoryProvider.get();
	  ComposeScreensKt.ensureNotNull("stationRepository", stationRepository);
	  ComposeScreensKt.ensureNotNull("mockedStationRepository", mockedStationRepository);
	  ComposeScreensKt.ensureNotNull("mockedDataManager", mockedDataManager);
	  ComposeScreensKt.ensureNotNull("clusterInformationRepository", clusterInformationRepository);
	  ClusterRepositoryAccess clusterAccess = new ClusterRepositoryAccess();
	  // InjectActivity.e also fills the first three of these fields on the same type from the
	  // activity component, so both places need to change together if the type changes.
	  clusterAccess.stationRepository = stationRepository;
	  clusterAccess.mockedStationRepository = mockedStationRepository;
	  clusterAccess.mockedDataManager = mockedDataManager;
	  clusterAccess.clusterInformationRepository = clusterInformationRepository;
	  return clusterAccess;
  }

  /**
   * The history data source uses the same three providers with trailing integer 4.
   */
  public static StationSource createHistoryDataSource(FeatureComponent component) { AppComponent appComponent = component.appComponent; return new StationSource((InstallConfigApi) appComponent.stationRepositoryProvider.get(),(InstallConfigApi) appComponent.mockedStationRepositoryProvider.get(),(DataManager) appComponent.mockedDataManagerProvider.get(),4); }

  /**
   * Builds a StationContext with its two-integer constructor, passing 0 and 0, and sets the
   * cluster repository field after the null check. createDashboardViewModel uses a different
   * StationContext constructor that takes the analytics builder.
   */
  public static StationContext createClusterInfoModel(FeatureComponent component) {
	  ClusterDao clusterInformationRepository = (ClusterDao) component.appComponent.clusterInformationRepositoryProvider.get();
	  ComposeScreensKt.ensureNotNull("clusterInformationRepository", clusterInformationRepository);
	  StationContext clusterContext = new StationContext(0, 0);
	  clusterContext.clusterInformationRepository = clusterInformationRepository;
	  return clusterContext;
  }

  /**
   * SettingsStore is built three ways in this component: with no arguments plus the cluster
   * repository field here, from the analytics builder in createDashboardViewModel, and from the
   * AppInitializer in createCurrentSettings.
   */
  public static SettingsStore createClusterSettings(FeatureComponent component) {
	  ClusterDao clusterInformationRepository = (ClusterDao) component.appComponent.clusterInformationRepositoryProvider.get();
	  ComposeScreensKt.ensureNotNull("clusterInformationRepository", clusterInformationRepository);
	  SettingsStore clusterSettings = new SettingsStore();
	  clusterSettings.clusterInformationRepository = clusterInformationRepository;
	  return clusterSettings;
  }

  /**
   * StationDependencies takes the same three providers as StationSource. The integer is 5 here,
   * while createRemoteDataSource passes 6 and createFavoritesDataSource passes 7.
   */
  public static StationDependencies createTransactionDataSource(FeatureComponent component) { AppComponent appComponent = component.appComponent; return new StationDependencies((InstallConfigApi) appComponent.stationRepositoryProvider.get(),(InstallConfigApi) appComponent.mockedStationRepositoryProvider.get(),(DataManager) appComponent.mockedDataManagerProvider.get(),5); }

  /**
   * Uses trailing integer 7, the same value as createFavoritesDataSource, but the result here is a
   * StationSource rather than a StationDependencies.
   */
  public static StationSource createSessionSource(FeatureComponent component) { AppComponent appComponent = component.appComponent; return new StationSource((InstallConfigApi) appComponent.stationRepositoryProvider.get(),(InstallConfigApi) appComponent.mockedStationRepositoryProvider.get(),(DataManager) appComponent.mockedDataManagerProvider.get(),7); }

  public static StationDependencies createRemoteDataSource(FeatureComponent component) { AppComponent appComponent = component.appComponent; return new StationDependencies((InstallConfigApi) appComponent.stationRepositoryProvider.get(),(InstallConfigApi) appComponent.mockedStationRepositoryProvider.get(),(DataManager) appComponent.mockedDataManagerProvider.get(),6); }

  /**
   * The cache data source uses integer 8, the highest value any StationSource in this component
   * receives.
   */
  public static StationSource createCacheDataSource(FeatureComponent component) { AppComponent appComponent = component.appComponent; return new StationSource((InstallConfigApi) appComponent.stationRepositoryProvider.get(),(InstallConfigApi) appComponent.mockedStationRepositoryProvider.get(),(DataManager) appComponent.mockedDataManagerProvider.get(),8); }

  public static StationDependencies createFavoritesDataSource(FeatureComponent component) { AppComponent appComponent = component.appComponent; return new StationDependencies((InstallConfigApi) appComponent.stationRepositoryProvider.get(),(InstallConfigApi) appComponent.mockedStationRepositoryProvider.get(),(DataManager) appComponent.mockedDataManagerProvider.get(),7); }

  /**
   * Wraps the cluster repository (index 22) with integer 1 without a null check, unlike
   * createClusterInfoModel and createClusterSettings.
   */
  public static ClusterInformationHolder createNotificationSource(FeatureComponent component) {
	  return new ClusterInformationHolder((ClusterDao)component.appComponent.clusterInformationRepositoryProvider.get(), 1);
  }

  /**
   * Passes the same repository and integer as createNotificationSource, but to
   * ClusterSelectionUpdater.
   */
  public static ClusterSelectionUpdater createNotificationRules(FeatureComponent component) {
	  return new ClusterSelectionUpdater((ClusterDao)component.appComponent.clusterInformationRepositoryProvider.get(), 1);
  }

  /**
   * Casts the provider at index 2 to AppInitializer, so a result of another type throws
   * ClassCastException here.
   */
  public static SettingsStore createCurrentSettings(FeatureComponent component) {
	  return new SettingsStore((AppInitializer)component.appComponent.appResourcesHolderProvider.get());
  }
}
