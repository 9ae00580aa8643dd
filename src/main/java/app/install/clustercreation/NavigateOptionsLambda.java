/*
 * Navigation options callback, shared through INSTANCE, that casts its argument to the G_2
 * builder, sets its b field to true and returns Unit.
 */
package app.install.clustercreation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import g2.G_2;

public final class NavigateOptionsLambda extends Lambda implements Function1 {
    public static final NavigateOptionsLambda INSTANCE = new NavigateOptionsLambda(1);

    @Override
    public Object invoke(Object options) {
        G_2 builder = (G_2) options;
        builder.b = true;
        return Unit.INSTANCE;
    }

    public NavigateOptionsLambda(int arity) {
        super(arity);
    }
}
