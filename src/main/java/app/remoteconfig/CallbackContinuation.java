/*
 * Holds the state for re-entering PairingFlowCollector.m: s stores the value it receives in
 * result, sets label's sign bit, and calls m again with null and this object.
 */
package app.remoteconfig;

import app.pairing2.PairingFlowCollector;

public final class CallbackContinuation extends Q8.c_2 {
    public Object result;
    public int label;
    public final PairingFlowCollector delegate;

    public CallbackContinuation(PairingFlowCollector collectorCallback, O8.e_2 continuation) {
        super(continuation);
        this.delegate = collectorCallback;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.m(null, this);
    }
}
