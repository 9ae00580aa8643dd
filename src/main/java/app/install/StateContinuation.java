/*
 * Saves the value it is resumed with in result and sets the sign bit of label without clearing the
 * other bits. It then calls the source collector's emitAfterDelay with null and itself.
 * connectionController starts null and is not assigned here.
 */
package app.install;

import app.pairing2.PairingFlowCollector;

public final class StateContinuation extends Q8.c_2 {
    public int label;
    public Object result;
    public final PairingFlowCollector source;
    public StationConnectionController connectionController;

    public StateContinuation(PairingFlowCollector source, O8.e_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return source.emitAfterDelay(null, this);
    }
}
