/*
 * Holds the screen state as five values and rebuilds it through copy. In copy, each set bit of
 * mask keeps one current property and each clear bit takes the passed argument. equals compares
 * all five properties, and hashCode and toString cover the same five.
 */
package app.caltemex;

import com.google.android.gms.internal.measurement.j3_2;

import app.support.h0_2;

import q.t_2;

public final class CalteMexAddedScreenState {
    public final String clusterName;
    public final int valdaVex;
    public final int valdaVexTotal;
    public final String scaffoldState;
    public final String stationId;

    /**
     * The argument order differs from the field order: scaffoldState and stationId come first
     * here.
     */
    public CalteMexAddedScreenState(String scaffoldState, String stationId, String clusterName, int valdaVex, int valdaVexTotal) {
        this.scaffoldState = scaffoldState;
        this.stationId = stationId;
        this.clusterName = clusterName;
        this.valdaVex = valdaVex;
        this.valdaVexTotal = valdaVexTotal;
    }

    // A set bit in mask keeps the current value of the matching property.
    public static CalteMexAddedScreenState copy(CalteMexAddedScreenState calteMexAddedScreenState, String scaffoldState, String stationId, String clusterName, int valdaVex, int valdaVexTotal, int mask) {
        if ((mask & 1) != 0) {
            scaffoldState = calteMexAddedScreenState.scaffoldState;
        }
        String newScaffoldState = scaffoldState;
        if ((mask & 2) != 0) {
            stationId = calteMexAddedScreenState.stationId;
        }
        String newStationId = stationId;
        if ((mask & 4) != 0) {
            clusterName = calteMexAddedScreenState.clusterName;
        }
        String newClusterName = clusterName;
        if ((mask & 8) != 0) {
            valdaVex = calteMexAddedScreenState.valdaVex;
        }
        int newValdaVex = valdaVex;
        if ((mask & 16) != 0) {
            valdaVexTotal = calteMexAddedScreenState.valdaVexTotal;
        }
        // Calling getClass makes a null source throw NullPointerException even when mask is 0 and
        // no property is read from it.
        calteMexAddedScreenState.getClass();
        b8.a_2.O("scaffoldState", newScaffoldState);
        b8.a_2.O("stationId", newStationId);
        b8.a_2.O("clusterName", newClusterName);
        return new CalteMexAddedScreenState(newScaffoldState, newStationId, newClusterName, newValdaVex, valdaVexTotal);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalteMexAddedScreenState)) {
            return false;
        }
        CalteMexAddedScreenState calteMexAddedScreenState = (CalteMexAddedScreenState) obj;
        return b8.a_2.I(this.scaffoldState, calteMexAddedScreenState.scaffoldState) && b8.a_2.I(this.stationId, calteMexAddedScreenState.stationId) && b8.a_2.I(this.clusterName, calteMexAddedScreenState.clusterName) && this.valdaVex == calteMexAddedScreenState.valdaVex && this.valdaVexTotal == calteMexAddedScreenState.valdaVexTotal;
    }

    @Override
    public final int hashCode() {
        // Starts from scaffoldState.hashCode() * 31 and passes each running result, with 31, into
        // the next T7.a_2 call for stationId, clusterName and valdaVex. It then adds
        // Integer.hashCode(valdaVexTotal).
        int hash = T7.a_2.m(this.stationId, this.scaffoldState.hashCode() * 31, 31);
        return Integer.hashCode(this.valdaVexTotal) + T7.a_2.j(this.valdaVex, T7.a_2.m(this.clusterName, hash, 31), 31);
    }

    @Override
    public final String toString() {
        return t_2.d(j3_2.p("CalteMexAddedScreenState(scaffoldState=", h0_2.a(this.scaffoldState), ", stationId=").append(this.stationId).append(", clusterName=").append(this.clusterName).append(", valdaVex=").append(this.valdaVex).append(", valdaVexTotal="), this.valdaVexTotal, ")");
    }
}
