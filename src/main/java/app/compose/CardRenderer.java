package app.compose;

import app.support.ComposeScreensKt2;

// Recomposition entry that renders the selectable row again with the same arguments.
public final class CardRenderer extends X8.i_2 implements W8.e_2 {
    public final s0.q_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final long backgroundColor;
    public final long tintColor;
    public final B0.b_2 painter;
    public final int changed;
    public final int defaults;

    public CardRenderer(s0.q_2 modifier, String title, String subtitle, boolean selected, long backgroundColor, long tintColor, B0.b_2 painter, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.backgroundColor = backgroundColor;
        this.tintColor = tintColor;
        this.painter = painter;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Calls SelectableRow again with the captured arguments. The value in changedArg is unboxed
     * and then ignored.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before g0.s_2.o, so a stored changed of 6 goes in as 7 and 7 stays 7.
        // SelectableRow takes neither the changed mask nor defaults.
        int updatedChanged = g0.s_2.o(changed | 1);
        long tintColor = this.tintColor;
        B0.b_2 painter = this.painter;
        ComposeScreensKt2.SelectableRow(modifier, title, subtitle, selected, backgroundColor, tintColor, painter);
        return K8.m_2.a;
    }
}
