/*
 * Turns an integer screen id into a newly built view model, wiring each one's collaborators out of
 * two dependency graphs held as fields. The constructor only stores an AppComponent, a
 * FeatureComponent and the id. get() later switches on the id, casts objects out of provider
 * fields, builds per-screen helpers with new, and returns the view model. Ids 0 to 63 each have a
 * branch, and any other id ends in an AssertionError. Every branch except 41, 51, 56 and 57 passes
 * a navigator from FeatureComponent.createDashboardViewModel(module) as the last constructor
 * argument. The only state touched outside this object is the static data store that branch 51
 * caches in DatabaseHolder.
 */
package app.di;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.sellaza.install.ui.MainActivityViewModel;
import com.sellaza.install.ui.cameraPermission.CameraPermissionScreenViewModel;
import com.sellaza.install.ui.cellular.CellularScreenViewModel;
import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel;
import com.sellaza.install.ui.clusterAddStationInstructions.ClusterAddStationInstructionsScreenViewModel;
import com.sellaza.install.ui.melmeMex.MelmeMexScreenViewModel;
import com.sellaza.install.ui.clusterCreation.ClusterCreationScreenViewModel;
import com.sellaza.install.ui.clusterDLBIsEnabled.ClusterDLBIsEnabledScreenViewModel;
import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel;
import com.sellaza.install.ui.zenlaZa.ZenlaZaScreenViewModel;
import com.sellaza.install.ui.calvaTecInstructions.CalvaTecInstructionsScreenViewModel;
import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel;
import com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel;
import com.sellaza.install.ui.calteMexAdded.CalteMexAddedScreenViewModel;
import com.sellaza.install.ui.calteMexAlreadyInCluster.CalteMexAlreadyInClusterScreenViewModel;
import com.sellaza.install.ui.valdaVexList.ValdaVexListScreenViewModel;
import com.sellaza.install.ui.configurationComplete.ConfigurationCompleteScreenViewModel;
import com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel;
import com.sellaza.install.ui.configurationSticker.ConfigurationStickerScreenViewModel;
import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel;
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel;
import com.sellaza.install.ui.disclaimer.DisclaimerScreenViewModel;
import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel;
import com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel;
import com.sellaza.install.ui.enableWifi.EnableWifiScreenViewModel;
import com.sellaza.install.ui.energyManagerConnect.EnergyManagerConnectScreenViewModel;
import com.sellaza.install.ui.energyManagerInformation.EnergyManagerInformationScreenViewModel;
import com.sellaza.install.ui.zaldeLix.ZaldeLixScreenViewModel;
import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel;
import com.sellaza.install.ui.ethernet.EthernetScreenViewModel;
import com.sellaza.install.ui.telroRioSettings.TelroRioSettingsScreenViewModel;
import com.sellaza.install.ui.ethernetNoCable.EthernetNoCableScreenViewModel;
import com.sellaza.install.ui.experimentalFirmware.ExperimentalFirmwareScreenViewModel;
import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel;
import com.sellaza.install.ui.firmwareInstallation.FirmwareInstallationScreenViewModel;
import com.sellaza.install.ui.firmwareInstallationCompleted.FirmwareInstallationCompletedScreenViewModel;
import com.sellaza.install.ui.firmwareUpdateInstructions.FirmwareUpdateInstructionsScreenViewModel;
import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel;
import com.sellaza.install.ui.brireVexCancelled.BrireVexCancelledScreenViewModel;
import com.sellaza.install.ui.forceUpdate.ForceUpdateScreenViewModel;
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel;
import com.sellaza.install.ui.license.LicenseScreenViewModel;
import com.sellaza.install.ui.braleVan.BraleVanScreenViewModel;
import com.sellaza.install.ui.packageDetails.PackageDetailsScreenViewModel;
import com.sellaza.install.ui.pairingFailed.PairingFailedScreenViewModel;
import com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel;
import com.sellaza.install.ui.pairingStatus.PairingStatusScreenViewModel;
import com.sellaza.install.ui.rallaLix.RallaLixScreenViewModel;
import com.sellaza.install.ui.selnoZa.SelnoZaScreenViewModel;
import com.sellaza.install.ui.selnoZaNotConfigured.SelnoZaNotConfiguredScreenViewModel;
import com.sellaza.install.ui.qrCodeScanner.QRCodeScannerScreenViewModel;
import com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel;
import com.sellaza.install.ui.stationInfo.StationInfoScreenViewModel;
import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel;
import com.sellaza.install.ui.stationSelection.StationSelectionScreenViewModel;
import com.sellaza.install.ui.testMenu.TestMenuScreenViewModel;
import com.sellaza.install.ui.testMenuBriteTo.BriteToScreenViewModel;
import com.sellaza.install.ui.welcome.WelcomeScreenViewModel;
import com.sellaza.install.ui.weldaRex.WeldaRexScreenViewModel;
import com.sellaza.install.ui.brideLorSettings.BrideLorSettingsScreenViewModel;
import com.sellaza.install.ui.wifiNetworks.WifiNetworksScreenViewModel;
import com.sellaza.install.ui.altaVexNetwork.AltaVexNetworkScreenViewModel;
import com.sellaza.install.ui.wifiPassword.WifiPasswordScreenViewModel;
import com.sellaza.install.ui.wifiScan.WifiScanScreenViewModel;

import app.navigation.ScreenNavigator;
import app.ethernet.EthernetConnectionUseCase;
import app.connection.StationRepositoryProvider;
import app.stations.StationSource;
import app.stations.StationHotspotHolder;
import app.chargingcurrent.continuation.CrashlyticsErrorLogger;
import app.cellular.CellularDataFetcher;
import app.cellular.CellularDataUpdater;
import app.charging.current.GetMaxChargingCurrentUseCase;
import app.charging.current.SetMaxChargingCurrentUseCase;
import settings.SettingsStore;
import app.config.StationConfigReset;
import app.config.StationConfigHolder;
import app.config.QrCodeApplier;
import app.database.PhaseStateProvider;
import station.StationContext;
import install.cluster.ClusterSelectionUpdater;
import install.cluster.ClusterInformationHolder;
import app.cluster.StationDependencies;
import access.ClusterRepositoryAccess;
import app.connectivity.ConnectivityRepository;
import app.ui.screens.AnalyticsEventSource;
import app.crash.bridge.MultiTypeHolder;
import install.config.DataSource;
import install.config.AnalyticsConfig;
import install.config.InstallConfigApi;
import install.config.ConnectionStateSource;
import install.config.CommandResultHandler;
import app.install.FirmwareVersionChecker;
import app.install.AppInitializer;
import app.install.FlowHolder;
import app.install.DataManager;
import app.install.AnalyticsBundleBuilder;
import app.install.ApplicationSettingsSource;
import app.install.VibrationHelper;
import app.energymanager2.PairingStatusChecker;
import app.energymanager2.EnergyManagerInfoLoader;
import app.energymanager2.DeviceListLoader;
import app.energymanager2.PairingDisabler;
import app.station.StationLoader;
import app.station.StationsLoader;
import app.station.LoginLoader;
import app.stationconfig.RallaLixLoader;
import session.StationConfigReporter;
import app.coroutine.continuation.StationLocaleLoader;
import app.coroutine.continuation.LocalesLoader;
import app.coroutine.continuation.StationLocaleUpdater;
import app.startup.StartConfigLoader;
import app.flow2.StationInformationFetcher;
import app.clusterinfo.StationAddHandler;
import app.clusterinfo.ClusterDao;
import app.clusterrepository.ClusterRepositoryHolder;
import app.cluster.info.ClusterInformationFetcher;
import app.install.coroutine.EEBusDeviceStatusFetcher;
import app.station2.StationConnectionDraft;
import app.firmware.repository.FirmwareRepositoryHolder;
import app.firmware.repository.FirmwareRepositoryFactory;
import app.balancing.BalancingDataLoader;
import app.continuation.CoilReadingsLoader;
import app.continuation.ValleRixSettingsLoader;
import app.continuation.ValleRixPutter;
import app.loadbalancing.LoadBalancingProvider;
import app.selnoza.usecase.SelnoZaProvider;
import app.selnoza.usecase.PhaseChecker;
import app.pairingstatus.PairingStatusRepository;
import app.pairingstatus.BriteToRepository;
import app.pairing.PairingInteractor;
import app.cli.ArgParser;
import app.remoteconfig.CrashReporter;
import app.remoteconfig.BriteToStationFetcher;
import app.remoteconfig.FirmwareSettings;
import app.testmenu.TestMenuProvider;
import app.coroutines.WifiProfilePoster;
import app.coroutines.WifiProfileFetcher;
import app.datastore.DatabaseHolder;
import app.ethernetdata.EthernetDataSource;
import app.internet.InternetConnectionSource;
import app.support.DurationHelpersKt;
import app.ui.compose.ComposeScreensKt;

