package R;
import androidx.compose.foundation.layout.VerticalAlignElement;

import c0.w1_2;

import g0.k1_2;
import g0.n1_2;

import o6.U4_2;

public final class ClusterScreenContent extends X8.i_2 implements W8.f_2 {
    public final int caseIndex;
    public final Object state;
    public final Object viewModel;

    // The case index selects which of the merged lambda bodies runs.
    public final s0.q_2 createModifier(s0.q_2 modifier, g0.m_2 composer) {
        // The case index and the two Object fields must agree: case 0 casts viewModel to T.l_2,
        // case 1 casts state to W8.c_2 and viewModel to T.m_2, and every other index casts state
        // to W8.a_2 and viewModel to W8.c_2. A mismatched pairing fails with ClassCastException.
        m6.A_2 empty = g0.l_2.X;
        int index = caseIndex;
        Object viewModelArg = this.viewModel;
        Object stateArg = state;
        switch (index) {
            case 0: {
                g0.r_2 composerImpl = (g0.r_2) composer;
                // Each branch must close every U it opens with a t(false) before returning. Case 0
                // opens two, and cases 1 and default open five each.
                composerImpl.U(-353972293);
                l0_2 source = (l0_2) stateArg;
                // A null state falls back to A0_2.a instead of failing the call below.
                if (source == null) {
                    source = A0_2.a;
                }
                m0_2 created = source.a((T.l_2) viewModelArg, composerImpl);
                composerImpl.U(1157296644);
                boolean changed = composerImpl.g(created);
                Object cached = composerImpl.K();
                // A new p0_2 is built only when g reports that created changed or K returned the
                // empty marker. Otherwise the same p0_2 instance is returned.
                if (changed || cached == empty) {
                    cached = new p0_2(created);
                    composerImpl.g0(cached);
                }
                composerImpl.t(false);

                p0_2 result = (p0_2) cached;
                composerImpl.t(false);
                return result;
            }
            case 1: {
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.U(-102778667);
                composerImpl.U(773894976);
                composerImpl.U(-492369756);
                Object cached = composerImpl.K();
                // There is no change check here, so the holder, and the coroutineScope taken from
                // it, stays the one built on the first call.
                if (cached == empty) {
                    m9.e_2 scope = g0.s_2.j(composerImpl);
                    g0.D_2 holder = new g0.D_2(scope);
                    composerImpl.g0(holder);

                    cached = holder;
                }
                composerImpl.t(false);
                h9.C_2 coroutineScope = ((g0.D_2) cached).X;
                composerImpl.t(false);
                composerImpl.U(-492369756);
                Object cachedState = composerImpl.K();
                // The holder starts with null and is created only once. The effect and Z.G0_2
                // below share this same instance.
                if (cachedState == empty) {
                    cachedState = X8.h_2.z(null, n1_2.a);
                    composerImpl.g0(cachedState);
                }
                composerImpl.t(false);
                g0.h0_2 mutableHolder = (g0.h0_2) cachedState;
                // This is passed the current stateArg on every call rather than being cached
                // behind an empty check.
                g0.h0_2 latestCallback = X8.h_2.D((W8.c_2) stateArg, composerImpl);
                T.m_2 source = (T.m_2) viewModelArg;
                composerImpl.U(-585649902);
                // The non-short-circuit | makes both g calls run on every pass, so the sequence of
                // calls stays the same whichever one reports a change.
                boolean changed = composerImpl.g(mutableHolder) | composerImpl.g(source);
                Object cachedEffect = composerImpl.K();
                if (changed || cachedEffect == empty) {
                    cachedEffect = new s_2(mutableHolder, 11, source);
                    composerImpl.g0(cachedEffect);
                }
                W8.c_2 effect = (W8.c_2) cachedEffect;
                composerImpl.t(false);
                g0.s_2.a(source, effect, composerImpl);
                s0.q_2 result = I0.I_2.a(s0.n_2.b, source, new Z.G0_2(coroutineScope, mutableHolder, source, latestCallback, null));
                composerImpl.t(false);
                return result;
            }
            default: {
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.U(759876635);
                W8.a_2 provider = (W8.a_2) stateArg;
                Q.p_2 spec = app.pairing2.J_2.a;
                composerImpl.U(-1589795249);
                composerImpl.U(-492369756);
                Object cached = composerImpl.K();
                // This is built from provider only on the first call. A different provider passed
                // later is not picked up.
                if (cached == empty) {
                    cached = X8.h_2.q(provider);
                    composerImpl.g0(cached);
                }
                composerImpl.t(false);
                k1_2 derived = (k1_2) cached;
                composerImpl.U(-492369756);
                Object cachedAnimation = composerImpl.K();
                // The animation starts at derived's value at the moment of creation, with J_2.c as
                // its threshold. Later calls reuse it unchanged.
                if (cachedAnimation == empty) {
                    long initial = ((x0.c_2) derived.getValue()).a;
                    x0.c_2 initialValue = new x0.c_2(initial);
                    long threshold = app.pairing2.J_2.c;
                    x0.c_2 thresholdValue = new x0.c_2(threshold);
                    Q.r0_2 converter = app.pairing2.J_2.b;
                    cachedAnimation = new Q.d_2(initialValue, converter, thresholdValue, 8);
                    composerImpl.g0(cachedAnimation);
                }
                composerImpl.t(false);
                Q.d_2 animation = (Q.d_2) cachedAnimation;
                g0.s_2.c(K8.m_2.a, new app.pairing2.I_2(derived, animation, null), composerImpl);
                Q.n_2 animationState = animation.c;
                composerImpl.t(false);
                W8.c_2 transform = (W8.c_2) viewModelArg;
                composerImpl.U(1714568984);
                boolean changed = composerImpl.g(animationState);
                Object cachedProvider = composerImpl.K();
                // The provider is rebuilt only when g reports a change in animationState.
                if (changed || cachedProvider == empty) {
                    cachedProvider = new V.r_2(animationState, 3);
                    composerImpl.g0(cachedProvider);
                }
                W8.a_2 valueProvider = (W8.a_2) cachedProvider;
                composerImpl.t(false);
                s0.q_2 result = (s0.q_2) transform.h(valueProvider);
                composerImpl.t(false);
                return result;
            }
        }
    }

