/*
 * Composable lambda of two arguments that builds a box holding two rows: a header row whose inner
 * label row shows the label text, and an icon row that draws a drawable tinted with
 * AppColors.iconTint. Every layout node runs the same sequence of composer calls, and the nesting
 * comes only from the order of the opening and closing calls. The maxHeight field reaches only the
 * label row's modifier. When the skip test holds, nothing is emitted.
 */
package app.compose;

import U.d0_2;

import app.theme.AppColors;
import app.theme.AppTypography;

import c0.w0_2;
import c0.w1_2;

import g0.J0_2;
import g0.p0_2;

import o6.U4_2;

// Header row with a height-limited label on the left and an icon on the right.
public final class IconLabelContent extends X8.i_2 implements W8.e_2 {
    /**
     * Passed to d_2.b for the label row as the second bound, with 0.0F as the first.
     */
    public final float maxHeight;
    public final String label;

    public IconLabelContent(float maxHeight, String label) {
        super(2);
        this.maxHeight = maxHeight;
        this.label = label;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2) composerArg;
        g0.r_2 skippingComposer;
        // Skip test: changedArg masked with 0xb must equal 2 and B() must return true, and then
        // only P() runs. For example, 3 gives 3 and so composes, while 6 gives 2 and skips only if
        // B() agrees.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (g0.r_2) composer).B()) {
            skippingComposer.P();
        } else {
            s0.i_2 boxAlignment = s0.b_2.Z;
            s0.n_2 modifierCompanion = s0.n_2.b;
            g0.r_2 composerImpl = (g0.r_2) composer;
            composerImpl.U(733328855);
            L0.I_2 boxMeasurePolicy = U.m_2.c(boxAlignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int boxKeyHash = composerImpl.P;
            p0_2 boxLocals = composerImpl.p();
            N0.l_2.h.getClass();
            N0.j_2 nodeFactory = N0.k_2.b;
            o0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            // Read once and reused by all four node checks below. When a is not a g0.d_2, U4_2.i()
            // runs, and if it returns, throw null ends the call with a NullPointerException.
            boolean hasApplier = composerImpl.a instanceof g0.d_2;
            if (!hasApplier) {
                U4_2.i();
                throw null;
            }
            composerImpl.X();
            // O picks the branch: true creates a node from nodeFactory, otherwise j0() is called.
            // The same choice recurs for each node.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            N0.i_2 setMeasurePolicy = N0.k_2.e;
            g6.a_2.n0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            N0.i_2 setLocals = N0.k_2.d;
            g6.a_2.n0(composerImpl, boxLocals, setLocals);
            N0.i_2 setKeyHash = N0.k_2.f;
            // A.f_2.p runs only when O is true or K() differs from the hash read before the node
            // began, so an unchanged hash is not stored again.
            if (composerImpl.O || !b8.a_2.I(composerImpl.K(), boxKeyHash)) {
                A.f_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            A.f_2.q(0, boxContent, new J0_2(composerImpl), composerImpl, 2058660585);
            s0.h_2 verticalAlignment = s0.b_2.m0;
            s0.q_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            long headerColor = AppColors.headerBackground;
            graphics.canvas.D_2 rectangleShape = graphics.canvas.E_2.a;
            // Header modifier: width fraction 1.0F, AppColors.headerBackground with the rectangle
            // shape, then a_2.o with dimension resource 2131165266 as its first float.
            s0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(fullWidthModifier, headerColor, rectangleShape),
                    z.g_2.o(2131165266, composerImpl), 0.0F, 0.0F, 0.0F, 14);
            composerImpl.U(693286680);
            U.e_2 startArrangement = U.h_2.a;
            L0.I_2 headerMeasurePolicy = d0_2.a(startArrangement, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int headerKeyHash = composerImpl.P;
            p0_2 headerLocals = composerImpl.p();
            o0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!hasApplier) {
                U4_2.i();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            g6.a_2.n0(composerImpl, headerMeasurePolicy, setMeasurePolicy);
            g6.a_2.n0(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !b8.a_2.I(composerImpl.K(), headerKeyHash)) {
                A.f_2.p(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            A.f_2.q(0, headerContent, new J0_2(composerImpl), composerImpl, 2058660585);
            // Label modifier, innermost first: width fraction 1.0F, AppColors.labelBackground with
            // the rectangle shape, d_2.b with maxHeight, then two a_2.n calls with resources
            // 2131166009 and 2131166004.
            s0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), AppColors.labelBackground, rectangleShape), 0.0F, maxHeight, 1), z.g_2.o(2131166009, composerImpl), 0.0F, 2), 0.0F,
                    z.g_2.o(2131166004, composerImpl), 1);
            composerImpl.U(693286680);
            L0.I_2 labelMeasurePolicy = d0_2.a(startArrangement, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int labelKeyHash = composerImpl.P;
            p0_2 labelLocals = composerImpl.p();
            o0.b_2 labelContent = androidx.compose.ui.layout.a_2.i(labelModifier);
            if (!hasApplier) {
                U4_2.i();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            g6.a_2.n0(composerImpl, labelMeasurePolicy, setMeasurePolicy);
            g6.a_2.n0(composerImpl, labelLocals, setLocals);
            if (composerImpl.O || !b8.a_2.I(composerImpl.K(), labelKeyHash)) {
                A.f_2.p(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
            }
            // Unlike the other nodes, the content lambda is called directly with f, and
            // U(2058660585) follows as a separate call, using the key the other nodes pass to
            // A.f_2.q.
            labelContent.f(new J0_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            f1.g_2 textAlign = new f1.g_2(5);
            U0.D_2 bodyStyle = AppTypography.bodyStyle;
            w1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 1572864,
                    65022);
            // These two A.f_2.v calls match the label row and the header row opened above, so the
            // icon row built next is a sibling of the header inside the box.
            A.f_2.v(composerImpl, false, true, false, false);
            A.f_2.v(composerImpl, false, true, false, false);
            U.d_2 iconArrangement = U.h_2.e;
            // Uses the same dimension resource as the header modifier, here through d_2.m.
            s0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, z.g_2.o(2131165266, composerImpl));
            composerImpl.U(693286680);
            L0.I_2 iconMeasurePolicy = d0_2.a(iconArrangement, s0.b_2.l0, composerImpl);
            composerImpl.U(-1323940314);
            int iconKeyHash = composerImpl.P;
            p0_2 iconLocals = composerImpl.p();
            o0.b_2 iconContent = androidx.compose.ui.layout.a_2.i(iconModifier);
            if (!hasApplier) {
                U4_2.i();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            g6.a_2.n0(composerImpl, iconMeasurePolicy, setMeasurePolicy);
            g6.a_2.n0(composerImpl, iconLocals, setLocals);
            if (composerImpl.O || !b8.a_2.I(composerImpl.K(), iconKeyHash)) {
                A.f_2.p(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            A.f_2.q(0, iconContent, new J0_2(composerImpl), composerImpl, 2058660585);
            w0_2.a(w.d_2.s(2131231058, composerImpl), null, null, AppColors.iconTint, composerImpl, 3128, 4);
            // The last two A.f_2.v calls match the icon row and then the outer box.
            A.f_2.v(composerImpl, false, true, false, false);
            A.f_2.v(composerImpl, false, true, false, false);
        }
        return K8.m_2.a;
    }
}
