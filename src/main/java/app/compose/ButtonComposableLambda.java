/*
 * Holds every argument of one g6.a_2.n call so it can be replayed: g casts its first argument to
 * g0.m_2, unboxes the second as a Number only to discard it, and reissues the call with the stored
 * fields. A second argument that is not a Number throws ClassCastException before anything is
 * emitted.
 */
package app.compose;

public final class ButtonComposableLambda extends X8.i_2 implements W8.e_2 {
    public final String text;
    public final s0.q_2 modifier;
    public final boolean enabled;
    public final Integer startIcon;
    public final Integer endIcon;
    public final W8.a_2 onClick;
    public final long containerColor;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    public ButtonComposableLambda(String text, s0.q_2 modifier, boolean enabled, Integer startIcon, Integer endIcon, W8.a_2 onClick, long containerColor, long contentColor, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object changedArg) {
        g0.m_2 composer = (g0.m_2) obj;
        ((Number) changedArg).intValue();
        // changed is passed with its lowest bit forced on, so a stored 4 reaches g0.s_2.o as 5;
        // defaults goes through untouched.
        g6.a_2.n(this.text, this.modifier, this.enabled, this.startIcon, this.endIcon, this.onClick, this.containerColor, this.contentColor, composer, g0.s_2.o(this.changed | 1), this.defaults);
        return K8.m_2.a;
    }
}
