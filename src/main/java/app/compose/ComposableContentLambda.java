/*
 * Replays one of two stored calls through render, chosen by variant. Variant 0 passes primary,
 * secondary and content to b8.a_2.a as InternetCardVisibility, s0.q_2 and W8.f_2. Any other value
 * passes them to InstallScreens.LocaleSearchResults as a List, a String and a W8.c_2. render takes
 * the unboxed second argument of g, but neither callee receives it; both get changed with its
 * lowest bit set.
 */
package app.compose;

import java.util.List;

import app.support.InstallScreens;

public final class ComposableContentLambda extends X8.i_2 implements W8.e_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final W8.c_2 onAction;
    /**
     * Typed K8.a_2 so it can hold either lambda kind; render casts it by variant, so a value of
     * the wrong kind fails there with ClassCastException.
     */
    public final K8.a_2 content;
    public final int changed;

    public ComposableContentLambda(Object primary, Object secondary, W8.c_2 onAction, K8.a_2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object changedArg) {
        switch (this.variant) {
            case 0:
                render((g0.m_2) obj, ((Number) changedArg).intValue());
                return K8.m_2.a;
            default:
                render((g0.m_2) obj, ((Number) changedArg).intValue());
                return K8.m_2.a;
        }
    }

    public final void render(g0.m_2 composer, int changedArg) {
        switch (this.variant) {
            case 0:
                b8.a_2.a((InternetCardVisibility) this.primary, (s0.q_2) this.secondary, this.onAction, (W8.f_2) this.content, composer, g0.s_2.o(this.changed | 1));
                return;
            default:
                InstallScreens.LocaleSearchResults((List) this.primary, (String) this.secondary, this.onAction, (W8.c_2) this.content, composer, g0.s_2.o(this.changed | 1));
                return;
        }
    }
}
