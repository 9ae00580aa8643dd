/*
 * Captures an int value and a changed mask. When g is called with two arguments, it casts them and
 * draws one of three text composables chosen by kind, passing value and changed with bit 0 forced
 * on.
 */
package dashboard;

import app.install.ui2.ComposeScreensKt;
import app.ui.screens.ComposeScreens;

public final class DashboardContentLambda extends X8.i_2 implements W8.e_2 {
    public final int kind;
    public final int value;
    public final int changed;

    public DashboardContentLambda(int value, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    public final void render(g0.m_2 $composer, int flags) {
        switch (kind) {
            case 0:
                // changed | 1 sets the lowest bit, so a changed of 6 goes in as 7 and 7 stays 7.
                ComposeScreens.renderTextLine(this.value, $composer, g0.s_2.o(this.changed | 1));
                return;
            case 1:
                ComposeScreensKt.ResourceText(this.value, $composer, g0.s_2.o(this.changed | 1));
                return;
            // Every kind other than 0 and 1, including negatives, draws renderStepText.
            default:
                ComposeScreens.renderStepText(this.value, $composer, g0.s_2.o(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        g0.m_2 p1 = (g0.m_2) obj;
        int flags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                render(p1, flags);
                return K8.m_2.a;
            case 1:
                render(p1, flags);
                return K8.m_2.a;
            default:
                render(p1, flags);
                return K8.m_2.a;
        }
    }
}
