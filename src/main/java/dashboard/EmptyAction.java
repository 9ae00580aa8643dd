/*
 * Zero-argument action that does nothing and returns Unit. FIRST and SECOND are shared instances,
 * and the constructor's int is not stored.
 */
package dashboard;

import app.base.Unit;

import app.functions.Function0;

import app.lambdas.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction FIRST = new EmptyAction(0);
    public static final EmptyAction SECOND = new EmptyAction(1);

    public EmptyAction(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
