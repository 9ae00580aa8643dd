/*
 * Immutable state for the factory reset screen: a non-null scaffold string and two flags. Equality
 * covers all three fields and the hash mixes them. copy$default builds a changed copy, with mask
 * bits choosing which arguments replace the old values.
 */
package install.factoryreset;

import com.google.android.gms.internal.measurement.j3_2;

import hashing.HashCodes;

import app.support.StringUtils;

import app.ui.compose.ComposeScreensKt;

public final class FactoryResetScreenState {

    public final boolean resetComplete;
    public final String scaffoldState;
    public final boolean resetStarted;

    public FactoryResetScreenState(final String scaffoldState, final boolean resetStarted, final boolean resetComplete) {
        ComposeScreensKt.checkParameterIsNotNull("scaffoldState", scaffoldState);
        this.scaffoldState = scaffoldState;
        this.resetStarted = resetStarted;
        this.resetComplete = resetComplete;
    }

    /**
     * Bit 0x1 keeps the old scaffoldState and bit 0x4 keeps the old resetComplete. resetStarted
     * always comes from the original, since there is no argument for it. With mask 5, both fields
     * stay old. With mask 0, scaffoldState and resetComplete come from the arguments.
     */
    public static FactoryResetScreenState copy$default(final FactoryResetScreenState factoryResetScreenState, String scaffoldState, final boolean resetComplete, final int mask) {
        if ((mask & 0x1) != 0x0) {
            scaffoldState = factoryResetScreenState.scaffoldState;
        }
        final boolean started = factoryResetScreenState.resetStarted;
        final boolean complete = (mask & 0x4) != 0x0 ? factoryResetScreenState.resetComplete : resetComplete;
        // Checked after the mask is applied, so a null argument passes when bit 0x1 replaces it.
        ComposeScreensKt.checkParameterIsNotNull("scaffoldState", scaffoldState);
        return new FactoryResetScreenState(scaffoldState, started, complete);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof FactoryResetScreenState && ComposeScreensKt.equalsNullable(this.scaffoldState, ((FactoryResetScreenState)o).scaffoldState) && this.resetStarted == ((FactoryResetScreenState)o).resetStarted && this.resetComplete == ((FactoryResetScreenState)o).resetComplete);
    }

    @Override
    public final int hashCode() {
        // scaffoldState is known to be non-null from the constructor, so hashCode is called on it
        // without a null guard.
        final int hash = this.scaffoldState.hashCode() * 31;
        final int combined = HashCodes.combineBoolean(this.resetStarted, hash, 31);
        return Boolean.hashCode(this.resetComplete) + combined;
    }

    @Override
    public final String toString() {
        // Output has the form FactoryResetScreenState(scaffoldState=…, resetStarted=…,
        // resetComplete=…), with the scaffold string passed through StringUtils.escape first.
        return j3_2.n(j3_2.p("FactoryResetScreenState(scaffoldState=", StringUtils.escape(this.scaffoldState), ", resetStarted=").append(this.resetStarted)
                .append(", resetComplete="), this.resetComplete, ")");
    }
}
