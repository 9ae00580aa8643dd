/*
 * Holds all the arguments of one ToggleThumb call so the runtime can rerun it. invoke takes the
 * Composer, reads and discards the int argument, derives flags from changedFlags and calls
 * ToggleThumb with the stored values. ToggleThumb creates one of these after a run whenever its
 * restart scope is not null, so each rerun can register a fresh one.
 */
package app.compose;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda that re-invokes ToggleThumb on recomposition
public final class ToggleThumbContent extends Lambda implements Function2 {
    public final BoxScope boxScope;
    public final boolean checked;
    public final State offsetState;
    public final InteractionSource interactionSource;
    public final float minOffset;
    public final float maxOffset;
    /**
     * The caller's change mask as received, not the flags ToggleThumb computed from it.
     */
    public final int changedFlags;

    public ToggleThumbContent(BoxScope boxScope, boolean checked, State offsetState, InteractionSource interactionSource, float minOffset, float maxOffset, int changedFlags) {
        super(2);
        this.boxScope = boxScope;
        this.checked = checked;
        this.offsetState = offsetState;
        this.interactionSource = interactionSource;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        Composer composer = (Composer) t;
        ((Number) t2).intValue();
        // Bit 1 is set on the stored mask before it goes through g0.s_2.o; the int argument read
        // just above plays no part in the result.
        int settledFlags = g0.s_2.o(changedFlags | 1);
        float minOffset = this.minOffset;
        float maxOffset = this.maxOffset;
        BoxScope boxScope = this.boxScope;
        boolean checked = this.checked;
        State offsetState = this.offsetState;
        InteractionSource source = this.interactionSource;
        // Arguments are passed in ToggleThumb's order, with the composer from invoke placed
        // between maxOffset and the flags.
        ToggleComponents.ToggleThumb(boxScope, checked, offsetState, source, minOffset, maxOffset, composer, settledFlags);
        return Unit.INSTANCE;
    }
}
