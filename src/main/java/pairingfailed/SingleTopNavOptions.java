/*
 * Singleton navigation-options block that sets one flag on the options builder it receives.
 */
package pairingfailed;

import app.ui.compose.ComposeScreensKt;

import g2.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SingleTopNavOptions extends Lambda implements Function1 {
    public static final SingleTopNavOptions INSTANCE;

    static {
        INSTANCE = new SingleTopNavOptions(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final G_2 navOptions = (G_2)o;
        ComposeScreensKt.checkParameterIsNotNull("$this$navigate", navOptions);
        // The receiver must not be null. Setting b to true is the block's only effect.
        navOptions.b = true;
        return Unit.INSTANCE;
    }

    public SingleTopNavOptions(final int arity) {
        super(arity);
    }
}
