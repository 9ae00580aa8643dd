/*
 * Three-argument composable lambda for a card scope. It builds a row that holds a square box
 * filled with backgroundColor, which draws painter tinted with iconTint. Beside the box, a column
 * shows the title, when present, above the subtitle. Both texts use new f1.g_2(5) as alignment;
 * the title takes AppTypography.titleStyle and the subtitle bodyStyle. Nodes open in the order
 * row, box, column, and they close so that the box and the column sit side by side in the row.
 */
package app.compose;

import U.d0_2;

import app.theme.AppTypography;

import app.adaptive.c0_2;

import g0.J0_2;
import g0.p0_2;

import o6.U4_2;

// Card body: a coloured icon box followed by an optional title and a subtitle.
public final class ImageCardContent extends X8.i_2 implements W8.f_2 {
    public final long backgroundColor;
    public final B0.b_2 painter;
    /**
     * Passed with painter as the fourth argument of app.adaptive.H_2.a.
     */
    public final long iconTint;
    /**
     * A null title skips its text but not the group calls around it.
     */
    public final String title;
    public final String subtitle;

    public ImageCardContent(long backgroundColor, B0.b_2 painter, long iconTint, String title, String subtitle) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.painter = painter;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        U.t_2 cardScope = (U.t_2) receiver;
        g0.m_2 composer = (g0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver goes to b8.a_2.O with the name "$this$Card" before the skip test, so this
        // call runs even when nothing is composed.
        b8.a_2.O("$this$Card", cardScope);
        g0.r_2 skippingComposer;
        // Skip test uses mask 0x51 and expects 16. A changed value of 16 or 18 gives 16 and goes
        // on to B(), while 17 or 80 always composes.
        if ((changed & 0x51) == 16 && (skippingComposer = (g0.r_2) composer).B()) {
            skippingComposer.P();
        } else {
            s0.n_2 modifierCompanion = s0.n_2.b;
            s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F));
            g0.r_2 composerImpl = (g0.r_2) composer;
            composerImpl.U(693286680);
            L0.I_2 rowMeasurePolicy = d0_2.a(U.h_2.a, s0.b_2.l0, composerImpl);
            composerImpl.U(-1323940314);
            int rowKeyHash = composerImpl.P;
            p0_2 rowLocals = composerImpl.p();
            N0.l_2.h.getClass();
            N0.j_2 nodeFactory = N0.k_2.b;
            o0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Computed once; the row, box and column checks all reuse it.
            boolean hasApplier = composerImpl.a instanceof g0.d_2;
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
            N0.i_2 setMeasurePolicy = N0.k_2.e;
            g6.a_2.n0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            N0.i_2 setLocals = N0.k_2.d;
            g6.a_2.n0(composerImpl, rowLocals, setLocals);
            N0.i_2 setKeyHash = N0.k_2.f;
            if (composerImpl.O || !b8.a_2.I(composerImpl.K(), rowKeyHash)) {
                A.f_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            A.f_2.q(0, rowContent, new J0_2(composerImpl), composerImpl, 2058660585);
            s0.i_2 boxAlignment = s0.b_2.h0;
            // Box size: 56 passed to d_2.m, chained with d_2.b. The background with the rectangle
            // shape is added next.
            s0.q_2 boxSizeModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 56).g(androidx.compose.foundation.layout.d_2.b);
            graphics.canvas.D_2 rectangleShape = graphics.canvas.E_2.a;
            s0.q_2 boxModifier = androidx.compose.foundation.a_2.d(boxSizeModifier, backgroundColor, rectangleShape);
            composerImpl.U(733328855);
            L0.I_2 boxMeasurePolicy = U.m_2.c(boxAlignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int boxKeyHash = composerImpl.P;
            p0_2 boxLocals = composerImpl.p();
            o0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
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
            g6.a_2.n0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            g6.a_2.n0(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !b8.a_2.I(composerImpl.K(), boxKeyHash)) {
                A.f_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            A.f_2.q(0, boxContent, new J0_2(composerImpl), composerImpl, 2058660585);
            app.adaptive.H_2.a(painter, null, null, iconTint, composerImpl, 56, 4);
            // This single A.f_2.v closes only the box, so the column opened next is the box's
            // sibling inside the row.
            A.f_2.v(composerImpl, false, true, false, false);
            // Column modifier: width fraction 1.0F plus the two dimension resources that
            // IconLabelContent's label row also uses.
            s0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    z.g_2.o(2131166009, composerImpl), z.g_2.o(2131166004, composerImpl));
            composerImpl.U(-483455358);
            L0.I_2 columnMeasurePolicy = U.s_2.a(U.h_2.c, s0.b_2.o0, composerImpl);
            composerImpl.U(-1323940314);
            int columnKeyHash = composerImpl.P;
            p0_2 columnLocals = composerImpl.p();
            o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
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
            g6.a_2.n0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g6.a_2.n0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !b8.a_2.I(composerImpl.K(), columnKeyHash)) {
                A.f_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            A.f_2.q(0, columnContent, new J0_2(composerImpl), composerImpl, 2058660585);
            // U runs before the null check and t(false) after it on both paths, so the calls
            // around the title are the same whether it is drawn or not.
            composerImpl.U(-947472791);
            String title = this.title;
            if (title != null) {
                c0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, AppTypography.titleStyle,
                        composerImpl, 0, 1572864, 65022);
            }
            composerImpl.t(false);
            f1.g_2 textAlign = new f1.g_2(5);
            U0.D_2 bodyStyle = AppTypography.bodyStyle;
            // The subtitle is always drawn, with AppTypography.bodyStyle and the same alignment
            // value as the title.
            c0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 1572864,
                    65022);
            // These two closing calls match the column and then the row.
            A.f_2.v(composerImpl, false, true, false, false);
            A.f_2.v(composerImpl, false, true, false, false);
        }
        return K8.m_2.a;
    }
}
