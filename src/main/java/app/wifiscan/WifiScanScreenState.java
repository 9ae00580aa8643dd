/*
 * Holds the screen's scaffold state string and the scan result list. The click handlers read a
 * null list as scanning in progress, an empty list as no networks and a non-empty list as results
 * to show. copy swaps only the list, and equality, hashing and toString cover both fields.
 */
package app.wifiscan;

import java.util.List;

import app.support.StringUtils;
import common.Checks;

public final class WifiScanScreenState {
    public final String scaffoldState;
    public final List scanResults;

    public WifiScanScreenState(String scaffoldState, List list) {
        this.scaffoldState = scaffoldState;
        this.scanResults = list;
    }

    /** Returns a copy of {@code wifiScanScreenState} with the given scan results. */
    public static WifiScanScreenState copy(WifiScanScreenState wifiScanScreenState, List list) {
        String str = wifiScanScreenState.scaffoldState;
        return new WifiScanScreenState(str, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiScanScreenState)) {
            return false;
        }
        WifiScanScreenState other = (WifiScanScreenState) obj;
        if (!Checks.areEqual(this.scaffoldState, other.scaffoldState)) {
            return false;
        }
        if (!Checks.areEqual(this.scanResults, other.scanResults)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, in which a null list contributes 0; for
        // example, an empty list adds List.hashCode() of an empty list, which is 1.
        int hashCode = this.scaffoldState.hashCode() * 31;
        List list = this.scanResults;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "WifiScanScreenState(scaffoldState=" + StringUtils.toDisplayText(this.scaffoldState) + ", scanResults=" + this.scanResults + ")";
    }
}
