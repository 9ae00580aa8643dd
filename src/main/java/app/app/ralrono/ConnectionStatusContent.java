/*
 * Composes a connection-status card from two flags fixed at construction. An outer row holds a box
 * and a column. The box shows a loading indicator while a check runs, or else one of two centered
 * resources chosen by `connected`. The column holds a header line and a status line whose text
 * also follows `connected`. Every container emits its layout node by hand in the same sequence:
 * open a group, read the key hash and locals, create or reuse the node, set the measure policy,
 * locals and key hash, compose the content, and later close with a matching end call.
 */
package app.ralrono;

import L0.I_2;

import U.d0_2;

import X6.ScreenComposablesKt;

import app.adaptive.c0_2;

import g0.J0_2;
import g0.p0_2;

import o6.U4_2;

import theme.AppTypography;

/**
 * Two-argument composable lambda (arity 2 via `super(2)`); `g` receives the composer and the
 * changed-flags integer.
 */
public final class ConnectionStatusContent extends X8.i_2 implements W8.e_2 {
    /**
     * Chooses between the loading indicator and the result graphic; when true, `connected` has no
     * effect on the box.
     */
    public final boolean checkingSignal;
    /**
     * Selects both the graphic in the box and the status text resource, so the two always agree.
     */
    public final boolean connected;

