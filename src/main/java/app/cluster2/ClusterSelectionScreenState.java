/*
 * Immutable value that pairs a scaffold state string with a cluster list and defines equals,
 * hashCode and toString over both. The constructor and the of factory both run non-null checks on
 * each argument, and copy replaces only the scaffold state.
 */
package app.cluster2;

import java.util.List;

import app.support.StringUtils;

import app.ui.compose.ComposeScreensKt;

public final class ClusterSelectionScreenState {
    public final List clusterList;
    public final String scaffoldState;

    public ClusterSelectionScreenState(String scaffoldState, List clusterList) {
        ComposeScreensKt.checkParameterIsNotNull("scaffoldState", scaffoldState);
        ComposeScreensKt.checkParameterIsNotNull("clusterList", clusterList);
        this.scaffoldState = scaffoldState;
        this.clusterList = clusterList;
    }

    public static ClusterSelectionScreenState of(String scaffoldState, List clusterList) {
        ComposeScreensKt.checkParameterIsNotNull("scaffoldState", scaffoldState);
        ComposeScreensKt.checkParameterIsNotNull("clusterList", clusterList);
        return new ClusterSelectionScreenState(scaffoldState, clusterList);
    }

    // Copies the state with a new scaffold state and the same cluster list.
    public static ClusterSelectionScreenState copy(ClusterSelectionScreenState state, String scaffoldState) {
        // The same list reference is passed on rather than duplicated, so any later change to it
        // shows in both states.
        List clusterList = state.clusterList;
        return of(scaffoldState, clusterList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClusterSelectionScreenState)) {
            return false;
        }
        ClusterSelectionScreenState other = (ClusterSelectionScreenState) obj;
        String otherScaffoldState = other.scaffoldState;
        // Both fields must match; the scaffold string is compared first, and a mismatch returns
        // before the list is looked at.
        if (!ComposeScreensKt.equalsNullable(this.scaffoldState, otherScaffoldState)) {
            return false;
        }
        if (!ComposeScreensKt.equalsNullable(this.clusterList, other.clusterList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the scaffold hash plus the list hash over the same fields equals
        // compares; for example, hashes 1 and 5 give 36.
        int i = this.scaffoldState.hashCode() * 31;
        return this.clusterList.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ClusterSelectionScreenState(scaffoldState=" + StringUtils.format(this.scaffoldState) + ", clusterList=" + this.clusterList + ")";
    }
}
