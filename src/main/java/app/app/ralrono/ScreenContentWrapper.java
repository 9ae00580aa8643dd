/*
 * Restart lambda that calls `ToggleCard` again with the arguments captured from the earlier call.
 * The flags passed to `g` are ignored; the stored `changed` value, with bit 0 set, is passed on
 * instead.
 */
package app.ralrono;

import screens.ComposeScreensKt;

public final class ScreenContentWrapper extends X8.i_2 implements W8.e_2 {
    public final boolean isConfigurationFlow;
    public final boolean isChecking;
    public final W8.a_2 onRetry;
    public final s0.q_2 modifier;
    /**
     * Changed flags from the original call, kept so the rerun can rebuild its own flags from them.
     */
    public final int changed;

    public ScreenContentWrapper(boolean isConfigurationFlow, boolean isChecking, W8.a_2 onRetry, s0.q_2 modifier, int changed) {
        super(2);
        this.isConfigurationFlow = isConfigurationFlow;
        this.isChecking = isChecking;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 before conversion marks the rerun as forced, so `ToggleCard` will not skip
        // its body.
        int updatedChanged = g0.s_2.o(this.changed | 1);
        W8.a_2 onRetry = this.onRetry;
        s0.q_2 modifier = this.modifier;
        ComposeScreensKt.ToggleCard(this.isConfigurationFlow, this.isChecking, onRetry, modifier, composer, updatedChanged);
        return K8.m_2.a;
    }
}