/**
 * One provider stands for one screen: the id is fixed when the provider is created, so separate
 * screens need separate providers. get() can run many times on the same instance. Each call
 * returns a new view model object, because every branch ends in a constructor call rather than a
 * lookup, while the graphs it reads from stay the same.
 */
public final class ScreenViewModelProvider implements I8.b_2 {
    /**
     * Application graph used directly by most branches. Provider fields such as
     * crashlyticsManagerProvider are read and cast, and factory methods such as
     * createStationDataSource are called on it once for each collaborator that needs a result.
     */
    public final AppComponent component;
    /**
     * Feature graph. It is passed to the static FeatureComponent create methods, and several
     * branches read its appComponent field instead of the component field. The code does not show
     * whether those two references name the same object, so switching a branch from one to the
     * other is not a neutral change.
     */
    public final FeatureComponent module;
    /**
     * Switch key for get(). Only 0 to 63 have branches: for example 19 builds the dashboard view
     * model, and 64 throws.
     */
    public final int screenId;

    /**
     * Stores the three values with no checks. A null graph or an id out of range is only met when
     * get() runs the chosen branch, not at construction.
     */
    public ScreenViewModelProvider(AppComponent component, FeatureComponent module, int screenId) {
        this.component = component;
        this.module = module;
        this.screenId = screenId;
    }

