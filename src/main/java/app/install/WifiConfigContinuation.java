/*
 * Resume frame for WifiConnector.connectLegacy. L$0 keeps the connector and L$1 a
 * WifiConfiguration across a suspension. invokeSuspend stores the result, sets label's sign bit to
 * mark a resumption and re-enters the method with this frame.
 */
package app.install;

import android.net.wifi.WifiConfiguration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WifiConfigContinuation extends ContinuationImpl {
    public WifiConnector L$0;
    public WifiConfiguration L$1;
    public Object result;
    public int label;
    public final WifiConnector this$0;

    public WifiConfigContinuation(WifiConnector wifiConnector, Continuation continuation) {
        super(continuation);
        this.this$0 = wifiConnector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connectLegacy(this);
    }
}
