/*
 * Composable content for two WeldaRex controls, chosen by mode. Mode is the last constructor
 * argument and the flags value is the first. Each branch may skip. If a1.r_2.a(flags, 7) holds, it
 * fetches or creates a remembered StateClickHandler on the shared state. It passes that handler to
 * A.g_2.a with a WeldaRexIconContent of the same mode. g forwards the composer and change int to
 * renderContent.
 */
package app.weldarex;

import app.ui.components.StateClickHandler;

import g0.h0_2;
import g0.l_2;
import g0.m_2;
import g0.r_2;

public final class WeldaRexContent extends X8.i_2 implements W8.e_2 {
    public final int mode;
    public final int flags;
    public final h0_2 state;
    public final boolean isConfigurationFlow;

    public WeldaRexContent(int i, h0_2 mutableState, boolean z, int i2) {
        super(2);
        this.mode = i2;
        this.flags = i;
        this.state = mutableState;
        this.isConfigurationFlow = z;
    }

    public final void renderContent(m_2 composer, int i) {
        Object remembered;
        int i2 = this.mode;
        boolean z = this.isConfigurationFlow;
        h0_2 state = this.state;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                // When the change bits masked by 11 equal 2 and B() returns true, only P() is
                // called and nothing else is emitted.
                if ((i & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // When a1.r_2.a(flags, 7) is false, this branch emits nothing at all.
                if (a1.r_2.a(i3, 7)) {
                    r_2 composerImpl2 = (r_2) composer;
                    // U(key) and t(false) bracket the remember step. Each branch uses its own
                    // fixed key, so the two modes keep separate remembered handlers.
                    composerImpl2.U(-57796012);
                    remembered = composerImpl2.K();
                    // Create the click handler only once and remember it in the composition.
                    if (remembered == l_2.X) {
                        // Handler kind 9 pairs with icon mode 0 here. The other branch uses kind
                        // 10 and icon mode 1.
                        remembered = new StateClickHandler(state, 9);
                        composerImpl2.g0(remembered);
                    }
                    W8.a_2 onClick = (W8.a_2) remembered;
                    composerImpl2.t(false);
                    A.g_2.a(onClick, null, false, null, null, g6.a_2.Q(composerImpl2, 903521975, new WeldaRexIconContent(z, state, 0)), composerImpl2, 196614, 30);
                }
                return;
            default:
                if ((i & 11) == 2) {
                    r_2 composerImpl3 = (r_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // Same flow as mode 0, but with different fixed keys, handler kind 10 and icon
                // mode 1.
                if (a1.r_2.a(i3, 7)) {
                    r_2 composerImpl4 = (r_2) composer;
                    composerImpl4.U(-1145621264);
                    remembered = composerImpl4.K();
                    if (remembered == l_2.X) {
                        remembered = new StateClickHandler(state, 10);
                        composerImpl4.g0(remembered);
                    }
                    W8.a_2 onClick2 = (W8.a_2) remembered;
                    composerImpl4.t(false);
                    A.g_2.a(onClick2, null, false, null, null, g6.a_2.Q(composerImpl4, 1473733275, new WeldaRexIconContent(z, state, 1)), composerImpl4, 196614, 30);
                }
                return;
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        K8.m_2 unit = K8.m_2.a;
        switch (this.mode) {
            case 0:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
