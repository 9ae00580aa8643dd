/*
 * Immutable value of four fields for the already-in-cluster screen: a scaffold state, a station
 * id, a target cluster name and a sameCluster flag. Instances are never modified.
 * copyWithScaffoldState builds a new one that keeps the last three fields and swaps only the
 * scaffold state, which CalteMexActions uses to switch to fullscreen_loading. equals and hashCode
 * both cover all four fields, so two states with the same values compare and hash alike.
 */
package app.cluster.station;

import com.google.android.gms.internal.measurement.j3_2;

import app.install.ui2.ErrorReporter;

import app.support.StringUtils;

import app.ui.compose.ComposeScreensKt;

public final class CalteMexAlreadyInClusterState {
    public final String scaffoldState;

    /**
     * Each of the three strings goes through checkParameterIsNotNull before any field is set;
     * sameCluster is a primitive and needs no check.
     */
    public CalteMexAlreadyInClusterState(final String scaffoldState, final String stationId, final String targetClusterName, final boolean sameCluster) {
        ComposeScreensKt.checkParameterIsNotNull("scaffoldState", scaffoldState);
        ComposeScreensKt.checkParameterIsNotNull("stationId", stationId);
        ComposeScreensKt.checkParameterIsNotNull("targetClusterName", targetClusterName);
        this.scaffoldState = scaffoldState;
        this.stationId = stationId;
        this.targetClusterName = targetClusterName;
        this.sameCluster = sameCluster;
    }

    /**
     * The source is left untouched; the new scaffold state s is checked by the constructor along
     * with the two copied strings.
     */
    public static CalteMexAlreadyInClusterState copyWithScaffoldState(final CalteMexAlreadyInClusterState calteMexAlreadyInClusterState, final String s) {
        final String stationId = calteMexAlreadyInClusterState.stationId;
        final String targetClusterName = calteMexAlreadyInClusterState.targetClusterName;
        final boolean sameCluster = calteMexAlreadyInClusterState.sameCluster;
        calteMexAlreadyInClusterState.getClass();
        ComposeScreensKt.checkParameterIsNotNull("stationId", stationId);
        ComposeScreensKt.checkParameterIsNotNull("targetClusterName", targetClusterName);
        return new CalteMexAlreadyInClusterState(s, stationId, targetClusterName, sameCluster);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalteMexAlreadyInClusterState)) {
            return false;
        }
        final CalteMexAlreadyInClusterState calteMexAlreadyInClusterState = (CalteMexAlreadyInClusterState)o;
        final String scaffoldState = calteMexAlreadyInClusterState.scaffoldState;
        if (!ComposeScreensKt.equalsNullable(this.scaffoldState, scaffoldState)) {
            return false;
        }
        if (!ComposeScreensKt.equalsNullable(this.stationId, calteMexAlreadyInClusterState.stationId)) {
            return false;
        }
        if (!ComposeScreensKt.equalsNullable(this.targetClusterName, calteMexAlreadyInClusterState.targetClusterName)) {
            return false;
        }
        if (this.sameCluster != calteMexAlreadyInClusterState.sameCluster) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sameCluster adds 1231 when true or 1237 when false, per Boolean.hashCode. That is added
        // to a hash built by folding scaffoldState times 31, then stationId, then
        // targetClusterName through combineHash with 31.
        return Boolean.hashCode(this.sameCluster) + ErrorReporter.combineHash(this.targetClusterName, ErrorReporter.combineHash(this.stationId, this.scaffoldState.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Labels the output CalteMexAlreadyInClusterScreenState, which is not the class
        // name.
        final StringBuilder p = j3_2.p("CalteMexAlreadyInClusterScreenState(scaffoldState=", StringUtils.scaffoldStateToString(this.scaffoldState), ", stationId=");
        p.append(this.stationId);
        p.append(", targetClusterName=");
        p.append(this.targetClusterName);
        p.append(", sameCluster=");
        return j3_2.n(p, this.sameCluster, ")");
    }

    /**
     * Set only in the constructor; read by copyWithScaffoldState, equals, hashCode and toString.
     */
    public final String stationId;
    public final String targetClusterName;
    public final boolean sameCluster;
}
