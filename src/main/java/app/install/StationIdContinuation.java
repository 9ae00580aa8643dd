/*
 * Resume frame for PairingFlowCollector.emitNewPairingId. L$0 keeps the FlowCollector and L$1 a
 * String across a suspension. invokeSuspend stores the result, sets label's sign bit to mark a
 * resumption and calls the method again with this frame.
 */
package app.install;

import app.pairing2.PairingFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class StationIdContinuation extends ContinuationImpl {
    public FlowCollector L$0;
    public String L$1;
    public Object result;
    public int label;
    public final PairingFlowCollector this$0;

    public StationIdContinuation(PairingFlowCollector pairingFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = pairingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emitNewPairingId(null, this);
    }
}
