/*
 * Holds a modifier, a ConnectionState, an enabled flag and two change masks. g casts its composer
 * and flags arguments and calls render, which draws renderSignalIndicator for kind 0 and StatusRow
 * for any other kind, both with the same captured values.
 */
package dashboard;

import network.ConnectionState;
import app.install.ui2.ComposeScreensKt;
import app.ui.screens.ComposeScreens;

public final class DashboardModifierLambda extends X8.i_2 implements W8.e_2 {
    public final int kind;

    public DashboardModifierLambda(s0.q_2 modifier, ConnectionState connectionState, boolean enabled, int changed, int otherChanged, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.item = connectionState;
        this.enabled = enabled;
        this.changed = changed;
        this.otherChanged = otherChanged;
    }

    public final void render(g0.m_2 $composer, int flags) {
        switch (kind) {
            case 0:
                // Only changed gets bit 0 forced on, so 4 becomes 5, while otherChanged is passed
                // exactly as captured.
                ComposeScreens.renderSignalIndicator(this.modifier, this.item, this.enabled, $composer, g0.s_2.o(this.changed | 1), this.otherChanged);
                return;
            default:
                ComposeScreensKt.StatusRow(this.modifier, this.item, this.enabled, $composer, g0.s_2.o(this.changed | 1), this.otherChanged);
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj must be a g0.m_2 and obj2 a Number, otherwise the casts throw ClassCastException.
        g0.m_2 p1 = (g0.m_2) obj;
        int flags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                render(p1, flags);
                return K8.m_2.a;
            default:
                render(p1, flags);
                return K8.m_2.a;
        }
    }

    /**
     * These are set once in the constructor, and every render call reuses them unchanged.
     */
    public final s0.q_2 modifier;
    public final ConnectionState item;
    public final boolean enabled;
    public final int changed;
    public final int otherChanged;
}