    public ConnectionStatusContent(boolean checkingSignal, boolean connected) {
        super(2);
        this.checkingSignal = checkingSignal;
        this.connected = connected;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        g0.m_2 composer = (g0.m_2) composerArg;
        // With bits 0, 1 and 3 masked, a value of 2 means nothing forces a rerun; if the composer
        // also reports it may skip, `P()` keeps the previous output and the body is not run.
        if ((((Number) changed).intValue() & 11) == 2) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return K8.m_2.a;
            }
        }
        s0.n_2 companion = s0.n_2.b;
        // Built from the base modifier with the value 1.0f; the title row and the column reuse the
        // same call on `companion`.
        s0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
        g0.r_2 composerImpl2 = (g0.r_2) composer;
        // Each `U(...)` group opened from here must be closed in reverse order by the end calls
        // further down, or the composer's slot table goes out of step.
        composerImpl2.U(693286680);
        U.e_2 horizontalArrangement = U.h_2.a;
        // The outer row's measure policy combines the shared horizontal arrangement with the `l0`
        // vertical alignment; the inner rows later reuse that arrangement with `m0` instead.
        I_2 rowPolicy = d0_2.a(horizontalArrangement, s0.b_2.l0, composerImpl2);
        composerImpl2.U(-1323940314);
        int rowKeyHash = composerImpl2.P;
        p0_2 rowLocals = composerImpl2.p();
        N0.l_2.h.getClass();
        N0.j_2 nodeFactory = N0.k_2.b;
        o0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // Computed once and rechecked before every node; if the composer's applier is not a
        // `g0.d_2`, `U4_2.i()` runs and `throw null` ends composition with an exception.
        boolean hasApplier = composerImpl2.a instanceof g0.d_2;
        if (!hasApplier) {
            U4_2.i();
            throw null;
        }
        composerImpl2.X();
        // `O` is true while nodes are being inserted: a new node is then built from `nodeFactory`,
        // otherwise the existing node is reused through `j0()`.
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        N0.i_2 setMeasurePolicy = N0.k_2.e;
        g6.a_2.n0(composerImpl2, rowPolicy, setMeasurePolicy);
        N0.i_2 setLocals = N0.k_2.d;
        g6.a_2.n0(composerImpl2, rowLocals, setLocals);
        N0.i_2 setKeyHash = N0.k_2.f;
        // The key hash is written only on insertion or when the stored value differs, so an
        // unchanged node is not updated again.
        if (composerImpl2.O || !b8.a_2.I(composerImpl2.K(), rowKeyHash)) {
            A.f_2.p(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
        }
        // Composes the row's children into the node just set up; the same call with the same key
        // follows each of the other containers.
        A.f_2.q(0, rowContent, new J0_2(composerImpl2), composerImpl2, 2058660585);
        // The box modifier applies the same dimension resource twice, once inside the inner `n`
        // call and once as the first value of the outer `o` call.
        s0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.o(companion, null, 3), 0.0f, z.g_2.o(2131166009, composerImpl2), 1), z.g_2.o(2131166009, composerImpl2), 0.0f, 0.0f, 0.0f, 14);
        composerImpl2.U(733328855);
        // The box policy uses alignment `X` with `false` as its second argument; the graphic sets
        // its own center alignment further down.
        I_2 boxPolicy = U.m_2.c(s0.b_2.X, false, composerImpl2);
        composerImpl2.U(-1323940314);
        int boxKeyHash = composerImpl2.P;
        p0_2 boxLocals = composerImpl2.p();
        o0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        if (!hasApplier) {
            U4_2.i();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        g6.a_2.n0(composerImpl2, boxPolicy, setMeasurePolicy);
        g6.a_2.n0(composerImpl2, boxLocals, setLocals);
        if (composerImpl2.O || !b8.a_2.I(composerImpl2.K(), boxKeyHash)) {
            A.f_2.p(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
        }
        A.f_2.q(0, boxContent, new J0_2(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        boolean checkingSignal = this.checkingSignal;
        boolean connected = this.connected;
        // Every branch opens its own group key, so when a flag flips the composer swaps the old
        // content for the new instead of matching it by position.
        if (checkingSignal) {
            composerImpl2.U(-340320553);
            ScreenComposablesKt.LoadingContent(0, 1, composerImpl2, null);
            composerImpl2.t(false);
        } else {
            if (!checkingSignal) {
                composerImpl2.U(-340320500);
                s0.i_2 center = s0.b_2.Y;
                if (connected) {
                    composerImpl2.U(-340320431);
                    // `boxScope.a` applies the `Y` center alignment to the graphic within the box;
                    // the same call is used for the resource in the not-connected branch.
                    androidx.compose.foundation.a_2.c(w.d_2.s(2131231041, composerImpl2), null, boxScope.a(companion, center), null, null, 0.0f, null, composerImpl2, 56, 120);
                    composerImpl2.t(false);
                } else {
                    if (!connected) {
                        composerImpl2.U(-340320097);
                        androidx.compose.foundation.a_2.c(w.d_2.s(2131231040, composerImpl2), null, boxScope.a(companion, center), null, null, 0.0f, null, composerImpl2, 56, 120);
                    } else {
                        composerImpl2.U(-340319801);
                    }
                    composerImpl2.t(false);
                }
            } else {
                composerImpl2.U(-340319787);
            }
            composerImpl2.t(false);
        }
        // Closes the box's content and node; the call with the same arguments at 172 and 209–211
        // closes the other containers the same way.
        A.f_2.v(composerImpl2, false, true, false, false);
        // The column uses the same full-width base plus a padding from the same dimension resource
        // used around the box.
        s0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), z.g_2.o(2131166009, composerImpl2));
        composerImpl2.U(-483455358);
        I_2 columnPolicy = U.s_2.a(U.h_2.c, s0.b_2.o0, composerImpl2);
        composerImpl2.U(-1323940314);
        int columnKeyHash = composerImpl2.P;
        p0_2 columnLocals = composerImpl2.p();
        o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!hasApplier) {
            U4_2.i();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        g6.a_2.n0(composerImpl2, columnPolicy, setMeasurePolicy);
        g6.a_2.n0(composerImpl2, columnLocals, setLocals);
        if (composerImpl2.O || !b8.a_2.I(composerImpl2.K(), columnKeyHash)) {
            A.f_2.p(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
        }
        A.f_2.q(0, columnContent, new J0_2(composerImpl2), composerImpl2, 2058660585);
        // Both inner rows share this vertical alignment, which differs from the outer row's `l0`.
        s0.h_2 verticalAlignment = s0.b_2.m0;
        s0.q_2 titleRowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
        composerImpl2.U(693286680);
        I_2 titleRowPolicy = d0_2.a(horizontalArrangement, verticalAlignment, composerImpl2);
        composerImpl2.U(-1323940314);
        int titleRowKeyHash = composerImpl2.P;
        p0_2 titleRowLocals = composerImpl2.p();
        o0.b_2 titleRowContent = androidx.compose.ui.layout.a_2.i(titleRowModifier);
        if (!hasApplier) {
            U4_2.i();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        g6.a_2.n0(composerImpl2, titleRowPolicy, setMeasurePolicy);
        g6.a_2.n0(composerImpl2, titleRowLocals, setLocals);
        if (composerImpl2.O || !b8.a_2.I(composerImpl2.K(), titleRowKeyHash)) {
            A.f_2.p(titleRowKeyHash, composerImpl2, titleRowKeyHash, setKeyHash);
        }
        A.f_2.q(0, titleRowContent, new J0_2(composerImpl2), composerImpl2, 2058660585);
        // Header line from a text resource, using the header style and a `f1.g_2` built with 5;
        // the final 65022 marks which trailing parameters take defaults.
        c0_2.b(g6.a_2.r0(2131886728, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, AppTypography.headerTextStyle, composerImpl2, 0, 0, 65022);
        A.f_2.v(composerImpl2, false, true, false, false);
        // The status row adds spacing from a second dimension resource; mask 13 leaves the first,
        // third and fourth values at their defaults, so only the second is supplied.
        s0.q_2 statusRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, z.g_2.o(2131166036, composerImpl2), 0.0f, 0.0f, 13);
        composerImpl2.U(693286680);
        I_2 statusRowPolicy = d0_2.a(horizontalArrangement, verticalAlignment, composerImpl2);
        composerImpl2.U(-1323940314);
        int statusRowKeyHash = composerImpl2.P;
        p0_2 statusRowLocals = composerImpl2.p();
        o0.b_2 statusRowContent = androidx.compose.ui.layout.a_2.i(statusRowModifier);
        if (!hasApplier) {
            U4_2.i();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        g6.a_2.n0(composerImpl2, statusRowPolicy, setMeasurePolicy);
        g6.a_2.n0(composerImpl2, statusRowLocals, setLocals);
        if (composerImpl2.O || !b8.a_2.I(composerImpl2.K(), statusRowKeyHash)) {
            A.f_2.p(statusRowKeyHash, composerImpl2, statusRowKeyHash, setKeyHash);
        }
        A.f_2.q(0, statusRowContent, new J0_2(composerImpl2), composerImpl2, 2058660585);
        int groupKey;
        int statusTextId;
        // The group key and the string resource are chosen together, so each text variant sits in
        // its own composition group.
        if (connected) {
            groupKey = -1286804850;
            statusTextId = 2131886726;
        } else {
            if (connected) {
                throw A.f_2.i(composerImpl2, -1286836930, false);
            }
            groupKey = -1286804741;
            statusTextId = 2131886727;
        }
        // Status line in the body style, built from the group key and text resource chosen above.
        c0_2.b(A.f_2.k(composerImpl2, groupKey, statusTextId, composerImpl2, false), null, 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, AppTypography.bodyTextStyle, composerImpl2, 0, 0, 65022);
        // Three closings in a row end the status row, then the column, then the outer row:
        // innermost first, matching the order they were opened.
        A.f_2.v(composerImpl2, false, true, false, false);
        A.f_2.v(composerImpl2, false, true, false, false);
        A.f_2.v(composerImpl2, false, true, false, false);
        return K8.m_2.a;
    }
}
