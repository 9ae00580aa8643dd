/*
 * A shared two-argument lambda that emits no content: it casts its arguments to a Composer and an
 * int, and calls P() only when that int masked with 11 equals 2 and B() on the ComposerImpl
 * returns true; it always returns Unit.
 */
package bralevan;

import K8.Unit;

import W8.Function2;

import X8.Lambda;

import g0.Composer;
import g0.ComposerImpl;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public static final ComposableContentLambda INSTANCE = new ComposableContentLambda(2);

    @Override // W8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.P();
            }
        }
        return Unit.INSTANCE;
    }

    public ComposableContentLambda(int i) {
        super(i);
    }
}
