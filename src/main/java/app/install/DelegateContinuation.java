/*
 * Resume frame for PairingFlowCollector.emitAfterDelay, keeping a WifiConnector in L$0 across a
 * suspension. invokeSuspend stores the result, sets label's sign bit to mark a resumption and
 * re-enters the method with this frame.
 */
package app.install;

import app.pairing2.PairingFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public WifiConnector L$0;
    public Object result;
    public int label;
    public final PairingFlowCollector this$0;

    public DelegateContinuation(PairingFlowCollector pairingFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = pairingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emitAfterDelay(null, this);
    }
}
