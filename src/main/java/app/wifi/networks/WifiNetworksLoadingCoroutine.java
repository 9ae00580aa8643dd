/*
 * Runs once when started and finishes without suspending. It records in model.isScanning whether
 * the screen came from the bottom sheet, tracks the screen view under the matching kind, then
 * launches LoadWifiNetworksJob in the model's scope. invoke builds a fresh instance through create
 * for the given continuation and runs its body at once, returning Unit whatever that body returns.
 */
package app.wifi.networks;

import com.sellaza.install.ui.wifiNetworks.WifiNetworksScreenViewModel;

import analytics.EthernetErrorKind;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import h9.M_2;

import app.support.CoroutineHelpers;

import app.util.UiHelpers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine, die den Bildschirmmodus setzt und das Laden der Netzwerke startet
 */
public final class WifiNetworksLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WifiNetworksScreenViewModel model;
    public final boolean calledFromBottomSheet;

    public WifiNetworksLoadingCoroutine(final WifiNetworksScreenViewModel model, final boolean calledFromBottomSheet, final Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.calledFromBottomSheet = calledFromBottomSheet;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A new instance per call, so each run gets its own continuation while sharing the model
        // and flag.
        final WifiNetworksLoadingCoroutine coroutine = (WifiNetworksLoadingCoroutine) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit instance = Unit.INSTANCE;
        coroutine.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new WifiNetworksLoadingCoroutine(this.model, this.calledFromBottomSheet, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before any model change, so a failure raised here leaves isScanning and tracking
        // untouched.
        CoroutineHelpers.throwOnFailure(o);
        final WifiNetworksScreenViewModel wifiNetworksScreenViewModel = this.model;
        final boolean calledFromBottomSheet = this.calledFromBottomSheet;
        // True from the bottom sheet, false otherwise; set before tracking and loading start.
        wifiNetworksScreenViewModel.isScanning = calledFromBottomSheet;
        final String screenName = wifiNetworksScreenViewModel.screenName;
        // True tracks CONFIGURATION_WIFI and false tracks INTERNET_WIFI, both with the model's
        // screenName.
        if(calledFromBottomSheet) {
            wifiNetworksScreenViewModel.trackScreen(EthernetErrorKind.CONFIGURATION_WIFI, screenName);
        } else if(!calledFromBottomSheet) {
            wifiNetworksScreenViewModel.trackScreen(EthernetErrorKind.INTERNET_WIFI, screenName);
        }
        CoroutineHelpers.launch(UiHelpers.getViewModelScope(this.model), M_2.b, null, new LoadWifiNetworksJob(this.model), 2);
        return Unit.INSTANCE;
    }
}
