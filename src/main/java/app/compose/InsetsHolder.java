/*
 * Implements o0_2 by forwarding each of its four methods to the o0_2 value currently held in a
 * snapshot mutable state, after null-checking every argument. The state starts with the
 * constructor's value, created through X8.h_2.z with n1_2.a.
 */
package app.compose;

import U.o0_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import g0.n1_2;

import app.ui.compose.ComposeScreensKt;

public final class InsetsHolder implements o0_2 {
    public final ParcelableSnapshotMutableState insetsState;

    /**
     * A null initialInsets fails the check before any state is created.
     */
    public InsetsHolder(o0_2 initialInsets) {
        ComposeScreensKt.checkParameterIsNotNull("initialInsets", initialInsets);
        this.insetsState = X8.h_2.z(initialInsets, n1_2.a);
    }

    @Override
    public final int a(h1.b_2 density) {
        ComposeScreensKt.checkParameterIsNotNull("density", density);
        // The state is read on every call, so a value later written to insetsState is used by the
        // next call without rebuilding this holder.
        return ((o0_2) insetsState.getValue()).a(density);
    }

    @Override
    public final int b(h1.b_2 density) {
        ComposeScreensKt.checkParameterIsNotNull("density", density);
        return ((o0_2) insetsState.getValue()).b(density);
    }

    @Override
    public final int c(h1.b_2 density, h1.l_2 layoutDirection) {
        ComposeScreensKt.checkParameterIsNotNull("density", density);
        ComposeScreensKt.checkParameterIsNotNull("layoutDirection", layoutDirection);
        return ((o0_2) insetsState.getValue()).c(density, layoutDirection);
    }

    @Override
    public final int d(h1.b_2 density, h1.l_2 layoutDirection) {
        ComposeScreensKt.checkParameterIsNotNull("density", density);
        ComposeScreensKt.checkParameterIsNotNull("layoutDirection", layoutDirection);
        return ((o0_2) insetsState.getValue()).d(density, layoutDirection);
    }
}
