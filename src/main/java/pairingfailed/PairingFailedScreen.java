/*
 * Two-argument composable lambda that draws one InfoRow from its stored label and value.
 */
package pairingfailed;

import androidx.compose.runtime.Composer;

import screens.ComposeScreensKt;

import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PairingFailedScreen extends Lambda implements Function2 {
    public final int label;
    public final int value;
    public final int changed;

    public PairingFailedScreen(final int label, final int value, final int changed) {
        super(2);
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The composer and the changed flags are read but not used. The row is always drawn.
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        ComposeScreensKt.InfoRow(this.label, this.value);
        return Unit.INSTANCE;
    }
}
