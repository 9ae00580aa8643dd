/*
 * Zero-argument function that does nothing and returns Unit, shared through INSTANCE.
 */
package app.forceupdate;

import core.Unit;
import functions.Function0;
import lambdas.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {

    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