    public final void renderContent(P.G_2 scope, g0.m_2 composer) {
        Integer zero = 0;
        int index = caseIndex;
        Object viewModelArg = this.viewModel;
        Object stateArg = state;
        switch (index) {
            case 12: {
                b8.a_2.O("$this$AnimatedVisibility", scope);
                s0.q_2 modifier = (s0.q_2) stateArg;
                modifier = androidx.compose.foundation.a_2.d(modifier, B4.AppColors.background, graphics.canvas.E_2.a);
                String text = (String) viewModelArg;
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.U(693286680);
                L0.I_2 measurePolicy = U.d0_2.a(U.h_2.a, s0.b_2.l0, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash = composerImpl.P;
                g0.p0_2 locals = composerImpl.p();
                N0.l_2.h.getClass();
                N0.j_2 factory = N0.k_2.b;
                o0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(modifier);
                // If i returns normally, throw null still ends the call with a
                // NullPointerException.
                if (!(composerImpl.a instanceof g0.d_2)) {
                    U4_2.i();
                    throw null;
                }
                composerImpl.X();
                // Exactly one of o(factory) and j0 runs before measurePolicy and locals are set.
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.j0();
                }
                g6.a_2.n0(composerImpl, measurePolicy, N0.k_2.e);
                g6.a_2.n0(composerImpl, locals, N0.k_2.d);
                N0.i_2 setHash = N0.k_2.f;
                // The hash is written when O is set or the stored value differs from
                // compositeKeyHash, and is skipped when they are equal.
                if (composerImpl.O || !b8.a_2.I(composerImpl.K(), compositeKeyHash)) {
                    A.f_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                A.f_2.u(composerImpl, layoutContent, composerImpl, zero, 2058660585);
                B0.b_2 painter = w.d_2.s(2131231038, composerImpl);
                long tint = B4.AppColors.content;
                long color = tint;
                c0.w0_2.a(painter, null, null, color, composerImpl, 3128, 4);
                U0.D_2 style = B4.AppTypography.body;
                s0.h_2 verticalAlignment = s0.b_2.m0;
                float startPadding = z.g_2.o(2131166036, composerImpl);
                // layoutContent already captured the background modifier, so reassigning here
                // affects only the text. The text modifier starts fresh from VerticalAlignElement.
                modifier = new VerticalAlignElement(verticalAlignment);
                modifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                // The dimension from z.g_2.o pads only the start edge. The other three edges stay
                // at zero.
                modifier = androidx.compose.foundation.layout.a_2.o(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14);
                w1_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 384, 1572864, 65528);
                A.f_2.v(composerImpl, false, true, false, false);
                return;
            }
            default: {
                b8.a_2.O("$this$ManageViewVisibility", scope);
                s0.c_2 alignment = (s0.c_2) stateArg;
                W8.f_2 body = (W8.f_2) viewModelArg;
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.U(-483455358);
                s0.n_2 baseModifier = s0.n_2.b;
                L0.I_2 measurePolicy = U.s_2.a(U.h_2.c, alignment, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash = composerImpl.P;
                g0.p0_2 locals = composerImpl.p();
                N0.l_2.h.getClass();
                N0.j_2 factory = N0.k_2.b;
                o0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!(composerImpl.a instanceof g0.d_2)) {
                    U4_2.i();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.j0();
                }
                g6.a_2.n0(composerImpl, measurePolicy, N0.k_2.e);
                g6.a_2.n0(composerImpl, locals, N0.k_2.d);
                N0.i_2 setHash = N0.k_2.f;
                if (composerImpl.O || !b8.a_2.I(composerImpl.K(), compositeKeyHash)) {
                    A.f_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                A.f_2.u(composerImpl, layoutContent, composerImpl, zero, 2058660585);
                body.f(U.u_2.a, composerImpl, 6);
                // These four t calls run in the same false, true, false, false order that case 12
                // passes to A.f_2.v.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
        }
    }
}
