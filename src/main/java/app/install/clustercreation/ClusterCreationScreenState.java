/*
 * Holds one immutable snapshot of the cluster creation form: the entered name, maximum current and
 * station count, each paired with an error flag, plus a scaffold value and a general error flag. A
 * snapshot is never changed in place; callers build the next one with copy, where the mask picks
 * which fields carry over from the old state, and swap it in. equals, hashCode and toString all
 * cover the eight fields in declaration order.
 */
package app.install.clustercreation;

import java.util.Objects;

import com.google.android.gms.internal.measurement.j3_2;

import app.hashing.BooleanHashing;

import app.support.StringUtils;

import app.text.StringHashing;

public final class ClusterCreationScreenState {
    public final String scaffoldState;
    public final String clusterName;
    public final boolean clusterNameError;
    /**
     * May be null, and equals and hashCode both accept null here; numberOfStations below works the
     * same way.
     */
    public final Integer maximumCurrent;
    public final boolean maximumCurrentError;
    public final Integer numberOfStations;
    public final boolean numberOfStationsError;
    public final boolean showGeneralErrorMessage;

    public ClusterCreationScreenState(String scaffoldState, String clusterName, boolean clusterNameError,
            Integer maximumCurrent, boolean maximumCurrentError, Integer numberOfStations,
            boolean numberOfStationsError, boolean showGeneralErrorMessage) {
        this.scaffoldState = scaffoldState;
        this.clusterName = clusterName;
        this.clusterNameError = clusterNameError;
        this.maximumCurrent = maximumCurrent;
        this.maximumCurrentError = maximumCurrentError;
        this.numberOfStations = numberOfStations;
        this.numberOfStationsError = numberOfStationsError;
        this.showGeneralErrorMessage = showGeneralErrorMessage;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value
    public static ClusterCreationScreenState copy(ClusterCreationScreenState state, String scaffoldState,
            String clusterName, boolean clusterNameError, Integer maximumCurrent, boolean maximumCurrentError,
            Integer numberOfStations, boolean numberOfStationsError, boolean showGeneralErrorMessage, int mask) {
        String newScaffoldState;
        // Bit layout: 1 scaffoldState, 2 clusterName, 4 clusterNameError, 8 maximumCurrent, 0x10
        // maximumCurrentError, 0x20 numberOfStations, 0x40 numberOfStationsError, 0x80
        // showGeneralErrorMessage. For example, mask 251 is 0xFF without bit 4, so only
        // clusterNameError takes the passed value and the other seven fields come from state.
        if ((mask & 1) != 0) {
            newScaffoldState = state.scaffoldState;
        } else {
            newScaffoldState = scaffoldState;
        }
        String newClusterName;
        if ((mask & 2) != 0) {
            newClusterName = state.clusterName;
        } else {
            newClusterName = clusterName;
        }
        boolean newClusterNameError = (mask & 4) != 0 ? state.clusterNameError : clusterNameError;
        Integer newMaximumCurrent = (mask & 8) != 0 ? state.maximumCurrent : maximumCurrent;
        boolean newMaximumCurrentError = (mask & 0x10) != 0 ? state.maximumCurrentError : maximumCurrentError;
        Integer newNumberOfStations = (mask & 0x20) != 0 ? state.numberOfStations : numberOfStations;
        boolean newNumberOfStationsError = (mask & 0x40) != 0 ? state.numberOfStationsError : numberOfStationsError;
        boolean newShowGeneralErrorMessage = (mask & 0x80) != 0 ? state.showGeneralErrorMessage
                : showGeneralErrorMessage;
        return new ClusterCreationScreenState(newScaffoldState, newClusterName, newClusterNameError,
                newMaximumCurrent, newMaximumCurrentError, newNumberOfStations, newNumberOfStationsError,
                newShowGeneralErrorMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClusterCreationScreenState)) {
            return false;
        }
        ClusterCreationScreenState other = (ClusterCreationScreenState) o;
        // Objects.equals lets two null references match, so a form with no current entered equals
        // another form with none.
        if (!Objects.equals(scaffoldState, other.scaffoldState)) {
            return false;
        }
        if (!Objects.equals(clusterName, other.clusterName)) {
            return false;
        }
        if (clusterNameError != other.clusterNameError) {
            return false;
        }
        if (!Objects.equals(maximumCurrent, other.maximumCurrent)) {
            return false;
        }
        if (maximumCurrentError != other.maximumCurrentError) {
            return false;
        }
        if (!Objects.equals(numberOfStations, other.numberOfStations)) {
            return false;
        }
        if (numberOfStationsError != other.numberOfStationsError) {
            return false;
        }
        return showGeneralErrorMessage == other.showGeneralErrorMessage;
    }

    @Override
    public final int hashCode() {
        // scaffoldState must be non-null here because its hashCode is called directly. The
        // remaining fields are folded in the same order that equals checks them, and each step is
        // scaled by 31.
        int result = scaffoldState.hashCode() * 31;
        int withName = StringHashing.mix(clusterName, result, 31);
        int withNameError = BooleanHashing.mix(clusterNameError, withName, 31);
        // A null current adds 0 before scaling by 31, which matches Objects.equals treating two
        // nulls as equal.
        int withCurrent = (withNameError + (maximumCurrent == null ? 0 : maximumCurrent.hashCode())) * 31;
        int withCurrentError = BooleanHashing.mix(maximumCurrentError, withCurrent, 31);
        int withStations = (withCurrentError + (numberOfStations != null ? numberOfStations.hashCode() : 0)) * 31;
        int withStationsError = BooleanHashing.mix(numberOfStationsError, withStations, 31);
        // The last flag is added without a further multiply by 31.
        return Boolean.hashCode(showGeneralErrorMessage) + withStationsError;
    }

    @Override
    public final String toString() {
        // scaffoldState is formatted through StringUtils.describe, while the other fields are
        // appended as they are.
        return j3_2.n(j3_2.p("ClusterCreationScreenState(scaffoldState=",
                StringUtils.describe(scaffoldState), ", clusterName=").append(clusterName)
                .append(", clusterNameError=").append(clusterNameError).append(", maximumCurrent=")
                .append(maximumCurrent).append(", maximumCurrentError=").append(maximumCurrentError)
                .append(", numberOfStations=").append(numberOfStations).append(", numberOfStationsError=")
                .append(numberOfStationsError).append(", showGeneralErrorMessage="), showGeneralErrorMessage, ")");
    }
}
