/*
 * Draws the icon for the WeldaRex controls from a shared Boolean state. true and false pick two
 * different resource ids through A.f_2.h. The tint follows only the configuration flag. Mode, the
 * last constructor argument, changes nothing but the fixed keys, so both branches draw alike. g
 * passes the composer and change int to renderIcon.
 */
package app.weldarex;

import app.adaptive.H_2;

import g0.h0_2;
import g0.k1_2;
import g0.m_2;
import g0.r_2;

import theme.AppColors;

public final class WeldaRexIconContent extends X8.i_2 implements W8.e_2 {
    public final int mode;
    public final boolean isConfigurationFlow;
    public final h0_2 state;

    public WeldaRexIconContent(boolean z, h0_2 mutableState, int i) {
        super(2);
        this.mode = i;
        this.isConfigurationFlow = z;
        this.state = mutableState;
    }

    public final void renderIcon(m_2 composer, int i) {
        B0.b_2 painter;
        int i2 = this.mode;
        boolean z = this.isConfigurationFlow;
        // The state must hold a Boolean, because its value is cast to Boolean on every render. A
        // value of another type throws ClassCastException.
        k1_2 isEnabled = this.state;
        switch (i2) {
            case 0:
                // When the change bits masked by 11 equal 2 and B() returns true, only P() runs
                // and no icon is drawn.
                if ((i & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                boolean enabled = ((Boolean) isEnabled.getValue()).booleanValue();
                r_2 composerImpl2 = (r_2) composer;
                composerImpl2.U(-106965889);
                // true loads resource id 2131231146 and false loads 2131231145, and both modes use
                // these same two ids.
                if (enabled) {
                    painter = A.f_2.h(composerImpl2, 2081020862, 2131231146, composerImpl2, false);
                } else {
                    if (enabled) {
                        throw A.f_2.i(composerImpl2, 2081010697, false);
                    }
                    painter = A.f_2.h(composerImpl2, 2081020926, 2131231145, composerImpl2, false);
                }
                composerImpl2.t(false);
                // The tint ignores the state value: a true isConfigurationFlow gives
                // AppColors.Inactive and false gives AppColors.Active.
                H_2.a(painter, null, null, z ? AppColors.Inactive : AppColors.Active, composer, 56, 4);
                return;
            default:
                // Same skip rule as mode 0, so both modes behave the same apart from their keys.
                if ((i & 11) == 2) {
                    r_2 composerImpl3 = (r_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                boolean enabled2 = ((Boolean) isEnabled.getValue()).booleanValue();
                r_2 composerImpl4 = (r_2) composer;
                composerImpl4.U(1017820259);
                if (enabled2) {
                    painter = A.f_2.h(composerImpl4, -1072761382, 2131231146, composerImpl4, false);
                } else {
                    if (enabled2) {
                        throw A.f_2.i(composerImpl4, -1072770757, false);
                    }
                    painter = A.f_2.h(composerImpl4, -1072761318, 2131231145, composerImpl4, false);
                }
                composerImpl4.t(false);
                H_2.a(painter, null, null, z ? AppColors.Inactive : AppColors.Active, composer, 56, 4);
                return;
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        K8.m_2 unit = K8.m_2.a;
        switch (this.mode) {
            case 0:
                renderIcon((m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderIcon((m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
