/*
 * Screen state for the instructions screen that holds only a scaffold state string, which the
 * constructor fixes to "resumed".
 */
package app.calvatec;

import app.support.h0_2;

public final class CalvaTecInstructionsScreenState {
    public final String scaffoldState;

    public CalvaTecInstructionsScreenState() {
        this.scaffoldState = "resumed";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalvaTecInstructionsScreenState)) {
            return false;
        }
        // Since every instance holds the same string, any two instances compare equal and share
        // one hash code.
        return b8.a_2.I(this.scaffoldState, ((CalvaTecInstructionsScreenState) obj).scaffoldState);
    }

    @Override
    public final int hashCode() {
        return this.scaffoldState.hashCode();
    }

    @Override
    public final String toString() {
        return A.f_2.l("CalvaTecInstructionsScreenState(scaffoldState=", h0_2.a(this.scaffoldState), ")");
    }
}
