/*
 * Captures the arguments of one composable call and replays them through g, which always ends in
 * render. The kind field picks the target: the constructor taking a navigation controller takes
 * kind from its caller and leads to A8.c_2.q, while the constructor taking a Q.l0_2 fixes kind at
 * 3 and leads, through the default branch, to Q6_2.a. The shared fields hold different types
 * depending on which constructor ran, so render casts them to match kind.
 */
package app.ui.flow2;

import P.U_2;
import P.V_2;

import Q.l0_2;

import app.support.Q6_2;

import s0.q_2;

// Restart lambda that re-invokes the captured composable with updated change flags.
public final class ComposableWrapper extends X8.i_2 implements W8.e_2 {
    /**
     * Values 0, 1 and 2 route to A8.c_2.q; any other value, including the 3 set by the first
     * constructor, routes to Q6_2.a.
     */
    public final int kind;
    /**
     * host is a Q.l0_2 for kind 3 and a g2.C_2 otherwise; scope and state switch likewise between
     * U_2/V_2 and g2.z_2/s0.e_2.
     */
    public final Object host;
    public final Object scope;
    public final Object state;
    public final W8.c_2 content;
    public final K8.a_2 block;
    public final Object modifier;
    public final K8.a_2 action;
    public final int changed;
    public final q_2 style;
    public final int changed1;

    public ComposableWrapper(l0_2 transition, W8.c_2 content, q_2 style, U_2 scope, V_2 state, W8.e_2 block, W8.f_2 action, int changed, int changed1) {
        super(2);
        this.kind = 3;
        this.host = transition;
        this.content = content;
        this.style = style;
        this.scope = scope;
        this.state = state;
        this.block = block;
        // No modifier value is captured for kind 3.
        this.modifier = null;
        this.action = action;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public ComposableWrapper(g2.C_2 navController, g2.z_2 graph, q_2 style, s0.e_2 alignment, W8.c_2 content, W8.c_2 block, W8.c_2 modifier, W8.c_2 action, int changed, int changed1, int kind) {
        super(2);
        this.kind = kind;
        this.host = navController;
        this.scope = graph;
        this.style = style;
        this.state = alignment;
        this.content = content;
        this.block = block;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * changed2 is not read; the flags come only from the captured changed and changed1 fields.
     */
    public final void render(g0.m_2 composer, int changed2) {
        int kind = this.kind;
        int flags = this.changed;
        K8.a_2 actionRef = this.action;
        Object modifierRef = this.modifier;
        K8.a_2 blockRef = this.block;
        Object stateRef = this.state;
        Object scopeRef = this.scope;
        Object hostRef = this.host;
        switch (kind) {
            case 0: {
                g2.C_2 navController = (g2.C_2) hostRef;
                g2.z_2 modifier1 = (g2.z_2) scopeRef;
                s0.e_2 typography = (s0.e_2) stateRef;
                W8.c_2 error = (W8.c_2) blockRef;
                W8.c_2 footer = (W8.c_2) modifierRef;
                W8.c_2 onTrailingAction = (W8.c_2) actionRef;
                // For example, a captured changed of 6 becomes 7 after the OR with 1, and that
                // result goes through g0.s_2.o; changed1 is passed unchanged as the last argument.
                int changedFlags = g0.s_2.o(flags | 1);
                W8.c_2 onLeadingAction = this.content;
                int defaultFlags = this.changed1;
                A8.c_2.q(navController, modifier1, style, typography, onLeadingAction, error, footer, onTrailingAction, composer, changedFlags, defaultFlags);
                return;
            }
            // Takes the same cast and call sequence as kind 0.
            case 1: {
                g2.C_2 navController2 = (g2.C_2) hostRef;
                g2.z_2 modifier2 = (g2.z_2) scopeRef;
                s0.e_2 typography2 = (s0.e_2) stateRef;
                W8.c_2 error2 = (W8.c_2) blockRef;
                W8.c_2 footer2 = (W8.c_2) modifierRef;
                W8.c_2 onTrailingAction2 = (W8.c_2) actionRef;
                int changedFlags2 = g0.s_2.o(flags | 1);
                W8.c_2 onLeadingAction2 = this.content;
                int defaultFlags2 = this.changed1;
                A8.c_2.q(navController2, modifier2, style, typography2, onLeadingAction2, error2, footer2, onTrailingAction2, composer, changedFlags2, defaultFlags2);
                return;
            }
            case 2: {
                g2.C_2 navController3 = (g2.C_2) hostRef;
                g2.z_2 modifier3 = (g2.z_2) scopeRef;
                s0.e_2 typography3 = (s0.e_2) stateRef;
                W8.c_2 error3 = (W8.c_2) blockRef;
                W8.c_2 footer3 = (W8.c_2) modifierRef;
                W8.c_2 onTrailingAction3 = (W8.c_2) actionRef;
                A8.c_2.q(navController3, modifier3, style, typography3, this.content, error3, footer3, onTrailingAction3, composer, g0.s_2.o(flags | 1), this.changed1);
                return;
            }
            // Reached for kind 3 and any value above 2. The casts here assume the fields were set
            // by the Q.l0_2 constructor, so a wrapper built by the navigation constructor with
            // such a kind would throw ClassCastException.
            default: {
                l0_2 content1 = (l0_2) hostRef;
                U_2 pagerState = (U_2) scopeRef;
                V_2 modifier4 = (V_2) stateRef;
                V_2 style1 = modifier4;
                W8.e_2 typography4 = (W8.e_2) blockRef;
                T7.a_2.w(modifierRef);
                W8.f_2 footer4 = (W8.f_2) actionRef;
                Q6_2.a(content1, this.content, style, pagerState, style1, typography4, footer4, composer, g0.s_2.o(flags | 1), this.changed1);
            }
        }
    }

    /**
     * Every branch casts obj to the composer and obj2 to a Number, calls render, and returns the
     * K8.m_2.a singleton.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        K8.m_2 unit = K8.m_2.a;
        switch (this.kind) {
            case 0:
                render((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
