/*
 * Flow collector that forwards navigation destinations to a handler only when they belong to an
 * allow-list chosen by an integer variant. emit casts each value to NavigationDestination and
 * hands it to filter, which picks the list for the variant, tests the destination's type with
 * instanceof and, on a match, invokes the sink with the destination itself. Destinations that
 * match nothing are dropped without notice, and both methods return Unit without suspending.
 * Variants 0 to 23 each have their own list; any other value, negatives included, uses the default
 * list.
 */
package app.firmware;

import flows.FlowCollector;

import dashboard.NavigateToDashboard;

import app.ui.screens2.NavigateToConfigurationStart;

import app.install.ui3.NavigateToInstallationCompleted;

import app.brirevex.NavigateToBrireVex;

import app.firmwarestatus.NavigateToFirmwareStatus;

import app.stationselection.NavigateToStationSelection;

import app.chargingcurrent.coroutines.NavigateToChargingCurrent;

import install.config.NavigationDestination;

import app.prilerex.NavigateToConfigurationStickerRoute;

import app.wifiscan.NavigateToWifiScan;

import app.wifi.networks.NavigateToWifiNetworksRoute;

import app.packagedetails.NavigateToPackageDetails;

import app.alvatro.NavigateToAlvaTro;

import app.license.NavigateToLicense;

import app.qrscanner.nav.NavigateToQRCodeScanner;

import bralevan.BraleVanRoute;

import app.enablewifi.NavigateToEnableWifi;

import pairingfailed.NavigateToPairingFailed;

import app.forceupdate.NavigateToForceUpdate;

import app.troubleshooting.NavigateToTroubleshooting;

import install.factoryreset.FactoryResetRoute;

import app.cynerex.NavigateToCyneRex;

import app.ralrono.NavigateToRalroNo;

import app.bridelor.NavigateToBrideLorSettings;

import app.altavex.jobs.NavigateToAltaVex;

import app.weldarex.NavigateToWeldaRex;

import app.wifi.password.NavigateToWifiPassword;

import app.ui.balancing.NavigateToBalancing;

import ethernet.NavigateToEthernet;

import app.cellular.ui.NavigateToCellular;

import app.coroutines.context.Continuation;

import app.core.Unit;


public final class MessageFilter implements FlowCollector {
    /**
     * Chooses the allow-list; it is fixed at construction, so one instance applies the same list
     * to every destination.
     */
    public final int variant;
    /**
     * Receives each accepted destination unchanged and is never called for a rejected one.
     */
    public final kotlin.jvm.functions.Function1 sink;

    public MessageFilter(int variant, kotlin.jvm.functions.Function1 navigationHandler) {
        this.variant = variant;
        this.sink = navigationHandler;
    }

