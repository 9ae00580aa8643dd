/*
 * Re-invokes one of two composables when Compose calls it with a Composer, passing the captured
 * modifier and ints along. The variant is fixed by which constructor ran, and it picks the target.
 */
package app.ui.flow;

import androidx.compose.runtime.Composer;

import shared.ComposeScreensKt;

import X6.ScreenComposablesKt;

import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.q_2;

// Recomposition callback; variant 0 restarts LoadingContent, variant 1 restarts DrawableIcon.
public final class ScreenLambda extends Lambda implements Function2 {
    public final int variant;
    public final int firstValue;
    public final q_2 modifier;
    public final int secondValue;

    /**
     * An int-first argument order selects variant 1, the DrawableIcon path.
     */
    public ScreenLambda(int firstValue, q_2 modifier, int secondValue) {
        super(2);
        this.variant = 1;
        this.firstValue = firstValue;
        this.modifier = modifier;
        this.secondValue = secondValue;
    }

    /**
     * A modifier-first argument order selects variant 0, the LoadingContent path.
     */
    public ScreenLambda(q_2 modifier, int firstValue, int secondValue) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        switch (this.variant) {
            case 0:
                // firstValue gets its lowest bit forced on before it goes to s_2.o, so 4 becomes 5
                // and 5 stays 5. secondValue is passed as it is.
                ScreenComposablesKt.LoadingContent(s_2.o(this.firstValue | 1), this.secondValue, (g0.m_2) composer, this.modifier);
                break;
            default:
                // Here the roles swap: secondValue gets the low bit set, and firstValue goes
                // through unchanged.
                ComposeScreensKt.DrawableIcon(this.firstValue, s_2.o(this.secondValue | 1), (runtime.Composer) composer, this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
