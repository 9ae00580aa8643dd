/*
 * Singleton zero-argument function that does nothing and returns Unit. It serves where a callback
 * is required.
 */
package pairingfailed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE;

    static {
        INSTANCE = new NoOpAction(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(final int arity) {
        super(arity);
    }
}
