/*
 * Immutable screen state for cluster settings. copy$default derives a changed copy from a bit
 * mask. equals and hashCode compare or fold all seven fields, so two states built from the same
 * values are interchangeable.
 */
package app.clustersettings;

import L8.t_2;

import com.google.android.gms.internal.measurement.j3_2;

import java.util.List;

import app.support.h0_2;

public final class ClusterSettingsScreenState {
    public final String clusterName;
    public final float clusterTotalBudget;
    public final int clusterTotalStations;
    public final List calteMexList;
    public final String scaffoldState;
    public final boolean isStandAloneStation;
    public final String stationId;

    /**
     * The argument order differs from the field order: the budget f and the count i come after the
     * name and before the list.
     */
    public ClusterSettingsScreenState(String scaffoldState, String stationId, boolean isStandAloneStation, String clusterName, float f, int i, List list) {
        this.scaffoldState = scaffoldState;
        this.stationId = stationId;
        this.isStandAloneStation = isStandAloneStation;
        this.clusterName = clusterName;
        this.clusterTotalBudget = f;
        this.clusterTotalStations = i;
        this.calteMexList = list;
    }

    // A set bit in mask keeps the value of the given state for that property.
    public static ClusterSettingsScreenState copy$default(ClusterSettingsScreenState state, String scaffoldState, boolean isStandAloneStation, String clusterName, List calteMexList, int mask) {
        // Bit 1 is scaffoldState, 8 clusterName, 0x10 budget, 0x20 count and 0x40 list. Bits 2 and
        // 4 are never read. stationId always comes from state, and isStandAloneStation always from
        // the argument. Example: mask 0x79 keeps everything except the flag.
        String newScaffoldState = (mask & 1) != 0 ? state.scaffoldState : scaffoldState;
        String stationId = state.stationId;
        String newClusterName = (mask & 8) != 0 ? state.clusterName : clusterName;
        // There are no parameters for budget and count, so a clear bit resets them to zero.
        // Example: mask 0 yields budget 0.0f and count 0.
        float budget = (mask & 0x10) != 0 ? state.clusterTotalBudget : 0.0f;
        int stations = (mask & 0x20) != 0 ? state.clusterTotalStations : 0;
        List list = (mask & 0x40) != 0 ? state.calteMexList : calteMexList;
        return new ClusterSettingsScreenState(newScaffoldState, stationId, isStandAloneStation, newClusterName, budget, stations, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClusterSettingsScreenState)) {
            return false;
        }
        ClusterSettingsScreenState clusterSettingsScreenState = (ClusterSettingsScreenState) obj;
        if (!b8.a_2.I(this.scaffoldState, clusterSettingsScreenState.scaffoldState)) {
            return false;
        }
        if (!b8.a_2.I(this.stationId, clusterSettingsScreenState.stationId)) {
            return false;
        }
        if (this.isStandAloneStation != clusterSettingsScreenState.isStandAloneStation) {
            return false;
        }
        if (!b8.a_2.I(this.clusterName, clusterSettingsScreenState.clusterName)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.clusterTotalBudget, clusterSettingsScreenState.clusterTotalBudget) != 0) {
            return false;
        }
        if (this.clusterTotalStations != clusterSettingsScreenState.clusterTotalStations) {
            return false;
        }
        if (!b8.a_2.I(this.calteMexList, clusterSettingsScreenState.calteMexList)) {
            return false;
        }
        return true;
    }

    /**
     * scaffoldState and calteMexList are dereferenced directly, so either being null makes
     * hashCode throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        // Folds scaffoldState through calteMexList with 31 as the factor at each step. A
        // field added to equals must be added here too.
        return this.calteMexList.hashCode() + T7.a_2.j(this.clusterTotalStations, A.f_2.d(this.clusterTotalBudget, T7.a_2.m(this.clusterName, A.f_2.g(this.isStandAloneStation, T7.a_2.m(this.stationId, this.scaffoldState.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return j3_2.p("ClusterSettingsScreenState(scaffoldState=", h0_2.a(this.scaffoldState), ", stationId=").append(this.stationId)
                .append(", isStandAloneStation=").append(this.isStandAloneStation).append(", clusterName=").append(this.clusterName)
                .append(", clusterTotalBudget=").append(this.clusterTotalBudget).append(", clusterTotalStations=").append(this.clusterTotalStations)
                .append(", calteMexList=").append(this.calteMexList).append(")").toString();
    }
}
