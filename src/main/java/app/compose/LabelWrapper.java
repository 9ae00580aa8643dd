/*
 * Two-argument lambda that calls DescriptionTextKt.DescriptionText again with the stored text,
 * modifier, size and defaults, passing the composer and a changed mask derived from the stored
 * one.
 */
package app.compose;

import app.text.DescriptionTextKt;

// Recomposition entry that renders the description text again with the same arguments.
public final class LabelWrapper extends X8.i_2 implements W8.e_2 {
    public final String text;
    public final s0.q_2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public LabelWrapper(String text, s0.q_2 modifier, float size, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changedArg is ignored. Bit 0 of the stored mask is set first, so 0 becomes
        // 1 and 4 becomes 5 before g0.s_2.o.
        int updatedChanged = g0.s_2.o(changed | 1);
        s0.q_2 modifier = this.modifier;
        float size = this.size;
        DescriptionTextKt.DescriptionText(text, modifier, size, composer, updatedChanged, defaults);
        return K8.m_2.a;
    }
}
