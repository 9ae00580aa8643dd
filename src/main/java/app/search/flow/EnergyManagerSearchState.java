/*
 * Immutable state of the search screen: a scaffold state string, the station's SKI string and the
 * list of energy managers found. Every change goes through copy, which returns a new object, and
 * equals and hashCode use all three fields.
 */
package app.search.flow;

import com.google.android.gms.internal.measurement.j3_2;

import java.util.List;

import app.support.h0_2;

public final class EnergyManagerSearchState {
    public final String scaffoldState;
    public final String stationSki;
    public final List energyManagersList;

    public EnergyManagerSearchState(String scaffoldState, String stationSki, List energyManagersList) {
        b8.a_2.O("stationSki", stationSki);
        this.scaffoldState = scaffoldState;
        this.stationSki = stationSki;
        this.energyManagersList = energyManagersList;
    }

    /**
     * Bit 1 of mask keeps the current scaffoldState; otherwise the argument is used. The list is
     * always taken from the argument and stationSki is always kept. For example, mask 2 with
     * "resumed" gives a state with scaffoldState "resumed", the old stationSki and the new list.
     */
    public static EnergyManagerSearchState copy(EnergyManagerSearchState state, String scaffoldState, List list, int mask) {
        if ((mask & 1) != 0) {
            scaffoldState = state.scaffoldState;
        }
        String stationSki = state.stationSki;
        state.getClass();
        b8.a_2.O("scaffoldState", scaffoldState);
        b8.a_2.O("stationSki", stationSki);
        return new EnergyManagerSearchState(scaffoldState, stationSki, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnergyManagerSearchState)) {
            return false;
        }
        EnergyManagerSearchState other = (EnergyManagerSearchState) obj;
        String otherScaffoldState = other.scaffoldState;
        if (!b8.a_2.I(this.scaffoldState, otherScaffoldState)) {
            return false;
        }
        if (!b8.a_2.I(this.stationSki, other.stationSki)) {
            return false;
        }
        // The list is compared with b8.a_2.I like the two strings, so two states with null lists
        // can be equal.
        if (b8.a_2.I(this.energyManagersList, other.energyManagersList)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The scaffold hash times 31 and stationSki feed T7.a_2.m, and the list is added at the
        // end. A null list adds 0, while scaffoldState has no null branch and is dereferenced
        // directly.
        int scaffoldHash = this.scaffoldState.hashCode() * 31;
        int hash = T7.a_2.m(this.stationSki, scaffoldHash, 31);
        List list = this.energyManagersList;
        return hash + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        // The printed name is EnergyManagerSearchScreenState, and scaffoldState is printed through
        // h0_2.a rather than as is.
        StringBuilder builder = j3_2.p("EnergyManagerSearchScreenState(scaffoldState=", h0_2.a(this.scaffoldState), ", stationSki=");
        builder.append(this.stationSki);
        builder.append(", energyManagersList=");
        builder.append(this.energyManagersList);
        builder.append(")");
        return builder.toString();
    }
}
