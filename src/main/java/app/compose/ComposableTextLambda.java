/*
 * Replays a stored C4.n_2.a call: a label, a value with its min and max bounds, an enabled flag
 * and an onChange callback, plus the composer that g receives. The second argument of g is unboxed
 * and dropped, and changed is passed with its lowest bit set.
 */
package app.compose;

public final class ComposableTextLambda extends X8.i_2 implements W8.e_2 {
    public final String label;
    public final int value;
    public final int minValue;
    public final int maxValue;
    public final boolean enabled;
    public final W8.c_2 onChange;
    public final int changed;
    public final int defaults;

    public ComposableTextLambda(String label, int value, int minValue, int maxValue, boolean enabled, W8.c_2 onChange, int changed, int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object changedArg) {
        g0.m_2 composer = (g0.m_2) obj;
        ((Number) changedArg).intValue();
        // Nothing here keeps value between minValue and maxValue, and nothing checks that minValue
        // is not above maxValue; all three go through as given.
        C4.n_2.a(this.label, this.value, this.minValue, this.maxValue, this.enabled, this.onChange, composer, g0.s_2.o(this.changed | 1), this.defaults);
        return K8.m_2.a;
    }
}
