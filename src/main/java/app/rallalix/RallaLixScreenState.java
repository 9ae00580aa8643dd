/*
 * Immutable state for the RallaLix screen: a scaffold string, the maximum allowed difference, and
 * five flags for enablement, the two toggles and two error displays. copy derives a new state
 * field by field through a bitmask. equals, hashCode and toString each cover all seven fields in
 * constructor order.
 */
package app.rallalix;

import com.google.android.gms.internal.measurement.j3_2;

import app.support.StringUtils;
import app.ui.compose.ComposeScreensKt;
import app.concurrency.FormDataBuilder;
import app.install.ui2.ErrorReporter;

public final class RallaLixScreenState {
    public final String scaffoldState;
    /**
     * A plain int with no range check here or in copy, so any value, negative included, is stored
     * as given.
     */
    public final int maxDifferenceAllowed;
    public final boolean rallaLixIsEnabled;
    public final boolean rallaLixToggleChecked;
    public final boolean qualificationToggleChecked;
    public final boolean qualificationError;
    public final boolean showGeneralError;

    /**
     * The constructor stores all seven values unchecked; only copy puts scaffoldState through the
     * not-null check.
     */
    public RallaLixScreenState(String scaffoldState, int maxDifferenceAllowed, boolean rallaLixIsEnabled, boolean rallaLixToggleChecked, boolean qualificationToggleChecked, boolean qualificationError, boolean showGeneralError) {
        this.scaffoldState = scaffoldState;
        this.maxDifferenceAllowed = maxDifferenceAllowed;
        this.rallaLixIsEnabled = rallaLixIsEnabled;
        this.rallaLixToggleChecked = rallaLixToggleChecked;
        this.qualificationToggleChecked = qualificationToggleChecked;
        this.qualificationError = qualificationError;
        this.showGeneralError = showGeneralError;
    }

    /**
     * A set mask bit keeps the old field; a clear bit takes the argument. The bits are 0x01
     * scaffoldState, 0x02 maxDifferenceAllowed, 0x04 rallaLixIsEnabled, 0x08
     * rallaLixToggleChecked, 0x10 qualificationToggleChecked, 0x20 qualificationError and
     * 0x40 showGeneralError. Example: 0x77 (0x7F minus 0x08) replaces only
     * rallaLixToggleChecked, and mask 0 replaces all seven.
     */
    public static RallaLixScreenState copy(RallaLixScreenState rallaLixScreenState, String scaffoldState, int maxDifferenceAllowed, boolean rallaLixIsEnabled, boolean rallaLixToggleChecked, boolean qualificationToggleChecked, boolean qualificationError, boolean showGeneralError, int mask) {
        if ((mask & 1) != 0) {
            scaffoldState = rallaLixScreenState.scaffoldState;
        }

        if ((mask & 2) != 0) {
            maxDifferenceAllowed = rallaLixScreenState.maxDifferenceAllowed;
        }

        if ((mask & 4) != 0) {
            rallaLixIsEnabled = rallaLixScreenState.rallaLixIsEnabled;
        }

        if ((mask & 8) != 0) {
            rallaLixToggleChecked = rallaLixScreenState.rallaLixToggleChecked;
        }

        if ((mask & 0x10) != 0) {
            qualificationToggleChecked = rallaLixScreenState.qualificationToggleChecked;
        }

        if ((mask & 0x20) != 0) {
            qualificationError = rallaLixScreenState.qualificationError;
        }

        if ((mask & 0x40) != 0) {
            showGeneralError = rallaLixScreenState.showGeneralError;
        }

        String scaffoldState2 = scaffoldState;
        // This dereferences the source even when mask is 0 and none of its fields were read, so
        // copy(null, ..., 0) throws NullPointerException rather than building a state from the
        // arguments alone.
        rallaLixScreenState.getClass();
        // The check sees the merged value: with bit 0x01 set, the old scaffoldState is checked and
        // a null argument is ignored.
        ComposeScreensKt.checkParameterIsNotNull("scaffoldState", scaffoldState2);
        return new RallaLixScreenState(scaffoldState2, maxDifferenceAllowed, rallaLixIsEnabled, rallaLixToggleChecked, qualificationToggleChecked, qualificationError, showGeneralError);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares scaffoldState with equalsNullable, then maxDifferenceAllowed and the five
        // booleans with ==, returning false at the first mismatch. A state equals its own copy
        // made with mask 0x7F.
        if (this == other) {
            return true;
        }

        if (!(other instanceof RallaLixScreenState)) {
            return false;
        }

        RallaLixScreenState rallaLixScreenState = (RallaLixScreenState) other;
        String otherScaffoldState = rallaLixScreenState.scaffoldState;

        if (!ComposeScreensKt.equalsNullable(this.scaffoldState, otherScaffoldState)) {
            return false;
        }

        if (this.maxDifferenceAllowed != rallaLixScreenState.maxDifferenceAllowed) {
            return false;
        }

        if (this.rallaLixIsEnabled != rallaLixScreenState.rallaLixIsEnabled) {
            return false;
        }

        if (this.rallaLixToggleChecked != rallaLixScreenState.rallaLixToggleChecked) {
            return false;
        }

        if (this.qualificationToggleChecked != rallaLixScreenState.qualificationToggleChecked) {
            return false;
        }

        if (this.qualificationError != rallaLixScreenState.qualificationError) {
            return false;
        }

        if (this.showGeneralError != rallaLixScreenState.showGeneralError) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with scaffoldState's hash times 31 and folds in maxDifferenceAllowed and then four
        // booleans through helpers given 31. showGeneralError's Boolean.hashCode is added last
        // with no further multiply.
        return Boolean.hashCode(this.showGeneralError) + FormDataBuilder.hashBoolean(this.qualificationError, FormDataBuilder.hashBoolean(this.qualificationToggleChecked, FormDataBuilder.hashBoolean(this.rallaLixToggleChecked, FormDataBuilder.hashBoolean(this.rallaLixIsEnabled, ErrorReporter.hashInt(this.maxDifferenceAllowed, this.scaffoldState.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // scaffoldState is printed through StringUtils.maskValue; the other six fields follow as
        // plain values.
        return j3_2.n(j3_2.p("RallaLixScreenState(scaffoldState=", StringUtils.maskValue(this.scaffoldState), ", maxDifferenceAllowed=").append(this.maxDifferenceAllowed)
                .append(", rallaLixIsEnabled=").append(this.rallaLixIsEnabled).append(", rallaLixToggleChecked=").append(this.rallaLixToggleChecked)
                .append(", qualificationToggleChecked=").append(this.qualificationToggleChecked).append(", qualificationError=").append(this.qualificationError)
                .append(", showGeneralError="), this.showGeneralError, ")");
    }
}
