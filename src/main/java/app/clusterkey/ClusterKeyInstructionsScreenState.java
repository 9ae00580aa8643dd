/*
 * An immutable snapshot of the cluster-key instructions screen, made of a scaffold state string, a
 * station id, a cluster name and a flag for whether a cluster key is available. equals and
 * hashCode cover all four fields, so a state flow holding these values can tell whether an update
 * changes anything. copy$default derives a new state from an existing one using a bit mask.
 */
package app.clusterkey;

import com.google.android.gms.internal.measurement.j3_2;

import app.install.ui2.ErrorReporter;
import app.support.StringUtils;

public final class ClusterKeyInstructionsScreenState {
    public final boolean clusterKeyAvailable;
    public final String clusterName;
    public final String scaffoldState;
    public final String stationId;

    public ClusterKeyInstructionsScreenState(String str, String str2, String str3, boolean z) {
        this.scaffoldState = str;
        this.stationId = str2;
        this.clusterName = str3;
        this.clusterKeyAvailable = z;
    }

    /**
     * Each set bit of i keeps the current field instead of the passed argument: 1 keeps
     * scaffoldState, 2 keeps stationId, 4 keeps clusterName and 8 keeps clusterKeyAvailable. For
     * example, i = 14 keeps the last three fields and takes only the new scaffoldState.
     */
    public static ClusterKeyInstructionsScreenState copy$default(ClusterKeyInstructionsScreenState clusterKeyInstructionsScreenState, String str, String str2, String str3, boolean z, int i) {
        if ((i & 1) != 0) {
            str = clusterKeyInstructionsScreenState.scaffoldState;
        }
        if ((i & 2) != 0) {
            str2 = clusterKeyInstructionsScreenState.stationId;
        }
        if ((i & 4) != 0) {
            str3 = clusterKeyInstructionsScreenState.clusterName;
        }
        if ((i & 8) != 0) {
            z = clusterKeyInstructionsScreenState.clusterKeyAvailable;
        }
        // Each resulting string is handed to b8.a_2.O with its field name before the new state is
        // built.
        b8.a_2.O("scaffoldState", str);
        b8.a_2.O("stationId", str2);
        b8.a_2.O("clusterName", str3);
        return new ClusterKeyInstructionsScreenState(str, str2, str3, z);
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = false;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClusterKeyInstructionsScreenState)) {
            return false;
        }
        ClusterKeyInstructionsScreenState clusterKeyInstructionsScreenState = (ClusterKeyInstructionsScreenState) other;
        if (b8.a_2.I(this.scaffoldState, clusterKeyInstructionsScreenState.scaffoldState) && b8.a_2.I(this.stationId, clusterKeyInstructionsScreenState.stationId) && b8.a_2.I(this.clusterName, clusterKeyInstructionsScreenState.clusterName) && this.clusterKeyAvailable == clusterKeyInstructionsScreenState.clusterKeyAvailable) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Folds scaffoldState, stationId and clusterName through ErrorReporter.combineHash with
        // factor 31, then adds the boolean's hash, so the hash uses the same four fields that
        // equals compares.
        int iCombineHash = ErrorReporter.combineHash(this.clusterName, ErrorReporter.combineHash(this.stationId, this.scaffoldState.hashCode() * 31, 31), 31);
        return Boolean.hashCode(this.clusterKeyAvailable) + iCombineHash;
    }

    @Override
    public final String toString() {
        // Only scaffoldState is passed through StringUtils.quote; the other fields are appended as
        // they are.
        return j3_2.n(j3_2.p("ClusterKeyInstructionsScreenState(scaffoldState=", StringUtils.quote(this.scaffoldState), ", stationId=").append(this.stationId).append(", clusterName=").append(this.clusterName).append(", clusterKeyAvailable="), this.clusterKeyAvailable, ")");
    }
}
