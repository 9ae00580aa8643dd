/*
 * Emits the items of a dropdown menu. f either skips or loops over options, emitting one f4_2.f
 * item per option. Each item's width comes from menuWidthState, its click action is a
 * DropdownItemClickAction kept in the composer, and its content is a ValdaVexComposable built from
 * the option text. Variant 0 makes int-parsing actions; other variants add horizontal padding and
 * make actions that pass the string.
 */
package app.compose;

import java.util.List;

import O0.n0_2;
import app.valdavex.ValdaVexComposable;
import g0.h0_2;
import g0.k1_2;
import app.support.f4_2;

public final class DropdownMenuContent extends X8.i_2 implements W8.f_2 {
    public final int variant;
    public final List options;
    public final W8.c_2 onSelect;
    public final h0_2 menuWidthState;
    public final h0_2 expandedState;

    public DropdownMenuContent(List options, W8.c_2 onSelect, h0_2 menuWidthState, h0_2 expandedState, int variant) {
        super(3);
        this.variant = variant;
        this.options = options;
        this.onSelect = onSelect;
        this.menuWidthState = menuWidthState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object f(Object obj, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                b8.a_2.O("$this$DropdownMenu", (U.t_2) obj);
                // Only when changedArg masked by 81 equals exactly 16 and B() returns true does
                // P() run, and then no item is emitted. For example, 18 & 81 = 16 may skip, while
                // 17 & 81 = 17 always emits.
                if ((((Number) changedArg).intValue() & 81) == 16 && ((g0.r_2) ((g0.m_2) composerArg)).B()) {
                    ((g0.r_2) ((g0.m_2) composerArg)).P();
                } else {
                    s0.n_2 baseModifier = s0.n_2.b;
                    List optionList = this.options;
                    W8.c_2 selectHandler = this.onSelect;
                    k1_2 widthState = this.menuWidthState;
                    h0_2 expanded = this.expandedState;
                    m6.A_2 emptyMarker = g0.l_2.X;
                    // options is read as strings, so a non-String element throws
                    // ClassCastException, and an empty list emits nothing.
                    for (String option : (List<String>) optionList) {
                        g0.r_2 composer = (g0.r_2) composerArg;
                        // menuWidthState is read again on each pass and passed through l0 on the
                        // h1.b_2 that the composer returns for n0_2.e, so every item sees the
                        // current value.
                        float width = ((h1.b_2) composer.m(n0_2.e)).l0(((Number) widthState.getValue()).intValue());
                        s0.q_2 itemModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, width);
                        composer.U(758683947);
                        // The non-short-circuit | makes both g calls run on every pass, even when
                        // the first already returns true.
                        boolean keysChanged = composer.g(selectHandler) | composer.g(option);
                        Object action = composer.K();
                        // A new action is built and stored through g0 only when a key changed or
                        // K() returned the g0.l_2.X marker; otherwise the object K() returned is
                        // used as is.
                        if (keysChanged || action == emptyMarker) {
                            action = new DropdownItemClickAction(selectHandler, option, expanded, 0);
                            composer.g0(action);
                        }
                        composer.t(false);
                        f4_2.f((W8.a_2) action, itemModifier, false, null, null, g6.a_2.Q(composer, 1259367331, new ValdaVexComposable(option, 2)), composer, 196608, 28);
                    }
                }
                return K8.m_2.a;
            default:
                b8.a_2.O("$this$DropdownMenu", (U.t_2) obj);
                if ((((Number) changedArg).intValue() & 81) == 16 && ((g0.r_2) ((g0.m_2) composerArg)).B()) {
                    ((g0.r_2) ((g0.m_2) composerArg)).P();
                } else {
                    s0.n_2 baseModifier2 = s0.n_2.b;
                    List optionList2 = this.options;
                    W8.c_2 selectHandler2 = this.onSelect;
                    k1_2 widthState2 = this.menuWidthState;
                    h0_2 expanded2 = this.expandedState;
                    m6.A_2 emptyMarker2 = g0.l_2.X;
                    // Here padding is applied first and the width modifier wraps the padded one;
                    // each item gets a variant 1 action, so onSelect receives the raw option text.
                    for (String option2 : (List<String>) optionList2) {
                        // Horizontal padding from a dimension resource
                        s0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier2, z.g_2.o(2131166009, (g0.m_2) composerArg), 0.0f, 2);
                        g0.r_2 composer2 = (g0.r_2) composerArg;
                        float width2 = ((h1.b_2) composer2.m(n0_2.e)).l0(((Number) widthState2.getValue()).intValue());
                        s0.q_2 itemModifier2 = androidx.compose.foundation.layout.d_2.m(paddedModifier, width2);
                        composer2.U(-258447193);
                        boolean keysChanged2 = composer2.g(selectHandler2) | composer2.g(option2);
                        Object action2 = composer2.K();
                        if (keysChanged2 || action2 == emptyMarker2) {
                            action2 = new DropdownItemClickAction(selectHandler2, option2, expanded2, 1);
                            composer2.g0(action2);
                        }
                        composer2.t(false);
                        f4_2.f((W8.a_2) action2, itemModifier2, false, null, null, g6.a_2.Q(composer2, 1513865446, new ValdaVexComposable(option2, 8)), composer2, 196608, 28);
                    }
                }
                return K8.m_2.a;
        }
    }
}
