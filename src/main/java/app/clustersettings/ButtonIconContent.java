/*
 * Renders content through the shared instance. f takes the composer as its second argument and an
 * int of change bits as its third. It then either skips or makes two calls that use resource ids,
 * AppColors.Active and AppTypography.buttonTextStyle, and returns K8.m_2.a.
 */
package app.clustersettings;

import c0.w0_2;
import c0.w1_2;

import g0.r_2;

import theme.AppColors;
import theme.AppTypography;

public final class ButtonIconContent extends X8.i_2 implements W8.f_2 {
    public static final ButtonIconContent instance = new ButtonIconContent(3);

    public ButtonIconContent(int i) {
        super(i);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        g0.m_2 composer = (g0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        r_2 composerImpl;
        // The two content calls run unless the change bits masked by 81 equal 16 and B() returns
        // true. In that case only P() is called.
        if ((changed & 81) == 16 && (composerImpl = (r_2) composer).B()) {
            composerImpl.P();
        } else {
            w0_2.a(w.d_2.s(2131231127, composer), null, null, 0L, composer, 56, 12);
            w1_2.b(g6.a_2.r0(2131886291, composer), androidx.compose.foundation.layout.a_2.o(s0.n_2.b, z.g_2.o(2131166036, composer), 0.0f, 0.0f, 0.0f, 14), AppColors.Active, 0L, null, Z0.D_2.m0, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.buttonTextStyle, composer, 196992, 1572864, 65496);
        }
        return K8.m_2.a;
    }
}
