/*
 * Content blocks drawn inside a ToggleSwitch scope, exposed as two shared instances keyed by
 * caseIndex: 0 draws a title text and a description text, and 1 draws a single info text. f casts
 * its three arguments (scope, composer, flags) and passes them to renderToggleSwitch, then returns
 * K8.m_2.a. ComposableCache wraps both instances in o0.b_2.
 */
package valleRix;

import U.t_2;

import app.adaptive.c0_2;

import theme.AppTypography;

public final class ToggleSwitchContent extends X8.i_2 implements W8.f_2 {
    public static final ToggleSwitchContent coilToggleSwitch = new ToggleSwitchContent(0);
    public static final ToggleSwitchContent facilityToggleSwitch = new ToggleSwitchContent(1);
    public final int caseIndex;

    public ToggleSwitchContent(int i) {
        super(3);
        caseIndex = i;
    }

    public final void renderToggleSwitch(t_2 scope, g0.m_2 composer, int i) {
        s0.n_2 companion = s0.n_2.b;
        switch (caseIndex) {
            case 0:
                b8.a_2.O("$this$ToggleSwitch", scope);
                // When i & 81 equals 16 and composerImpl.B() returns true, P() is called and
                // nothing is drawn. For example, i = 16 gives 16 and can skip, while i = 17 gives
                // 17 and always draws. composer is cast to g0.r_2 only on this path.
                if ((i & 81) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Both texts get their string through g6.a_2.r0 and take new f1.g_2(1). They
                // differ in style (titleStyle, descriptionStyle), in the second text's modifier
                // built from a dimension read by z.g_2.o, and in the last mask, 65022 against
                // 65020.
                c0_2.b(g6.a_2.r0(2131886423, composer), null, 0L, 0L, null, null, null, 0L, null, new f1.g_2(1), 0L, 0, false, 0, 0, null, AppTypography.titleStyle, composer, 0, 0, 65022);
                c0_2.b(g6.a_2.r0(2131886422, composer), androidx.compose.foundation.layout.a_2.o(companion, 0.0F, z.g_2.o(2131166036, composer), 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, new f1.g_2(1), 0L, 0, false, 0, 0, null, AppTypography.descriptionStyle, composer, 0, 0, 65020);
                break;
            default:
                b8.a_2.O("$this$ToggleSwitch", scope);
                if ((i & 81) == 16) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // This branch passes 48 where case 0 passes 0 as the first int after composer,
                // together with the d_2.c(companion, 1.0F) modifier and infoStyle.
                c0_2.b(g6.a_2.r0(2131886410, composer), androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0L, 0L, null, null, null, 0L, null, new f1.g_2(1), 0L, 0, false, 0, 0, null, AppTypography.infoStyle, composer, 48, 0, 65020);
                break;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        K8.m_2 unit = K8.m_2.a;
        switch (this.caseIndex) {
            case 0:
                renderToggleSwitch((t_2) obj, (g0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderToggleSwitch((t_2) obj, (g0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
