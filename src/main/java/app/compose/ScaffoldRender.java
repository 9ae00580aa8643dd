/*
 * Stores the arguments of one BackgroundBox call for later invocation: invoke passes seed as the
 * long argument, flags with bit 0 forced on through g0.s_2.o, and modifierFlags unchanged.
 * LoadingOverlay fills that same long slot with a color.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import app.support.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldRender extends Lambda implements Function2 {

    public final long seed;
    public final int flags;
    public final int modifierFlags;

    public ScaffoldRender(long seed, int flags, int modifierFlags) {
        super(2);
        this.seed = seed;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        int changed = g0.s_2.o(flags | 1);
        int mod = modifierFlags;
        ScreenComposablesKt.BackgroundBox(seed, composer, changed, mod);
        return Unit.INSTANCE;
    }
}
