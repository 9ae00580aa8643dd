/*
 * Provides five shared FlowCollector instances that differ only in the stored arity, 0 to 4, and
 * finish every Boolean emission at once with Unit.
 */
package app.cluster2;

import app.coroutines.context.Continuation;
import flows.FlowCollector;
import app.lang.Unit;

public final class BooleanCallback implements FlowCollector {
    public static final BooleanCallback INSTANCE = new BooleanCallback(0);
    public static final BooleanCallback INSTANCE_1 = new BooleanCallback(1);
    public static final BooleanCallback INSTANCE_2 = new BooleanCallback(2);
    public static final BooleanCallback INSTANCE_3 = new BooleanCallback(3);
    public static final BooleanCallback INSTANCE_4 = new BooleanCallback(4);
    public final int arity;

    public BooleanCallback(int arity) {
        this.arity = arity;
    }

    // Every variant ignores the emitted value.
    @Override // flows.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