    /** Builds the view model of the screen selected by {@link #screenId}. */
    @Override
    public final Object get() {
        // The fields are copied into locals once. Nothing in get() writes to a field of this
        // object, so repeated calls read the same two graphs and the same id.
        AppComponent component = this.component;
        FeatureComponent module = this.module;
        int screenId = this.screenId;
        // The case labels run from 0 to 63 with no gaps. Inside a branch, helpers are built first
        // and the view model last. The constructor arguments must stay in the order the view model
        // declares: many of them share a type such as StationSource, SettingsStore or
        // StationDependencies, so a swap would still compile but would hand a screen the wrong
        // object.
        switch (screenId) {
            // Only the navigator is needed here. Branches 9, 17, 20, 23, 36, 38, 43, 44 and 55
            // have the same one-argument shape.
            case 0: {
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new CameraPermissionScreenViewModel(navigator);
            }
            case 1: {
                EthernetConnectionUseCase deviceInfoStore = FeatureComponent.createDeviceInfoStore(module);
                StationSource stationSource = component.createStationDataSource();
                // Provider results are cast to the expected type, so a provider bound to some
                // other type fails here with ClassCastException before any view model exists. The
                // string given to ComposeScreensKt.checkParameterIsNotNull is the name of the
                // parameter it guards.
                CrashlyticsErrorLogger crashlyticsManager = (CrashlyticsErrorLogger) component.crashlyticsManagerProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("crashlyticsManager", crashlyticsManager);
                CellularDataFetcher cellularDataFetcher = new CellularDataFetcher(stationSource, crashlyticsManager);
                // The updater gets its own StationSource and logger from fresh calls instead of
                // reusing the pair handed to the fetcher. Whether those calls return the same
                // objects is up to the component, not this branch.
                StationSource stationSource2 = component.createStationDataSource();
                CrashlyticsErrorLogger crashlyticsManager2 = (CrashlyticsErrorLogger) component.crashlyticsManagerProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("crashlyticsManager", crashlyticsManager2);
                CellularDataUpdater cellularDataUpdater = new CellularDataUpdater(stationSource2, crashlyticsManager2);
                SettingsStore currentSettings = FeatureComponent.createCurrentSettings(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new CellularScreenViewModel(deviceInfoStore, cellularDataFetcher, cellularDataUpdater, currentSettings, navigator);
            }
            case 2: {
                StationSource stationSource = component.createStationDataSource();
                CrashlyticsErrorLogger crashlyticsManager = (CrashlyticsErrorLogger) component.crashlyticsManagerProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("crashlyticsManager", crashlyticsManager);
                GetMaxChargingCurrentUseCase getMaxChargingCurrentUseCase = new GetMaxChargingCurrentUseCase(stationSource, crashlyticsManager);
                // As in branch 1, the getter and the setter use cases are each built from their
                // own source-and-logger pair, with a check on each logger before it is used.
                StationSource stationSource2 = component.createStationDataSource();
                CrashlyticsErrorLogger crashlyticsManager2 = (CrashlyticsErrorLogger) component.crashlyticsManagerProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("crashlyticsManager", crashlyticsManager2);
                SetMaxChargingCurrentUseCase setMaxChargingCurrentUseCase = new SetMaxChargingCurrentUseCase(stationSource2, crashlyticsManager2);
                SettingsStore currentSettings = FeatureComponent.createCurrentSettings(module);
                // The StationConfigReset, charger status source and session data source group
                // recurs in branches 15, 18, 30, 39, 54 and 60. In each of them, as here, it comes
                // in that order directly before the navigator.
                StationConfigReset stationConfigReset = (StationConfigReset) component.stationConfigResetProvider.get();
                PhaseStateProvider chargerStatusSource = FeatureComponent.createChargerStatusSource(module);
                StationSource sessionDataSource = FeatureComponent.createSessionDataSource(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new ChargingCurrentScreenViewModel(getMaxChargingCurrentUseCase, setMaxChargingCurrentUseCase, currentSettings, stationConfigReset, chargerStatusSource, sessionDataSource, navigator);
            }
            case 3: {
                // Cluster screens take shared cluster state from module factories.
                // createClusterInfoModel, createNotificationSource and createNotificationRules are
                // called across branches 3 to 14 and in branch 48, each call made where the value
                // is needed.
                StationContext clusterInfoModel = FeatureComponent.createClusterInfoModel(module);
                ClusterInformationHolder notificationSource = FeatureComponent.createNotificationSource(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new ClusterAddStationInstructionsScreenViewModel(clusterInfoModel, notificationSource, navigator);
            }
            case 4: {
                // The history data source from the module is the only data dependency. Branch 11
                // passes the same factory result as its first argument.
                StationSource historyDataSource = FeatureComponent.createHistoryDataSource(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new MelmeMexScreenViewModel(historyDataSource, navigator);
            }
            case 5: {
                // Five data sources come from module factories in a fixed order: session, cache,
                // remote, transaction, favorites. Branches 10 and 12 pass the same five in the
                // same order, so a change to this group usually has to be made in all three
                // branches.
                StationSource sessionSource = FeatureComponent.createSessionSource(module);
                StationSource cacheDataSource = FeatureComponent.createCacheDataSource(module);
                StationDependencies remoteDataSource = FeatureComponent.createRemoteDataSource(module);
                StationDependencies transactionDataSource = FeatureComponent.createTransactionDataSource(module);
                StationDependencies favoritesDataSource = FeatureComponent.createFavoritesDataSource(module);
                SettingsStore currentSettings = FeatureComponent.createCurrentSettings(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new ClusterCreationScreenViewModel(sessionSource, cacheDataSource, remoteDataSource, transactionDataSource, favoritesDataSource, currentSettings, navigator);
            }
            case 6: {
                ClusterSelectionUpdater notificationRules = FeatureComponent.createNotificationRules(module);
                // StationConfigHolder is read from the application graph's provider, not from the
                // module. Branches 7, 11, 12, 13, 15 and 33 read the same provider.
                StationConfigHolder stationConfigHolder = (StationConfigHolder) component.stationConfigHolderProvider.get();
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new ClusterDLBIsEnabledScreenViewModel(notificationRules, stationConfigHolder, navigator);
            }
            case 7: {
                // Seven arguments, mixing module-built cluster state with the application
                // StationConfigHolder. The search access object also feeds branches 11 and 13, in
                // different argument positions in each.
                ClusterRepositoryAccess stationSearchViewModel = FeatureComponent.createStationSearchViewModel(module);
                StationContext clusterInfoModel = FeatureComponent.createClusterInfoModel(module);
                ClusterSelectionUpdater notificationRules = FeatureComponent.createNotificationRules(module);
                ClusterInformationHolder notificationSource = FeatureComponent.createNotificationSource(module);
                SettingsStore clusterSettings = FeatureComponent.createClusterSettings(module);
                StationConfigHolder stationConfigHolder = (StationConfigHolder) component.stationConfigHolderProvider.get();
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new ClusterKeyInstructionsScreenViewModel(stationSearchViewModel, clusterInfoModel, notificationRules, notificationSource, clusterSettings, stationConfigHolder, navigator);
            }
            case 8: {
                // Reads the cluster info model alone. Branch 14 has the same shape with a
                // different view model.
                StationContext clusterInfoModel = FeatureComponent.createClusterInfoModel(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new ZenlaZaScreenViewModel(clusterInfoModel, navigator);
            }
            case 9: {
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new CalvaTecInstructionsScreenViewModel(navigator);
            }
            case 10: {
                // This branch builds part of its graph by hand from module.appComponent: a
                // StationSource from three providers, and two cluster helpers that each fetch the
                // cluster information repository in a separate call.
                AppComponent appComponent = module.appComponent;
                InstallConfigApi installConfigApi = (InstallConfigApi) appComponent.installConfigApiProvider.get();
                InstallConfigApi mockedInstallConfigApi = (InstallConfigApi) appComponent.mockedInstallConfigApiProvider.get();
                DataManager dataManager = (DataManager) appComponent.dataManagerProvider.get();
                // The trailing integer is passed as it is. Across the switch, StationSource is
                // built this way with 3, 10, 5, 9, 2 and 6 in branches 10, 37, 40, 47, 60 and 63,
                // so no two of these screens pass the same value.
                StationSource clusterSource = new StationSource(installConfigApi, mockedInstallConfigApi, dataManager, 3);
                AppComponent appComponent2 = module.appComponent;
                ClusterDao clusterDao = (ClusterDao) appComponent2.clusterInformationRepositoryProvider.get();
                ClusterRepositoryHolder clusterRepositoryHolder = new ClusterRepositoryHolder(clusterDao);
                ClusterDao clusterDao2 = (ClusterDao) appComponent2.clusterInformationRepositoryProvider.get();
                // This updater is built directly with a trailing 0, while notificationRules below
                // is a ClusterSelectionUpdater from the module factory. They fill the third and
                // ninth of the eleven parameter slots and must not be swapped.
                ClusterSelectionUpdater clusterSelectionUpdater = new ClusterSelectionUpdater(clusterDao2, 0);
                StationSource sessionSource = FeatureComponent.createSessionSource(module);
                StationSource cacheDataSource = FeatureComponent.createCacheDataSource(module);
                StationDependencies remoteDataSource = FeatureComponent.createRemoteDataSource(module);
                StationDependencies transactionDataSource = FeatureComponent.createTransactionDataSource(module);
                StationDependencies favoritesDataSource = FeatureComponent.createFavoritesDataSource(module);
                ClusterSelectionUpdater notificationRules = FeatureComponent.createNotificationRules(module);
                SettingsStore currentSettings = FeatureComponent.createCurrentSettings(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new ClusterSelectionScreenViewModel(clusterSource, clusterRepositoryHolder, clusterSelectionUpdater, sessionSource, cacheDataSource, remoteDataSource, transactionDataSource, favoritesDataSource, notificationRules, currentSettings, navigator);
            }
            case 11: {
                StationSource historyDataSource = FeatureComponent.createHistoryDataSource(module);
                ClusterRepositoryAccess stationSearchViewModel = FeatureComponent.createStationSearchViewModel(module);
                // Only the cluster dependencies are assembled from module.appComponent. The
                // StationConfigHolder further down is read from the component field.
                AppComponent appComponent = module.appComponent;
                InstallConfigApi installConfigApi = (InstallConfigApi) appComponent.installConfigApiProvider.get();
                InstallConfigApi mockedInstallConfigApi = (InstallConfigApi) appComponent.mockedInstallConfigApiProvider.get();
                DataManager dataManager = (DataManager) appComponent.dataManagerProvider.get();
                // StationDependencies uses the same three providers plus a trailing integer.
                // Across the switch the values are 0 here, 2 and 8 in branch 28, 1 in 32, 3 in 34
                // and 4 in 52, so each value appears once.
                StationDependencies clusterDependencies = new StationDependencies(installConfigApi, mockedInstallConfigApi, dataManager, 0);
                SettingsStore clusterSettings = FeatureComponent.createClusterSettings(module);
                ClusterInformationHolder notificationSource = FeatureComponent.createNotificationSource(module);
                SettingsStore currentSettings = FeatureComponent.createCurrentSettings(module);
                StationConfigHolder stationConfigHolder = (StationConfigHolder) component.stationConfigHolderProvider.get();
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new ClusterSettingsScreenViewModel(historyDataSource, stationSearchViewModel, clusterDependencies, clusterSettings, notificationSource, currentSettings, stationConfigHolder, navigator);
            }
            case 12: {
                // Twelve arguments: a ClusterSelectionUpdater of its own built with trailing 0,
                // the five data sources shared with branches 5 and 10, then cluster info, rules,
                // source, settings, the config holder and the navigator.
                ClusterDao clusterDao = (ClusterDao) module.appComponent.clusterInformationRepositoryProvider.get();
                ClusterSelectionUpdater clusterSelectionUpdater = new ClusterSelectionUpdater(clusterDao, 0);
                StationSource sessionSource = FeatureComponent.createSessionSource(module);
                StationSource cacheDataSource = FeatureComponent.createCacheDataSource(module);
                StationDependencies remoteDataSource = FeatureComponent.createRemoteDataSource(module);
                StationDependencies transactionDataSource = FeatureComponent.createTransactionDataSource(module);
                StationDependencies favoritesDataSource = FeatureComponent.createFavoritesDataSource(module);
                StationContext clusterInfoModel = FeatureComponent.createClusterInfoModel(module);
                ClusterSelectionUpdater notificationRules = FeatureComponent.createNotificationRules(module);
                ClusterInformationHolder notificationSource = FeatureComponent.createNotificationSource(module);
                SettingsStore clusterSettings = FeatureComponent.createClusterSettings(module);
                StationConfigHolder stationConfigHolder = (StationConfigHolder) component.stationConfigHolderProvider.get();
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new CalteMexAddedScreenViewModel(clusterSelectionUpdater, sessionSource, cacheDataSource, remoteDataSource, transactionDataSource, favoritesDataSource, clusterInfoModel, notificationRules, notificationSource, clusterSettings, stationConfigHolder,
                        navigator);
            }
            case 13: {
                // Unlike branch 12, this screen takes no data sources: only rules, search access,
                // cluster info, the config holder and the navigator.
                ClusterSelectionUpdater notificationRules = FeatureComponent.createNotificationRules(module);
                ClusterRepositoryAccess stationSearchViewModel = FeatureComponent.createStationSearchViewModel(module);
                StationContext clusterInfoModel = FeatureComponent.createClusterInfoModel(module);
                StationConfigHolder stationConfigHolder = (StationConfigHolder) component.stationConfigHolderProvider.get();
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new CalteMexAlreadyInClusterScreenViewModel(notificationRules, stationSearchViewModel, clusterInfoModel, stationConfigHolder, navigator);
            }
            case 14: {
                StationContext clusterInfoModel = FeatureComponent.createClusterInfoModel(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new ValdaVexListScreenViewModel(clusterInfoModel, navigator);
            }
            case 15: {
                // Completion screen. It takes the config holder plus the reset group, and nothing
                // in it is built by hand.
                StationConfigHolder stationConfigHolder = (StationConfigHolder) component.stationConfigHolderProvider.get();
                StationConfigReset stationConfigReset = (StationConfigReset) component.stationConfigResetProvider.get();
                PhaseStateProvider chargerStatusSource = FeatureComponent.createChargerStatusSource(module);
                StationSource sessionDataSource = FeatureComponent.createSessionDataSource(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new ConfigurationCompleteScreenViewModel(stationConfigHolder, stationConfigReset, chargerStatusSource, sessionDataSource, navigator);
            }
            case 16: {
                StationConfigReset stationConfigReset = (StationConfigReset) component.stationConfigResetProvider.get();
                StationSource stationSource = component.createStationDataSource();
                FirmwareRepositoryHolder firmwareUpdater = component.createFirmwareUpdater();
                FirmwareVersionChecker stationInformationRepository = (FirmwareVersionChecker) component.stationInformationRepositoryProvider.get();
                StationConnectionDraft stationConnectionDraft = (StationConnectionDraft) component.stationConnectionDraftProvider.get();
                CrashlyticsErrorLogger crashlyticsManager = (CrashlyticsErrorLogger) component.crashlyticsManagerProvider.get();
                // The three checks run after the fetches and before StartConfigLoader is
                // constructed. Each label names the loader's parameter rather than the local,
                // which is why the draft is checked as stationConnectionInformationRepository.
                ComposeScreensKt.checkParameterIsNotNull("stationInformationRepository", stationInformationRepository);
                ComposeScreensKt.checkParameterIsNotNull("stationConnectionInformationRepository", stationConnectionDraft);
                ComposeScreensKt.checkParameterIsNotNull("crashlyticsManager", crashlyticsManager);
                StartConfigLoader startConfigLoader = new StartConfigLoader(stationSource, firmwareUpdater, stationInformationRepository, stationConnectionDraft, crashlyticsManager);
                PhaseStateProvider chargerStatusSource = FeatureComponent.createChargerStatusSource(module);
                StationSource sessionDataSource = FeatureComponent.createSessionDataSource(module);
                ClusterDao clusterDao = (ClusterDao) module.appComponent.clusterInformationRepositoryProvider.get();
                // ClusterInformationHolder is built with a trailing 0 here, while branch 45 uses
                // its one-argument constructor on the same kind of repository.
                ClusterInformationHolder clusterInformationHolder = new ClusterInformationHolder(clusterDao, 0);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new ConfigurationStartScreenViewModel(stationConfigReset, startConfigLoader, chargerStatusSource, sessionDataSource, clusterInformationHolder, navigator);
            }
            case 17: {
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new ConfigurationStickerScreenViewModel(navigator);
            }
            case 18: {
                InternetConnectionSource internetConnectionSource = (InternetConnectionSource) module.appComponent.internetConnectionSourceProvider.get();
                // StationRepositoryProvider wraps the internet connection source from
                // module.appComponent. Branch 39 builds it the same way.
                StationRepositoryProvider stationRepositoryProvider = new StationRepositoryProvider(internetConnectionSource);
                StationSource stationSource = component.createStationDataSource();
                CrashlyticsErrorLogger crashlyticsManager = (CrashlyticsErrorLogger) component.crashlyticsManagerProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("crashlyticsManager", crashlyticsManager);
                BalancingDataLoader balancingDataLoader = new BalancingDataLoader(stationSource, crashlyticsManager);
                // The connection controller comes from the static
                // AppComponent.createConnectionController(component). Branches 19 and 22 make the
                // same call.
                ValleRixSettingsLoader connectionController = AppComponent.createConnectionController(component);
                StationSource stationSource2 = component.createStationDataSource();
                RallaLixLoader rallaLixLoader = new RallaLixLoader(stationSource2);
                StationConfigReset stationConfigReset = (StationConfigReset) component.stationConfigResetProvider.get();
                PhaseStateProvider chargerStatusSource = FeatureComponent.createChargerStatusSource(module);
                StationSource sessionDataSource = FeatureComponent.createSessionDataSource(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new CurrentBalancingScreenViewModel(stationRepositoryProvider, balancingDataLoader, connectionController, rallaLixLoader, stationConfigReset, chargerStatusSource, sessionDataSource, navigator);
            }
            // The dashboard branch is the largest. It makes nine createStationDataSource calls,
            // each feeding exactly one helper, and passes sixteen arguments to the view model.
            case 19: {
                StationSource stationSource = component.createStationDataSource();
                FirmwareVersionChecker stationInformationRepository = (FirmwareVersionChecker) component.stationInformationRepositoryProvider.get();
                DataSource dataSource = (DataSource) component.stationDataRepositoryProvider.get();
                FirmwareRepositoryHolder firmwareUpdater = component.createFirmwareUpdater();
                CrashlyticsErrorLogger crashlyticsManager = (CrashlyticsErrorLogger) component.crashlyticsManagerProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("stationInformationRepository", stationInformationRepository);
                ComposeScreensKt.checkParameterIsNotNull("stationDataRepository", dataSource);
                ComposeScreensKt.checkParameterIsNotNull("crashlyticsManager", crashlyticsManager);
                // The fetcher's five inputs are a station source, the firmware version checker,
                // the station data repository, the firmware updater and the logger, in that order.
                StationInformationFetcher stationInformationFetcher = new StationInformationFetcher(stationSource, stationInformationRepository, dataSource, firmwareUpdater, crashlyticsManager);
                StationSource stationSource2 = component.createStationDataSource();
                ClusterDao clusterDao = (ClusterDao) component.clusterInformationRepositoryProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("clusterInformationRepository", clusterDao);
                // The cluster repository is fetched from the component field here, whereas
                // branches 10 and 12 read it through module.appComponent.
                StationAddHandler stationAddHandler = new StationAddHandler(stationSource2, clusterDao);
                StationSource stationSource3 = component.createStationDataSource();
                CrashlyticsErrorLogger crashlyticsManager2 = (CrashlyticsErrorLogger) component.crashlyticsManagerProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("crashlyticsManager", crashlyticsManager2);
                LoginLoader loginLoader = new LoginLoader(stationSource3, crashlyticsManager2);
                ConnectivityRepository connectivityRepository = (ConnectivityRepository) component.connectivityRepositoryProvider.get();
                StationSource stationSource4 = component.createStationDataSource();
                CrashlyticsErrorLogger crashlyticsManager3 = (CrashlyticsErrorLogger) component.crashlyticsManagerProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("crashlyticsManager", crashlyticsManager3);
                GetMaxChargingCurrentUseCase getMaxChargingCurrentUseCase = new GetMaxChargingCurrentUseCase(stationSource4, crashlyticsManager3);
                ValleRixSettingsLoader connectionController = AppComponent.createConnectionController(component);
                StationSource stationSource5 = component.createStationDataSource();
                RallaLixLoader rallaLixLoader = new RallaLixLoader(stationSource5);
                StationSource stationSource6 = component.createStationDataSource();
                FirmwareVersionChecker stationInformationRepository2 = (FirmwareVersionChecker) component.stationInformationRepositoryProvider.get();
                DataSource dataSource2 = (DataSource) component.stationDataRepositoryProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("stationInformationRepository", stationInformationRepository2);
                ComposeScreensKt.checkParameterIsNotNull("stationDataRepository", dataSource2);
                // SelnoZaFetcher2 is written with its full package path because no import covers
                // the app.jalvafen package.
                app.jalvafen.SelnoZaFetcher2 selnoZaFetcher = new app.jalvafen.SelnoZaFetcher2(stationSource6, stationInformationRepository2, dataSource2);
                StationSource stationSource7 = component.createStationDataSource();
                FirmwareVersionChecker stationInformationRepository3 = (FirmwareVersionChecker) component.stationInformationRepositoryProvider.get();
                DataSource dataSource3 = (DataSource) component.stationDataRepositoryProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("stationInformationRepository", stationInformationRepository3);
                ComposeScreensKt.checkParameterIsNotNull("stationDataRepository", dataSource3);
                // ClusterInformationFetcher and EEBusDeviceStatusFetcher repeat the
                // SelnoZaFetcher2 recipe: a new source, the version checker and the data
                // repository, fetched and checked again for each helper instead of shared.
                ClusterInformationFetcher clusterInformationFetcher = new ClusterInformationFetcher(stationSource7, stationInformationRepository3, dataSource3);
                StationSource stationSource8 = component.createStationDataSource();
                FirmwareVersionChecker stationInformationRepository4 = (FirmwareVersionChecker) component.stationInformationRepositoryProvider.get();
                DataSource dataSource4 = (DataSource) component.stationDataRepositoryProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("stationInformationRepository", stationInformationRepository4);
                ComposeScreensKt.checkParameterIsNotNull("stationDataRepository", dataSource4);
                EEBusDeviceStatusFetcher eeBusDeviceStatusFetcher = new EEBusDeviceStatusFetcher(stationSource8, stationInformationRepository4, dataSource4);
                StationConfigReset stationConfigReset = (StationConfigReset) component.stationConfigResetProvider.get();
                StationHotspotHolder chargerDataSource = FeatureComponent.getChargerDataSource(module);
                PhaseStateProvider chargerStatusSource = FeatureComponent.createChargerStatusSource(module);
                StationSource sessionDataSource = FeatureComponent.createSessionDataSource(module);
                // The context held by component.contextModule goes through
                // DurationHelpersKt.checkContext and is then given to StationConfigReporter as its
                // first argument.
                Context context = component.contextModule.a;
                DurationHelpersKt.checkContext(context);
                StationSource stationSource9 = component.createStationDataSource();
                FirmwareVersionChecker stationInformationRepository5 = (FirmwareVersionChecker) component.stationInformationRepositoryProvider.get();
                DataSource dataSource5 = (DataSource) component.stationDataRepositoryProvider.get();
                AnalyticsBundleBuilder analyticsBundleBuilder = (AnalyticsBundleBuilder) component.analyticsBundleBuilderProvider.get();
                // A second ScreenNavigator is assembled for the reporter. It wraps four separate
                // AnalyticsBundleBuilder fetches and the application settings source, and it is a
                // separate object from the module navigator passed last to the view model.
                AnalyticsEventSource analyticsEventSource = new AnalyticsEventSource(analyticsBundleBuilder);
                AnalyticsBundleBuilder analyticsBundleBuilder2 = (AnalyticsBundleBuilder) component.analyticsBundleBuilderProvider.get();
                MultiTypeHolder multiTypeHolder = new MultiTypeHolder(analyticsBundleBuilder2);
                AnalyticsBundleBuilder analyticsBundleBuilder3 = (AnalyticsBundleBuilder) component.analyticsBundleBuilderProvider.get();
                StationContext stationContext = new StationContext(analyticsBundleBuilder3);
                AnalyticsBundleBuilder analyticsBundleBuilder4 = (AnalyticsBundleBuilder) component.analyticsBundleBuilderProvider.get();
                SettingsStore settingsStore = new SettingsStore(analyticsBundleBuilder4);
                ApplicationSettingsSource applicationSettingsSource = (ApplicationSettingsSource) component.applicationSettingsSourceProvider.get();
                ScreenNavigator screenNavigator = new ScreenNavigator(analyticsEventSource, multiTypeHolder, stationContext, settingsStore, applicationSettingsSource);
                ComposeScreensKt.checkParameterIsNotNull("stationInformationRepository", stationInformationRepository5);
                ComposeScreensKt.checkParameterIsNotNull("stationDataRepository", dataSource5);
                // The checks on the version checker and data repository just above run before the
                // reporter is constructed with the context, the ninth source, those two, and the
                // local navigator.
                StationConfigReporter stationConfigReporter = new StationConfigReporter(context, stationSource9, stationInformationRepository5, dataSource5, screenNavigator);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new DashboardScreenViewModel(stationInformationFetcher, stationAddHandler, loginLoader, connectivityRepository, getMaxChargingCurrentUseCase, connectionController, rallaLixLoader, selnoZaFetcher, clusterInformationFetcher, eeBusDeviceStatusFetcher, stationConfigReset, chargerDataSource, chargerStatusSource, sessionDataSource,
                        stationConfigReporter, navigator);
            }
            case 20: {
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new DisclaimerScreenViewModel(navigator);
            }
            case 21: {
                EthernetConnectionUseCase deviceInfoStore = FeatureComponent.createDeviceInfoStore(module);
                // Both load-balancing objects come straight from component providers. Only the
                // device info store comes from the module.
                LoadBalancingProvider loadBalancingProvider = (LoadBalancingProvider) component.loadBalancingProvider.get();
                CoilReadingsLoader coilReadingsLoader = (CoilReadingsLoader) component.coilReadingsLoaderProvider.get();
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new ValleRixReadingsScreenViewModel(deviceInfoStore, loadBalancingProvider, coilReadingsLoader, navigator);
            }
            case 22: {
                SettingsStore currentSettings = FeatureComponent.createCurrentSettings(module);
                EthernetConnectionUseCase deviceInfoStore = FeatureComponent.createDeviceInfoStore(module);
                ValleRixSettingsLoader connectionController = AppComponent.createConnectionController(component);
                StationSource stationSource = component.createStationDataSource();
                CrashlyticsErrorLogger crashlyticsManager = (CrashlyticsErrorLogger) component.crashlyticsManagerProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("crashlyticsManager", crashlyticsManager);
                // ValleRixPutter pairs a fresh source with a checked logger, the same pattern as
                // the cellular helpers in branch 1.
                ValleRixPutter valleRixPutter = new ValleRixPutter(stationSource, crashlyticsManager);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new ValleRixScreenViewModel(currentSettings, deviceInfoStore, connectionController, valleRixPutter, navigator);
            }
            case 23: {
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new EnableWifiScreenViewModel(navigator);
            }
            case 24: {
                Context context = component.contextModule.a;
                DurationHelpersKt.checkContext(context);
                FirmwareVersionChecker stationInformationRepository = (FirmwareVersionChecker) module.appComponent.stationInformationRepositoryProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("stationInformationRepository", stationInformationRepository);
                // StationContext is built with (0, 0) and its repository is set on the field
                // afterwards, so its constructor cannot see the repository. The view model only
                // receives the object once the assignment has run. Branch 27 does the same.
                StationContext stationContext = new StationContext(0, 0);
                stationContext.stationInformationRepository = stationInformationRepository;
                SettingsStore currentSettings = FeatureComponent.createCurrentSettings(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new EnergyManagerConnectScreenViewModel(context, stationContext, currentSettings, navigator);
            }
            case 25: {
                Context context = component.contextModule.a;
                DurationHelpersKt.checkContext(context);
                AppComponent appComponent = module.appComponent;
                // The info loader and the pairing disabler each get their own station source from
                // module.appComponent, not from the component field.
                StationSource stationSource = appComponent.createStationDataSource();
                FirmwareVersionChecker stationInformationRepository = (FirmwareVersionChecker) appComponent.stationInformationRepositoryProvider.get();
                EnergyManagerInfoLoader energyManagerInfoLoader = new EnergyManagerInfoLoader(stationSource, stationInformationRepository);
                SettingsStore currentSettings = FeatureComponent.createCurrentSettings(module);
                StationSource stationSource2 = module.appComponent.createStationDataSource();
                PairingDisabler pairingDisabler = new PairingDisabler(stationSource2);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new EnergyManagerInformationScreenViewModel(context, energyManagerInfoLoader, currentSettings, pairingDisabler, navigator);
            }
            case 26: {
                StationSource stationSource = module.appComponent.createStationDataSource();
                // The pairing status checker is built on a source from module.appComponent and is
                // the only data dependency of this screen.
                PairingStatusChecker pairingStatusChecker = new PairingStatusChecker(stationSource);
                SettingsStore currentSettings = FeatureComponent.createCurrentSettings(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new ZaldeLixScreenViewModel(pairingStatusChecker, currentSettings, navigator);
            }
            case 27: {
                Context context = component.contextModule.a;
                DurationHelpersKt.checkContext(context);
                SettingsStore currentSettings = FeatureComponent.createCurrentSettings(module);
                AppComponent appComponent = module.appComponent;
                StationSource stationSource = appComponent.createStationDataSource();
                DeviceListLoader deviceListLoader = new DeviceListLoader(stationSource);
                FirmwareVersionChecker stationInformationRepository = (FirmwareVersionChecker) appComponent.stationInformationRepositoryProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("stationInformationRepository", stationInformationRepository);
                // Same two-step StationContext set-up as branch 24, with the device list loader
                // built on a source from module.appComponent.
                StationContext stationContext = new StationContext(0, 0);
                stationContext.stationInformationRepository = stationInformationRepository;
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new EnergyManagerSearchScreenViewModel(context, currentSettings, deviceListLoader, stationContext, navigator);
            }
            case 28: {
                AppComponent appComponent = module.appComponent;
                InstallConfigApi installConfigApi = (InstallConfigApi) appComponent.installConfigApiProvider.get();
                InstallConfigApi mockedInstallConfigApi = (InstallConfigApi) appComponent.mockedInstallConfigApiProvider.get();
                DataManager dataManager = (DataManager) appComponent.dataManagerProvider.get();
                // Two StationDependencies are built from separate fetches of the same three
                // providers and differ only in the trailing value: 2 for the server data source
                // and 8 for the settings data source. The view model tells them apart only by
                // position.
                StationDependencies stationServerDataSource = new StationDependencies(installConfigApi, mockedInstallConfigApi, dataManager, 2);
                AppComponent appComponent2 = module.appComponent;
                InstallConfigApi installConfigApi2 = (InstallConfigApi) appComponent2.installConfigApiProvider.get();
                InstallConfigApi mockedInstallConfigApi2 = (InstallConfigApi) appComponent2.mockedInstallConfigApiProvider.get();
                DataManager dataManager2 = (DataManager) appComponent2.dataManagerProvider.get();
                StationDependencies ethernetSettingsDataSource = new StationDependencies(installConfigApi2, mockedInstallConfigApi2, dataManager2, 8);
                SettingsStore currentSettings = FeatureComponent.createCurrentSettings(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new TelroRioSettingsScreenViewModel(stationServerDataSource, ethernetSettingsDataSource, currentSettings, navigator);
            }
            case 29: {
                EthernetConnectionUseCase deviceInfoStore = FeatureComponent.createDeviceInfoStore(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new EthernetNoCableScreenViewModel(deviceInfoStore, navigator);
            }
            case 30: {
                EthernetConnectionUseCase deviceInfoStore = FeatureComponent.createDeviceInfoStore(module);
                StationSource stationSource = component.createStationDataSource();
                CrashlyticsErrorLogger crashlyticsManager = (CrashlyticsErrorLogger) component.crashlyticsManagerProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("crashlyticsManager", crashlyticsManager);
                // EthernetDataSource follows the source-plus-logger pattern, and the reset group
                // comes after it, ahead of the navigator.
                EthernetDataSource ethernetDataSource = new EthernetDataSource(stationSource, crashlyticsManager);
                StationConfigReset stationConfigReset = (StationConfigReset) component.stationConfigResetProvider.get();
                PhaseStateProvider chargerStatusSource = FeatureComponent.createChargerStatusSource(module);
                StationSource sessionDataSource = FeatureComponent.createSessionDataSource(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new EthernetScreenViewModel(deviceInfoStore, ethernetDataSource, stationConfigReset, chargerStatusSource, sessionDataSource, navigator);
            }
            case 31: {
                StationConfigReset stationConfigReset = (StationConfigReset) component.stationConfigResetProvider.get();
                PhaseStateProvider chargerStatusSource = FeatureComponent.createChargerStatusSource(module);
                StationSource sessionDataSource = FeatureComponent.createSessionDataSource(module);
                // Here the version checker is placed between the reset group and the navigator.
                FirmwareVersionChecker stationInformationRepository = (FirmwareVersionChecker) component.stationInformationRepositoryProvider.get();
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new ExperimentalFirmwareScreenViewModel(stationConfigReset, chargerStatusSource, sessionDataSource, stationInformationRepository, navigator);
            }
            case 32: {
                AppComponent appComponent = module.appComponent;
                InstallConfigApi installConfigApi = (InstallConfigApi) appComponent.installConfigApiProvider.get();
                InstallConfigApi mockedInstallConfigApi = (InstallConfigApi) appComponent.mockedInstallConfigApiProvider.get();
                DataManager dataManager = (DataManager) appComponent.dataManagerProvider.get();
                StationDependencies firmwareDataSource = new StationDependencies(installConfigApi, mockedInstallConfigApi, dataManager, 1);
                // In this branch the charger status source comes before the StationConfigReset,
                // unlike the other screens that use the reset group. The view model's parameter
                // order must be matched as it stands.
                PhaseStateProvider chargerStatusSource = FeatureComponent.createChargerStatusSource(module);
                StationConfigReset stationConfigReset = (StationConfigReset) component.stationConfigResetProvider.get();
                StationSource sessionDataSource = FeatureComponent.createSessionDataSource(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new FactoryResetScreenViewModel(firmwareDataSource, chargerStatusSource, stationConfigReset, sessionDataSource, navigator);
            }
            case 33: {
                // The WifiManager comes from a component provider. Branch 45 reads the same
                // provider.
                WifiManager wifiManager = (WifiManager) component.wifiManagerProvider.get();
                StationHotspotHolder chargerDataSource = FeatureComponent.getChargerDataSource(module);
                PhaseStateProvider chargerStatusSource = FeatureComponent.createChargerStatusSource(module);
                StationSource stationSource = component.createStationDataSource();
                StationConnectionDraft stationConnectionDraft = (StationConnectionDraft) component.stationConnectionDraftProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("stationConnectionInformationRepository", stationConnectionDraft);
                // StationLoader joins a new source with the connection draft, which is checked
                // first. Branch 41 builds it the same way.
                StationLoader stationLoader = new StationLoader(stationSource, stationConnectionDraft);
                StationConfigHolder stationConfigHolder = (StationConfigHolder) component.stationConfigHolderProvider.get();
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new FirmwareInstallationCompletedScreenViewModel(wifiManager, chargerDataSource, chargerStatusSource, stationLoader, stationConfigHolder, navigator);
            }
            case 34: {
                AppComponent appComponent = module.appComponent;
                InstallConfigApi installConfigApi = (InstallConfigApi) appComponent.installConfigApiProvider.get();
                InstallConfigApi mockedInstallConfigApi = (InstallConfigApi) appComponent.mockedInstallConfigApiProvider.get();
                DataManager dataManager = (DataManager) appComponent.dataManagerProvider.get();
                // StationDependencies with trailing 3. Branch 10 also passes 3, but to
                // StationSource, which is a different class.
                StationDependencies firmwareInstallationDataSource = new StationDependencies(installConfigApi, mockedInstallConfigApi, dataManager, 3);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new FirmwareInstallationScreenViewModel(firmwareInstallationDataSource, navigator);
            }
            case 35: {
                ConnectionStateSource firmwareRepository = (ConnectionStateSource) component.firmwareRepositoryProvider.get();
                ConnectionStateSource mockedFirmwareRepository = (ConnectionStateSource) component.mockedFirmwareRepositoryProvider.get();
                DataManager dataManager = (DataManager) component.dataManagerProvider.get();
                // The factory reads the firmware providers and the data manager from the component
                // field, whereas branch 37 reads the same providers through module.appComponent
                // for its FirmwareRepositoryHolder.
                FirmwareRepositoryFactory firmwareRepositoryFactory = new FirmwareRepositoryFactory(firmwareRepository, mockedFirmwareRepository, dataManager, 0);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new FirmwareUpdateInstructionsScreenViewModel(firmwareRepositoryFactory, navigator);
            }
            case 36: {
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new BrireVexCancelledScreenViewModel(navigator);
            }
            case 37: {
                AppComponent appComponent = module.appComponent;
                ConnectionStateSource firmwareRepository = (ConnectionStateSource) appComponent.firmwareRepositoryProvider.get();
                ConnectionStateSource mockedFirmwareRepository = (ConnectionStateSource) appComponent.mockedFirmwareRepositoryProvider.get();
                DataManager dataManager = (DataManager) appComponent.dataManagerProvider.get();
                // FirmwareRepositoryHolder is built with trailing 0 here and with 1 in branch 41.
                // The StationSource beside it uses 10.
                FirmwareRepositoryHolder firmwareRepositoryHolder = new FirmwareRepositoryHolder(firmwareRepository, mockedFirmwareRepository, dataManager, 0);
                AppComponent appComponent2 = module.appComponent;
                InstallConfigApi installConfigApi = (InstallConfigApi) appComponent2.installConfigApiProvider.get();
                InstallConfigApi mockedInstallConfigApi = (InstallConfigApi) appComponent2.mockedInstallConfigApiProvider.get();
                DataManager dataManager2 = (DataManager) appComponent2.dataManagerProvider.get();
                StationSource brireVexDataSource = new StationSource(installConfigApi, mockedInstallConfigApi, dataManager2, 10);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new BrireVexScreenViewModel(firmwareRepositoryHolder, brireVexDataSource, navigator);
            }
            case 38: {
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new ForceUpdateScreenViewModel(navigator);
            }
            case 39: {
                // Connectivity comes from the component field, while the internet connection
                // source is read through module.appComponent before being wrapped.
                ConnectivityRepository connectivityRepository = (ConnectivityRepository) component.connectivityRepositoryProvider.get();
                InternetConnectionSource internetConnectionSource = (InternetConnectionSource) module.appComponent.internetConnectionSourceProvider.get();
                StationRepositoryProvider stationRepositoryProvider = new StationRepositoryProvider(internetConnectionSource);
                StationConfigReset stationConfigReset = (StationConfigReset) component.stationConfigResetProvider.get();
                PhaseStateProvider chargerStatusSource = FeatureComponent.createChargerStatusSource(module);
                StationSource sessionDataSource = FeatureComponent.createSessionDataSource(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new RalroNoScreenViewModel(connectivityRepository, stationRepositoryProvider, stationConfigReset, chargerStatusSource, sessionDataSource, navigator);
            }
            case 40: {
                AppComponent appComponent = module.appComponent;
                InstallConfigApi installConfigApi = (InstallConfigApi) appComponent.installConfigApiProvider.get();
                InstallConfigApi mockedInstallConfigApi = (InstallConfigApi) appComponent.mockedInstallConfigApiProvider.get();
                DataManager dataManager = (DataManager) appComponent.dataManagerProvider.get();
                // A single StationSource with trailing 5 backs this screen.
                StationSource licenseDataSource = new StationSource(installConfigApi, mockedInstallConfigApi, dataManager, 5);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new LicenseScreenViewModel(licenseDataSource, navigator);
            }
            case 41: {
                // The main activity view model takes no navigator. It starts from a SettingsStore
                // made with the no-argument constructor, and its settingsRepository is assigned
                // afterwards from the settings repository provider, which is checked first.
                AnalyticsConfig analyticsConfig = (AnalyticsConfig) module.appComponent.settingsRepositoryProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("settingsRepository", analyticsConfig);
                SettingsStore settingsStore = new SettingsStore();
                settingsStore.settingsRepository = analyticsConfig;
                AppComponent appComponent = module.appComponent;
                AppInitializer appResourcesHolder = (AppInitializer) appComponent.appResourcesHolderProvider.get();
                // ClusterRepositoryHolder is built from four different argument types across the
                // switch: the cluster repository in branch 10, AppInitializer and FlowHolder here,
                // and VibrationHelper in branches 46 and 50.
                ClusterRepositoryHolder clusterRepositoryHolder = new ClusterRepositoryHolder(appResourcesHolder);
                SettingsStore currentSettings = FeatureComponent.createCurrentSettings(module);
                FlowHolder flowHolder = (FlowHolder) appComponent.flowHolderProvider.get();
                ClusterRepositoryHolder clusterRepositoryHolder2 = new ClusterRepositoryHolder(flowHolder);
                StationSource stationSource = component.createStationDataSource();
                StationConnectionDraft stationConnectionDraft = (StationConnectionDraft) component.stationConnectionDraftProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("stationConnectionInformationRepository", stationConnectionDraft);
                StationLoader stationLoader = new StationLoader(stationSource, stationConnectionDraft);
                StationSource stationSource2 = component.createStationDataSource();
                StationsLoader stationsLoader = new StationsLoader(stationSource2);
                StationHotspotHolder chargerDataSource = FeatureComponent.getChargerDataSource(module);
                CommandResultHandler commandResultHandler = (CommandResultHandler) appComponent.commandResultHandlerProvider.get();
                CommandResultHandler mockedCommandResultHandler = (CommandResultHandler) appComponent.mockedCommandResultHandlerProvider.get();
                DataManager dataManager = (DataManager) appComponent.dataManagerProvider.get();
                // A StationHotspotHolder is also built here by hand with trailing 2, next to the
                // one from FeatureComponent.getChargerDataSource. The two fill adjacent slots in
                // the view model's constructor.
                StationHotspotHolder stationHotspotHolder = new StationHotspotHolder(commandResultHandler, mockedCommandResultHandler, dataManager, 2);
                ConnectionStateSource firmwareRepository = (ConnectionStateSource) appComponent.firmwareRepositoryProvider.get();
                ConnectionStateSource mockedFirmwareRepository = (ConnectionStateSource) appComponent.mockedFirmwareRepositoryProvider.get();
                DataManager dataManager2 = (DataManager) appComponent.dataManagerProvider.get();
                // Trailing 1 here, against 0 in branch 37.
                FirmwareRepositoryHolder firmwareRepositoryHolder = new FirmwareRepositoryHolder(firmwareRepository, mockedFirmwareRepository, dataManager2, 1);
                return new MainActivityViewModel(settingsStore, clusterRepositoryHolder, currentSettings, clusterRepositoryHolder2, stationLoader, stationsLoader, chargerDataSource, stationHotspotHolder, firmwareRepositoryHolder);
            }
            case 42: {
                // QrCodeApplier comes from a component provider. Branch 50 reads the same
                // provider.
                QrCodeApplier qrCodeApplier = (QrCodeApplier) component.qrCodeApplierProvider.get();
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new BraleVanScreenViewModel(qrCodeApplier, navigator);
            }
            case 43: {
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new PackageDetailsScreenViewModel(navigator);
            }
            case 44: {
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new PairingFailedScreenViewModel(navigator);
            }
            case 45: {
                ClusterDao clusterDao = (ClusterDao) component.clusterInformationRepositoryProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("clusterInformationRepository", clusterDao);
                // This uses the one-argument ClusterInformationHolder constructor, after checking
                // the repository, unlike branch 16, which passes a trailing 0.
                ClusterInformationHolder clusterInformationHolder = new ClusterInformationHolder(clusterDao);
                WifiManager wifiManager = (WifiManager) component.wifiManagerProvider.get();
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new CyneRexScreenViewModel(clusterInformationHolder, wifiManager, navigator);
            }
            case 46: {
                PairingInteractor pairingInteractor = (PairingInteractor) component.pairingInteractorProvider.get();
                VibrationHelper vibrationHelper = (VibrationHelper) module.appComponent.vibrationHelperProvider.get();
                // The pairing status screen takes a ClusterRepositoryHolder that wraps the
                // vibration helper read through module.appComponent. Branch 50 builds the same
                // wrapper.
                ClusterRepositoryHolder clusterRepositoryHolder = new ClusterRepositoryHolder(vibrationHelper);
                PairingStatusRepository pairingStatusRepository = (PairingStatusRepository) component.pairingStatusRepositoryProvider.get();
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new PairingStatusScreenViewModel(pairingInteractor, clusterRepositoryHolder, pairingStatusRepository, navigator);
            }
            case 47: {
                SettingsStore currentSettings = FeatureComponent.createCurrentSettings(module);
                EthernetConnectionUseCase deviceInfoStore = FeatureComponent.createDeviceInfoStore(module);
                StationSource stationSource = component.createStationDataSource();
                RallaLixLoader rallaLixLoader = new RallaLixLoader(stationSource);
                AppComponent appComponent = module.appComponent;
                InstallConfigApi installConfigApi = (InstallConfigApi) appComponent.installConfigApiProvider.get();
                InstallConfigApi mockedInstallConfigApi = (InstallConfigApi) appComponent.mockedInstallConfigApiProvider.get();
                DataManager dataManager = (DataManager) appComponent.dataManagerProvider.get();
                // StationSource with trailing 9 for this screen. The locale loader comes from the
                // static AppComponent.createStationViewModel, as in branch 53.
                StationSource previewPhaseDataSource = new StationSource(installConfigApi, mockedInstallConfigApi, dataManager, 9);
                StationLocaleLoader stationViewModel = AppComponent.createStationViewModel(component);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new RallaLixScreenViewModel(currentSettings, deviceInfoStore, rallaLixLoader, previewPhaseDataSource, stationViewModel, navigator);
            }
            case 48: {
                // Only the module's rules object is passed; no cluster info or config holder.
                ClusterSelectionUpdater notificationRules = FeatureComponent.createNotificationRules(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new SelnoZaNotConfiguredScreenViewModel(notificationRules, navigator);
            }
            case 49: {
                SettingsStore currentSettings = FeatureComponent.createCurrentSettings(module);
                // Both phase-related objects come from component providers, and current settings
                // from the module come first.
                SelnoZaProvider selnoZaProvider = (SelnoZaProvider) component.selnoZaProvider.get();
                PhaseChecker phaseChecker = (PhaseChecker) component.phaseCheckerProvider.get();
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new SelnoZaScreenViewModel(currentSettings, selnoZaProvider, phaseChecker, navigator);
            }
            case 50: {
                // The argument parser and QR applier come from the component field, and the
                // vibration wrapper from module.appComponent.
                ArgParser argParser = (ArgParser) component.argParserProvider.get();
                QrCodeApplier qrCodeApplier = (QrCodeApplier) component.qrCodeApplierProvider.get();
                SettingsStore currentSettings = FeatureComponent.createCurrentSettings(module);
                VibrationHelper vibrationHelper = (VibrationHelper) module.appComponent.vibrationHelperProvider.get();
                ClusterRepositoryHolder clusterRepositoryHolder = new ClusterRepositoryHolder(vibrationHelper);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new QRCodeScannerScreenViewModel(argParser, qrCodeApplier, currentSettings, clusterRepositoryHolder, navigator);
            }
            case 51: {
                // The repository and crash reporter come from component providers. The context
                // module is kept in a local so that both context reads below use it.
                BriteToRepository briteToRepository = (BriteToRepository) component.briteToRepositoryProvider.get();
                CrashReporter crashReporter = (CrashReporter) component.crashReporterProvider.get();
                G8.a_2 contextModule = component.contextModule;
                Context context = contextModule.a;
                DurationHelpersKt.checkContext(context);
                // The data store is created lazily on first access and cached
                P1.j_2 dataStore = DatabaseHolder.dataStore;
                if (dataStore == null) {
                    // The delegate is called with the context and the first entry of
                    // delegatedProperties. Its result is stored in the static field, so later runs
                    // of this branch find a store and skip this block.
                    d9.g_2 property = DatabaseHolder.delegatedProperties[0];
                    dataStore = DatabaseHolder.dataStoreDelegate.a(context, property);
                    DatabaseHolder.dataStore = dataStore;
                }
                // The fetcher receives the cached store, so it shares that store with every
                // other reader of DatabaseHolder.dataStore.
                BriteToStationFetcher briteToStationFetcher = new BriteToStationFetcher(dataStore);
                // Reads the context again and repeats the lazy creation against the shared field.
                // If the block above already stored a store, this leaves the field as it is, and
                // the fetcher keeps the store taken from it.
                Context context2 = contextModule.a;
                DurationHelpersKt.checkContext(context2);
                if (DatabaseHolder.dataStore == null) {
                    d9.g_2 property = DatabaseHolder.delegatedProperties[0];
                    DatabaseHolder.dataStore = DatabaseHolder.dataStoreDelegate.a(context2, property);
                }
                FirmwareSettings firmwareSettings = new FirmwareSettings();
                // This view model takes no navigator. The firmware settings are the only
                // collaborator here built with no arguments.
                return new BriteToScreenViewModel(briteToRepository, crashReporter, briteToStationFetcher, firmwareSettings);
            }
            case 52: {
                AppComponent appComponent = module.appComponent;
                InstallConfigApi installConfigApi = (InstallConfigApi) appComponent.installConfigApiProvider.get();
                InstallConfigApi mockedInstallConfigApi = (InstallConfigApi) appComponent.mockedInstallConfigApiProvider.get();
                DataManager dataManager = (DataManager) appComponent.dataManagerProvider.get();
                // StationDependencies with trailing 4, the only data dependency of this screen.
                StationDependencies alvaTroDataSource = new StationDependencies(installConfigApi, mockedInstallConfigApi, dataManager, 4);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new AlvaTroScreenViewModel(alvaTroDataSource, navigator);
            }
            case 53: {
                // Same static locale loader call as branch 47, with nothing else besides the
                // navigator.
                StationLocaleLoader stationViewModel = AppComponent.createStationViewModel(component);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new StationInfoScreenViewModel(stationViewModel, navigator);
            }
            case 54: {
                Context context = component.contextModule.a;
                DurationHelpersKt.checkContext(context);
                StationSource stationSource = component.createStationDataSource();
                DataSource dataSource = (DataSource) component.stationDataRepositoryProvider.get();
                StationConnectionDraft stationConnectionDraft = (StationConnectionDraft) component.stationConnectionDraftProvider.get();
                CrashlyticsErrorLogger crashlyticsManager = (CrashlyticsErrorLogger) component.crashlyticsManagerProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("stationDataRepository", dataSource);
                ComposeScreensKt.checkParameterIsNotNull("stationConnectionInformationRepository", stationConnectionDraft);
                ComposeScreensKt.checkParameterIsNotNull("crashlyticsManager", crashlyticsManager);
                // LocalesLoader takes the context first, then a source, the data repository, the
                // connection draft and the logger. Each of the three provider results is checked
                // before construction.
                LocalesLoader localesLoader = new LocalesLoader(context, stationSource, dataSource, stationConnectionDraft, crashlyticsManager);
                StationSource stationSource2 = component.createStationDataSource();
                DataSource dataSource2 = (DataSource) component.stationDataRepositoryProvider.get();
                FirmwareVersionChecker stationInformationRepository = (FirmwareVersionChecker) component.stationInformationRepositoryProvider.get();
                CrashlyticsErrorLogger crashlyticsManager2 = (CrashlyticsErrorLogger) component.crashlyticsManagerProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("stationDataRepository", dataSource2);
                ComposeScreensKt.checkParameterIsNotNull("stationInformationRepository", stationInformationRepository);
                ComposeScreensKt.checkParameterIsNotNull("crashlyticsManager", crashlyticsManager2);
                // The locale updater gets a separate source and separate fetches of the
                // repositories and logger, not the ones given to LocalesLoader.
                StationLocaleUpdater stationLocaleUpdater = new StationLocaleUpdater(stationSource2, dataSource2, stationInformationRepository, crashlyticsManager2);
                SettingsStore currentSettings = FeatureComponent.createCurrentSettings(module);
                StationConfigReset stationConfigReset = (StationConfigReset) component.stationConfigResetProvider.get();
                PhaseStateProvider chargerStatusSource = FeatureComponent.createChargerStatusSource(module);
                StationSource sessionDataSource = FeatureComponent.createSessionDataSource(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new StationLocationScreenViewModel(localesLoader, stationLocaleUpdater, currentSettings, stationConfigReset, chargerStatusSource, sessionDataSource, navigator);
            }
            case 55: {
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new StationSelectionScreenViewModel(navigator);
            }
            case 56: {
                // The test menu view model takes only the provider's object, with no navigator.
                TestMenuProvider testMenuProvider = (TestMenuProvider) component.testMenuProvider.get();
                return new TestMenuScreenViewModel(testMenuProvider);
            }
            case 57: {
                AnalyticsConfig analyticsConfig = (AnalyticsConfig) module.appComponent.settingsRepositoryProvider.get();
                // MultiTypeHolder is built from the settings repository here but from an
                // AnalyticsBundleBuilder in branch 19, so two of its constructors are in use.
                MultiTypeHolder multiTypeHolder = new MultiTypeHolder(analyticsConfig);
                return new WelcomeScreenViewModel(multiTypeHolder);
            }
            case 58: {
                // The WifiProfilePoster comes from the static
                // AppComponent.createCrashlyticsController(component). Branches 59 and 62 make the
                // same call.
                WifiProfilePoster crashlyticsController = AppComponent.createCrashlyticsController(component);
                SettingsStore currentSettings = FeatureComponent.createCurrentSettings(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new WeldaRexScreenViewModel(crashlyticsController, currentSettings, navigator);
            }
            case 59: {
                SettingsStore currentSettings = FeatureComponent.createCurrentSettings(module);
                WifiProfilePoster crashlyticsController = AppComponent.createCrashlyticsController(component);
                StationSource stationSource = component.createStationDataSource();
                CrashlyticsErrorLogger crashlyticsManager = (CrashlyticsErrorLogger) component.crashlyticsManagerProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("crashlyticsManager", crashlyticsManager);
                // WifiProfileFetcher pairs a fresh source with a checked logger. Branch 60 builds
                // one the same way.
                WifiProfileFetcher wifiProfileFetcher = new WifiProfileFetcher(stationSource, crashlyticsManager);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new BrideLorSettingsScreenViewModel(currentSettings, crashlyticsController, wifiProfileFetcher, navigator);
            }
            case 60: {
                SettingsStore currentSettings = FeatureComponent.createCurrentSettings(module);
                StationSource stationSource = component.createStationDataSource();
                CrashlyticsErrorLogger crashlyticsManager = (CrashlyticsErrorLogger) component.crashlyticsManagerProvider.get();
                ComposeScreensKt.checkParameterIsNotNull("crashlyticsManager", crashlyticsManager);
                WifiProfileFetcher wifiProfileFetcher = new WifiProfileFetcher(stationSource, crashlyticsManager);
                AppComponent appComponent = module.appComponent;
                InstallConfigApi installConfigApi = (InstallConfigApi) appComponent.installConfigApiProvider.get();
                InstallConfigApi mockedInstallConfigApi = (InstallConfigApi) appComponent.mockedInstallConfigApiProvider.get();
                DataManager dataManager = (DataManager) appComponent.dataManagerProvider.get();
                // StationSource with trailing 2. Branch 28 also uses 2, but for
                // StationDependencies.
                StationSource ethernetWifiSettingsDataSource = new StationSource(installConfigApi, mockedInstallConfigApi, dataManager, 2);
                EthernetConnectionUseCase deviceInfoStore = FeatureComponent.createDeviceInfoStore(module);
                StationConfigReset stationConfigReset = (StationConfigReset) component.stationConfigResetProvider.get();
                PhaseStateProvider chargerStatusSource = FeatureComponent.createChargerStatusSource(module);
                StationSource sessionDataSource = FeatureComponent.createSessionDataSource(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new WifiNetworksScreenViewModel(currentSettings, wifiProfileFetcher, ethernetWifiSettingsDataSource, deviceInfoStore, stationConfigReset, chargerStatusSource, sessionDataSource, navigator);
            }
            case 61: {
                EthernetConnectionUseCase deviceInfoStore = FeatureComponent.createDeviceInfoStore(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new AltaVexNetworkScreenViewModel(deviceInfoStore, navigator);
            }
            case 62: {
                WifiProfilePoster crashlyticsController = AppComponent.createCrashlyticsController(component);
                SettingsStore currentSettings = FeatureComponent.createCurrentSettings(module);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new WifiPasswordScreenViewModel(crashlyticsController, currentSettings, navigator);
            }
            case 63: {
                EthernetConnectionUseCase deviceInfoStore = FeatureComponent.createDeviceInfoStore(module);
                AppComponent appComponent = module.appComponent;
                InstallConfigApi installConfigApi = (InstallConfigApi) appComponent.installConfigApiProvider.get();
                InstallConfigApi mockedInstallConfigApi = (InstallConfigApi) appComponent.mockedInstallConfigApiProvider.get();
                DataManager dataManager = (DataManager) appComponent.dataManagerProvider.get();
                // Trailing 6, paired with the device info store from the module.
                StationSource scanWifiDataSource = new StationSource(installConfigApi, mockedInstallConfigApi, dataManager, 6);
                ScreenNavigator navigator = FeatureComponent.createDashboardViewModel(module);
                return new WifiScanScreenViewModel(deviceInfoStore, scanWifiDataSource, navigator);
            }
            // Any id other than 0 to 63 reaches this line. The AssertionError carries the id as
            // its message, so a provider built with 64 fails on its first get() call.
            default:
                throw new AssertionError(screenId);
        }
    }
}