    /**
     * Returns Unit whatever happens. A null destination fails every instanceof test, so it is
     * dropped rather than passed on. Because instanceof is used, subclasses of a listed type also
     * pass.
     */
    public final Object filter(NavigationDestination navigationDestination) {
        kotlin.jvm.functions.Function1 navigationHandler = this.sink;
        switch (this.variant) {
            case 0:
                // Variant 0 admits dashboard, configuration start, installation completed and
                // NavigateToBrireVex; e.g. a NavigateToStationSelection is dropped here though
                // variant 1 forwards it.
                if ((navigationDestination instanceof NavigateToDashboard) || (navigationDestination instanceof NavigateToConfigurationStart) || (navigationDestination instanceof NavigateToInstallationCompleted) || (navigationDestination instanceof NavigateToBrireVex)) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 1:
                // Variant 1 is variant 0's list with NavigateToStationSelection in place of
                // installation completed.
                if ((navigationDestination instanceof NavigateToDashboard) || (navigationDestination instanceof NavigateToConfigurationStart) || (navigationDestination instanceof NavigateToBrireVex) || (navigationDestination instanceof NavigateToStationSelection)) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 2:
                // Variant 2 admits NavigateToBrireVex, dashboard and configuration start only.
                if ((navigationDestination instanceof NavigateToBrireVex) || (navigationDestination instanceof NavigateToDashboard) || (navigationDestination instanceof NavigateToConfigurationStart)) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 3:
                // Variant 3 is the only list that admits NavigateToFirmwareStatus and
                // NavigateToFirmwareInstallation, alongside configuration start and dashboard.
                if ((navigationDestination instanceof NavigateToFirmwareStatus) || (navigationDestination instanceof NavigateToFirmwareInstallation) || (navigationDestination instanceof NavigateToConfigurationStart) || (navigationDestination instanceof NavigateToDashboard)) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 4:
                // Same three types as variant 2 in a different order; order does not change the
                // outcome, since any single match forwards.
                if ((navigationDestination instanceof NavigateToBrireVex) || (navigationDestination instanceof NavigateToConfigurationStart) || (navigationDestination instanceof NavigateToDashboard)) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 5:
                // Variant 5 lets through NavigateToBrireVex alone.
                if (navigationDestination instanceof NavigateToBrireVex) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 6:
                // Variant 6 has the longest list, eight types, covering charging current, station
                // selection, configuration start, dashboard, balancing, ethernet, Wi-Fi networks
                // and cellular.
                if ((navigationDestination instanceof NavigateToChargingCurrent) || (navigationDestination instanceof NavigateToStationSelection) || (navigationDestination instanceof NavigateToConfigurationStart) || (navigationDestination instanceof NavigateToDashboard) || (navigationDestination instanceof NavigateToBalancing) || (navigationDestination instanceof NavigateToEthernet) || (navigationDestination instanceof NavigateToWifiNetworksRoute) || (navigationDestination instanceof NavigateToCellular)) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 7:
                // Variants 7 and 15 share this list of dashboard and package details.
                if ((navigationDestination instanceof NavigateToDashboard) || (navigationDestination instanceof NavigateToPackageDetails)) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 8:
                // Variant 8 admits only NavigateToAlvaTro and NavigateToLicense; dashboard
                // destinations are dropped here.
                if ((navigationDestination instanceof NavigateToAlvaTro) || (navigationDestination instanceof NavigateToLicense)) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 9:
                // Variant 9 admits QR scanner, station selection and BraleVanRoute.
                if ((navigationDestination instanceof NavigateToQRCodeScanner) || (navigationDestination instanceof NavigateToStationSelection) || (navigationDestination instanceof BraleVanRoute)) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 10:
                // Variant 10 is variant 9's list plus NavigateToEnableWifi.
                if ((navigationDestination instanceof NavigateToStationSelection) || (navigationDestination instanceof NavigateToQRCodeScanner) || (navigationDestination instanceof BraleVanRoute) || (navigationDestination instanceof NavigateToEnableWifi)) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 11:
                // Variant 11 is the only list with pairing failed, force update and
                // troubleshooting, and it also admits dashboard and configuration start.
                if ((navigationDestination instanceof NavigateToPairingFailed) || (navigationDestination instanceof NavigateToDashboard) || (navigationDestination instanceof NavigateToConfigurationStart) || (navigationDestination instanceof NavigateToForceUpdate) || (navigationDestination instanceof NavigateToTroubleshooting)) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 12:
                // Variants 12, 13 and 14 each forward dashboard destinations only.
                if (navigationDestination instanceof NavigateToDashboard) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 13:
                if (navigationDestination instanceof NavigateToDashboard) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 14:
                if (navigationDestination instanceof NavigateToDashboard) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 15:
                if ((navigationDestination instanceof NavigateToDashboard) || (navigationDestination instanceof NavigateToPackageDetails)) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 16:
                // Variant 16 is the only list that admits FactoryResetRoute, besides dashboard.
                if ((navigationDestination instanceof NavigateToDashboard) || (navigationDestination instanceof FactoryResetRoute)) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 17:
                // Variant 17 is the only list that admits NavigateToConfigurationStickerRoute,
                // with configuration start and charging current.
                if ((navigationDestination instanceof NavigateToConfigurationStickerRoute) || (navigationDestination instanceof NavigateToConfigurationStart) || (navigationDestination instanceof NavigateToChargingCurrent)) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 18:
                // Variant 18 forwards NavigateToCyneRex alone, which no other list admits.
                if (navigationDestination instanceof NavigateToCyneRex) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 19:
                // Variants 19, 20 and 23 forward only the Wi-Fi networks route.
                if (navigationDestination instanceof NavigateToWifiNetworksRoute) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 20:
                if (navigationDestination instanceof NavigateToWifiNetworksRoute) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 21:
                // Variant 21 is variant 22's pair, NavigateToRalroNo and Wi-Fi scan, plus station
                // selection, NavigateToBrideLorSettings and NavigateToAltaVex.
                if ((navigationDestination instanceof NavigateToRalroNo) || (navigationDestination instanceof NavigateToStationSelection) || (navigationDestination instanceof NavigateToBrideLorSettings) || (navigationDestination instanceof NavigateToAltaVex) || (navigationDestination instanceof NavigateToWifiScan)) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 22:
                if ((navigationDestination instanceof NavigateToRalroNo) || (navigationDestination instanceof NavigateToWifiScan)) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            case 23:
                if (navigationDestination instanceof NavigateToWifiNetworksRoute) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
            default:
                // Reached by any variant outside 0 to 23, e.g. 24 or -1; it admits
                // NavigateToRalroNo, NavigateToWeldaRex and the Wi-Fi password route.
                if ((navigationDestination instanceof NavigateToRalroNo) || (navigationDestination instanceof NavigateToWeldaRex) || (navigationDestination instanceof NavigateToWifiPassword)) {
                    navigationHandler.invoke(navigationDestination);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override // flows.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        NavigationDestination navigationDestination = (NavigationDestination) obj;
        // Every branch does the same thing, so the variant does not change emit's behaviour; all
        // selection happens in filter. A value that is not a NavigationDestination fails the cast
        // above with ClassCastException.
        switch (this.variant) {
            case 0:
                filter(navigationDestination);
                return unit;
            case 1:
                filter(navigationDestination);
                return unit;
            case 2:
                filter(navigationDestination);
                return unit;
            case 3:
                filter(navigationDestination);
                return unit;
            case 4:
                filter(navigationDestination);
                return unit;
            case 5:
                filter(navigationDestination);
                return unit;
            case 6:
                filter(navigationDestination);
                return unit;
            case 7:
                filter(navigationDestination);
                return unit;
            case 8:
                filter(navigationDestination);
                return unit;
            case 9:
                filter(navigationDestination);
                return unit;
            case 10:
                filter(navigationDestination);
                return unit;
            case 11:
                filter(navigationDestination);
                return unit;
            case 12:
                filter(navigationDestination);
                return unit;
            case 13:
                filter(navigationDestination);
                return unit;
            case 14:
                filter(navigationDestination);
                return unit;
            case 15:
                filter(navigationDestination);
                return unit;
            case 16:
                filter(navigationDestination);
                return unit;
            case 17:
                filter(navigationDestination);
                return unit;
            case 18:
                filter(navigationDestination);
                return unit;
            case 19:
                filter(navigationDestination);
                return unit;
            case 20:
                filter(navigationDestination);
                return unit;
            case 21:
                filter(navigationDestination);
                return unit;
            case 22:
                filter(navigationDestination);
                return unit;
            case 23:
                filter(navigationDestination);
                return unit;
            default:
                filter(navigationDestination);
                return unit;
        }
    }
}
