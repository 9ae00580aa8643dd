/*
 * Value holder for the pairing-failed screen state, compared by its single string field.
 */
package pairingfailed;

import app.support.h0_2;

import app.concurrency.FormDataBuilder;

import app.ui.compose.ComposeScreensKt;

public final class PairingFailedScreenState {
    public final String scaffoldState;

    public PairingFailedScreenState() {
        // Every instance starts as "resumed", so any two new instances are equal.
        this.scaffoldState = "resumed";
    }

    @Override
    public final boolean equals(final Object o) {
        // Compares the field using a null-aware equality helper.
        return this == o || (o instanceof PairingFailedScreenState && (true && ComposeScreensKt.equalsNullable(this.scaffoldState, ((PairingFailedScreenState)o).scaffoldState)));
    }

    @Override
    public final int hashCode() {
        return this.scaffoldState.hashCode();
    }

    @Override
    public final String toString() {
        // Produces PairingFailedScreenState(scaffoldState=...) with the value formatted by h0_2.a.
        return FormDataBuilder.concat("PairingFailedScreenState(scaffoldState=", h0_2.a(this.scaffoldState), ")");
    }
}
