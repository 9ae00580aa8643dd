/*
 * An immutable pair of flags recording whether the full G5 and G4 model lists are shown on the
 * station selection screen. equals and hashCode cover both flags, so a state flow holding these
 * values can detect real changes.
 */
package app.stationselection;

public final class StationSelectionScreenState {
    public final boolean showAllG4Models;
    public final boolean showAllG5Models;

    /**
     * Arguments come G5 first, then G4, which is the reverse of the order the fields are declared
     * in.
     */
    public StationSelectionScreenState(boolean z, boolean z2) {
        this.showAllG5Models = z;
        this.showAllG4Models = z2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StationSelectionScreenState)) {
            return false;
        }
        StationSelectionScreenState stationSelectionScreenState = (StationSelectionScreenState) other;
        return this.showAllG5Models == stationSelectionScreenState.showAllG5Models && this.showAllG4Models == stationSelectionScreenState.showAllG4Models;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × hash(G5) + hash(G4), so (true, false) and (false, true) hash to
        // different values.
        int i = Boolean.hashCode(this.showAllG5Models) * 31;
        return Boolean.hashCode(this.showAllG4Models) + i;
    }

    @Override
    public final String toString() {
        return "StationSelectionScreenState(showAllG5Models=" + this.showAllG5Models + ", showAllG4Models=" + this.showAllG4Models + ")";
    }
}
