/*
 * An immutable value pairing the scaffoldState string with the item list, compared and hashed
 * field by field.
 */
package app.valdavex;

import java.util.List;

import app.support.StringUtils;

import app.ui.compose.ComposeScreensKt;

public final class ValdaVexListScreenState {
    public final String scaffoldState;
    public final List valdaVexList;

    public ValdaVexListScreenState(String scaffoldState, List valdaVexList) {
        this.scaffoldState = scaffoldState;
        this.valdaVexList = valdaVexList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValdaVexListScreenState)) {
            return false;
        }
        ValdaVexListScreenState state = (ValdaVexListScreenState) other;
        String otherState = state.scaffoldState;
        // Null-aware comparison, so two states with matching null fields still compare equal.
        if (!ComposeScreensKt.equalsNullable(this.scaffoldState, otherState)) {
            return false;
        }
        if (!ComposeScreensKt.equalsNullable(this.valdaVexList, state.valdaVexList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, both fields must be non-null here or NullPointerException is thrown.
        // Example: scaffoldState "a" hashes to 97, times 31 is 3007, plus 1 for an empty list
        // gives 3008.
        int hash = this.scaffoldState.hashCode() * 31;
        return this.valdaVexList.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String stateStr = StringUtils.describe(this.scaffoldState);
        return "ValdaVexListScreenState(scaffoldState=" + stateStr + ", valdaVexList=" + this.valdaVexList + ")";
    }
}
