/*
 * Wraps one toggle composable call as a Function2 of a Composer and an int, with the target fixed
 * by the constructor that built it. Mode 0 forwards the flags, composer, state, content and
 * enabled to ToggleComponents.Toggle. Mode 1 calls screens.ComposeScreensKt.ToggleSwitch with only
 * state, enabled and content.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import app.ui.compose.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModeContent extends Lambda implements Function2 {

    public final int mode;

    public final s0.q_2 state;
    public final boolean enabled;
    public final Function1 content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Taking state first marks this constructor as the mode 1 form; the other parameter order
     * selects the other constructor and the other toggle.
     */
    public ModeContent(final s0.q_2 state, final boolean enabled, final Function1 content,
                       final int changedFlags, final int defaultFlags) {
        super(2);
        this.mode = 1;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(final Composer composer, final int n) {
        // Computed in both modes, but only the mode 0 call receives it; bit 0 is forced on first,
        // so 6 becomes 7.
        int updated = g0.s_2.o(this.changedFlags | 0x1);

        switch (this.mode) {
            case 0:
                ToggleComponents.Toggle(
                        updated,
                        this.defaultFlags,
                        composer,
                        this.state,
                        this.content,
                        this.enabled
                );
                break;

            default:
                screens.ComposeScreensKt.ToggleSwitch(
                        this.state,
                        this.enabled,
                        this.content
                );
                break;
        }
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        Unit result = Unit.INSTANCE;
        render((Composer) arg1, ((Number) arg2).intValue());
        return result;
    }

    /**
     * The enabled-first parameter order selects mode 0, the ToggleComponents.Toggle path.
     */
    public ModeContent(final boolean enabled, final Function1 content, final s0.q_2 state,
                       final int changedFlags, final int defaultFlags) {
        super(2);
        this.mode = 0;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
