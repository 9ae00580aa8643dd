/*
 * Replays a stored g6.a_2.s call with a modifier, text and a color, using the composer that g
 * receives. The second argument of g is only unboxed, and changed is passed with its lowest bit
 * set.
 */
package app.compose;

public final class TextComposableLambda extends X8.i_2 implements W8.e_2 {
    public final s0.q_2 modifier;
    public final String text;
    public final long color;
    public final int changed;
    public final int defaults;

    public TextComposableLambda(s0.q_2 modifier, String text, long color, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object changedArg) {
        g0.m_2 composer = (g0.m_2) obj;
        ((Number) changedArg).intValue();
        // defaults is forwarded unchanged, while changed always carries bit 1.
        g6.a_2.s(this.modifier, this.text, this.color, composer, g0.s_2.o(this.changed | 1), this.defaults);
        return K8.m_2.a;
    }
}
