/*
 * Coroutine body that starts a Wi-Fi scan session. It sets a scanning status on the view model,
 * chosen by the flow flag, and stores the flag on the view model. It then launches
 * WifiScanLoopLambda in the view model's scope with M_2.b. The body has no suspension point, so
 * invoke runs it to completion on a fresh instance made by create.
 */
package app.wifiscan;

import com.sellaza.install.ui.wifiScan.WifiScanScreenViewModel;

import analytics.EthernetErrorKind;
import app.support.CoroutineHelpers;
import app.util.UiHelpers;
import h9.M_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Records the scanning status for the current flow and launches the scan loop. */
public final class WifiScanStartLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WifiScanScreenViewModel this$0;
    public final boolean $isConfigurationFlow;

    public WifiScanStartLambda(WifiScanScreenViewModel wifiScanScreenViewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.this$0 = wifiScanScreenViewModel;
        this.$isConfigurationFlow = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create builds a new instance bound to the given continuation; the coroutine scope
        // argument is not kept.
        WifiScanStartLambda wifiScanStartLambda = (WifiScanStartLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is called directly with Unit and its result discarded, which only works
        // because the body never suspends.
        wifiScanStartLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new WifiScanStartLambda(this.this$0, this.$isConfigurationFlow, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        WifiScanScreenViewModel wifiScanScreenViewModel = this.this$0;
        boolean z = this.$isConfigurationFlow;
        // setStatus receives the new scanning kind together with the view model's current status
        // field.
        wifiScanScreenViewModel.setStatus(z ? EthernetErrorKind.CONFIGURATION_WIFI_SCANNING : EthernetErrorKind.INTERNET_WIFI_SCANNING, wifiScanScreenViewModel.status);
        // The flag is stored before the loop is launched, so the loop coroutine starts with it
        // already set.
        wifiScanScreenViewModel.isConfigurationFlow = z;
        // The loop runs as a separate coroutine in the view model scope rather than inline, so
        // this body returns at once.
        CoroutineHelpers.launch(UiHelpers.getViewModelScope(wifiScanScreenViewModel), M_2.b, null, new WifiScanLoopLambda(wifiScanScreenViewModel), 2);
        return Unit.INSTANCE;
    }
}
