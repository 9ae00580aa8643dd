/*
 * Starts the Wi-Fi password screen for one network. It logs a screen-view event chosen by the flow
 * flag, saves the flag on the view model, then swaps in a new screen state that carries the
 * network name. The body has no suspension point, so one pass of invokeSuspend does all the work.
 */
package app.wifi.password;

import analytics.EthernetErrorKind;

import app.ui.compose.ComposeScreensKt;

import com.sellaza.install.ui.wifiPassword.WifiPasswordScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.support.G4_2;

// Logs the screen view and stores the flow type and network name in the screen state.
public final class ConfigureWifiPasswordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WifiPasswordScreenViewModel model;
    public final boolean isConfigurationFlow;
    public final String wifiNetworkName;

    public ConfigureWifiPasswordCoroutine(WifiPasswordScreenViewModel wifiPasswordScreenViewModel, boolean z3, String str, Continuation continuation) {
        super(2, continuation);
        this.model = wifiPasswordScreenViewModel;
        this.isConfigurationFlow = z3;
        this.wifiNetworkName = str;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh copy bound to the given continuation, runs its body once with Unit, and
        // returns Unit whatever the body returns.
        ConfigureWifiPasswordCoroutine coroutine = (ConfigureWifiPasswordCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured model, flag and name into a new instance tied to the given
        // continuation.
        return new ConfigureWifiPasswordCoroutine(this.model, this.isConfigurationFlow, this.wifiNetworkName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        G4_2.q(result);
        WifiPasswordScreenViewModel wifiPasswordScreenViewModel = this.model;
        wifiPasswordScreenViewModel.getClass();
        String wifiNetworkName = this.wifiNetworkName;
        ComposeScreensKt.checkParameterIsNotNull("wifiNetworkName", wifiNetworkName);
        boolean configurationFlow = this.isConfigurationFlow;
        String analyticsContext = wifiPasswordScreenViewModel.analyticsContext;
        // True logs the configuration-flow screen view and false the internet-flow one, both with
        // the model's analytics context.
        if (configurationFlow) {
            wifiPasswordScreenViewModel.logScreenView(EthernetErrorKind.CONFIGURATION_WIFI_PASSWORD, analyticsContext);
        } else {
            wifiPasswordScreenViewModel.logScreenView(EthernetErrorKind.INTERNET_WIFI_PASSWORD, analyticsContext);
        }
        wifiPasswordScreenViewModel.isConfigurationFlow = configurationFlow;
        MutableStateFlow stateFlow;
        Object oldState;
        // Retries compare-and-set until no other writer has changed the state in between. Mask 29
        // (1+4+8+16) keeps password, passwordError and showGeneralError from the old state, while
        // bit 2 is clear, so wifiNetworkName becomes the new name.
        do {
            stateFlow = wifiPasswordScreenViewModel.state;
            oldState = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(oldState, WifiPasswordScreenState.copy((WifiPasswordScreenState) oldState, wifiNetworkName, null, false, false, 29)));
        return Unit.INSTANCE;
    }
}
