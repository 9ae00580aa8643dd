/*
 * Activity-level dependency component: it holds the application component, a retained component
 * and the activity, and resolves two station API instances from the application component as soon
 * as it is built. The fixed set of view model class names is the only list it exposes.
 * getViewModelKeys returns that set, and createRegistry hands it, together with a fresh view model
 * component builder, to a new registry. Nothing here caches a registry, so each createRegistry
 * call yields a separate one sharing the same key set.
 */
package app.di;

import android.app.Activity;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.hilt.ComponentAccess;
import app.hilt.ViewModelEntryPoint;

import builders.ViewModelComponentBuilderImpl;

import install.config.InstallConfigApi;

import registry.ViewModelRegistry;

/**
 * The activity's component, built by the application component for each activity: it knows the
 * screen view models the app makes (by class name) and builds the registry that makes them
 * through the view model component, and it hands the station repositories to the activity's
 * view model factory.
 */
public final class ActivityComponentImpl implements E8.a_2, H8.a_2, ComponentAccess, ViewModelEntryPoint {
    /** The class names of the view models made through the view model component. */
    public static final Set<String> VIEW_MODEL_KEYS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "com.sellaza.install.ui.cameraPermission.CameraPermissionScreenViewModel",
            "com.sellaza.install.ui.cellular.CellularScreenViewModel",
            "com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel",
            "com.sellaza.install.ui.clusterAddStationInstructions.ClusterAddStationInstructionsScreenViewModel",
            "com.sellaza.install.ui.melmeMex.MelmeMexScreenViewModel",
            "com.sellaza.install.ui.clusterCreation.ClusterCreationScreenViewModel",
            "com.sellaza.install.ui.clusterDLBIsEnabled.ClusterDLBIsEnabledScreenViewModel",
            "com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel",
            "com.sellaza.install.ui.zenlaZa.ZenlaZaScreenViewModel",
            "com.sellaza.install.ui.calvaTecInstructions.CalvaTecInstructionsScreenViewModel",
            "com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel",
            "com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel",
            "com.sellaza.install.ui.calteMexAdded.CalteMexAddedScreenViewModel",
            "com.sellaza.install.ui.calteMexAlreadyInCluster.CalteMexAlreadyInClusterScreenViewModel",
            "com.sellaza.install.ui.valdaVexList.ValdaVexListScreenViewModel",
            "com.sellaza.install.ui.configurationComplete.ConfigurationCompleteScreenViewModel",
            "com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel",
            "com.sellaza.install.ui.configurationSticker.ConfigurationStickerScreenViewModel",
            "com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel",
            "com.sellaza.install.ui.dashboard.DashboardScreenViewModel",
            "com.sellaza.install.ui.disclaimer.DisclaimerScreenViewModel",
            "com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel",
            "com.sellaza.install.ui.valleRix.ValleRixScreenViewModel",
            "com.sellaza.install.ui.enableWifi.EnableWifiScreenViewModel",
            "com.sellaza.install.ui.energyManagerConnect.EnergyManagerConnectScreenViewModel",
            "com.sellaza.install.ui.energyManagerInformation.EnergyManagerInformationScreenViewModel",
            "com.sellaza.install.ui.zaldeLix.ZaldeLixScreenViewModel",
            "com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel",
            "com.sellaza.install.ui.telroRioSettings.TelroRioSettingsScreenViewModel",
            "com.sellaza.install.ui.ethernetNoCable.EthernetNoCableScreenViewModel",
            "com.sellaza.install.ui.ethernet.EthernetScreenViewModel",
            "com.sellaza.install.ui.experimentalFirmware.ExperimentalFirmwareScreenViewModel",
            "com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel",
            "com.sellaza.install.ui.firmwareInstallationCompleted.FirmwareInstallationCompletedScreenViewModel",
            "com.sellaza.install.ui.firmwareInstallation.FirmwareInstallationScreenViewModel",
            "com.sellaza.install.ui.firmwareUpdateInstructions.FirmwareUpdateInstructionsScreenViewModel",
            "com.sellaza.install.ui.brireVexCancelled.BrireVexCancelledScreenViewModel",
            "com.sellaza.install.ui.brireVex.BrireVexScreenViewModel",
            "com.sellaza.install.ui.forceUpdate.ForceUpdateScreenViewModel",
            "com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel",
            "com.sellaza.install.ui.license.LicenseScreenViewModel",
            "com.sellaza.install.ui.MainActivityViewModel",
            "com.sellaza.install.ui.braleVan.BraleVanScreenViewModel",
            "com.sellaza.install.ui.packageDetails.PackageDetailsScreenViewModel",
            "com.sellaza.install.ui.pairingFailed.PairingFailedScreenViewModel",
            "com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel",
            "com.sellaza.install.ui.pairingStatus.PairingStatusScreenViewModel",
            "com.sellaza.install.ui.rallaLix.RallaLixScreenViewModel",
            "com.sellaza.install.ui.selnoZaNotConfigured.SelnoZaNotConfiguredScreenViewModel",
            "com.sellaza.install.ui.selnoZa.SelnoZaScreenViewModel",
            "com.sellaza.install.ui.qrCodeScanner.QRCodeScannerScreenViewModel",
            "com.sellaza.install.ui.testMenuBriteTo.BriteToScreenViewModel",
            "com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel",
            "com.sellaza.install.ui.stationInfo.StationInfoScreenViewModel",
            "com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel",
            "com.sellaza.install.ui.stationSelection.StationSelectionScreenViewModel",
            "com.sellaza.install.ui.testMenu.TestMenuScreenViewModel",
            "com.sellaza.install.ui.welcome.WelcomeScreenViewModel",
            "com.sellaza.install.ui.weldaRex.WeldaRexScreenViewModel",
            "com.sellaza.install.ui.brideLorSettings.BrideLorSettingsScreenViewModel",
            "com.sellaza.install.ui.wifiNetworks.WifiNetworksScreenViewModel",
            "com.sellaza.install.ui.altaVexNetwork.AltaVexNetworkScreenViewModel",
            "com.sellaza.install.ui.wifiPassword.WifiPasswordScreenViewModel",
            "com.sellaza.install.ui.wifiScan.WifiScanScreenViewModel")));

    /**
     * Source of the two station repository providers read in the constructor; it is also passed,
     * with retainedComponent, to every view model component builder.
     */
    public final AppComponent appComponent;
    /**
     * Kept as an untyped reference and forwarded unchanged to each builder that createRegistry
     * makes; this class never reads it itself.
     */
    public final Object retainedComponent;
    /**
     * Stored as given; the constructor does no null check on it or on the other arguments.
     */
    public final Activity activity;
    /**
     * Resolved once at construction from stationRepositoryProvider; being final, it does not
     * follow later changes in what that provider returns.
     */
    public final InstallConfigApi clusterRepository;
    /**
     * Resolved from mockedStationRepositoryProvider; both repositories are resolved on every
     * construction, whichever one is used later.
     */
    public final InstallConfigApi mockedClusterRepository;

    /**
     * A null appComponent passes the first assignment and then fails with a NullPointerException
     * at the first provider lookup.
     */
    public ActivityComponentImpl(AppComponent appComponent, Object retainedComponent, Activity activity) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
        // The cast is checked only at run time: if the provider yields an object that is not an
        // InstallConfigApi, construction throws ClassCastException and no component is made.
        this.clusterRepository = (InstallConfigApi) appComponent.stationRepositoryProvider.get();
        // Looked up after the first provider, so a failure here comes after the first provider's
        // get has already been called.
        this.mockedClusterRepository = (InstallConfigApi) appComponent.mockedStationRepositoryProvider.get();
    }

    /**
     * Returns the shared unmodifiable set itself, not a copy; every component returns the same
     * instance, and attempts to add or remove names throw UnsupportedOperationException.
     */
    public Set<String> getViewModelKeys() {
        return VIEW_MODEL_KEYS;
    }

    /** The factory of the view models this component knows. */
    public ViewModelRegistry createRegistry() {
        // Each call builds a new registry and a new builder over the same appComponent and
        // retainedComponent. The registry gets exactly the static VIEW_MODEL_KEYS, so a view model
        // must appear there under its exact fully qualified class name to be among them.
        return new ViewModelRegistry(VIEW_MODEL_KEYS, new ViewModelComponentBuilderImpl(appComponent, retainedComponent));
    }
}
