/*
 * Value with two final strings: a scaffold state that is always "resumed" and the station SKI
 * passed in. Equality, hashing and text output all use both fields.
 */
package app.energymanager;

import com.google.android.gms.internal.measurement.j3_2;

import app.support.h0_2;

public final class ScreenState {

    public final String scaffoldState;
    public final String stationSki;

    public ScreenState(String str) {
        b8.a_2.O("stationSKI", str);
        // Set to the constant whatever the input, so two states can differ only in their SKI
        // strings.
        this.scaffoldState = "resumed";
        this.stationSki = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        return b8.a_2.I(this.scaffoldState, screenState.scaffoldState) && b8.a_2.I(this.stationSki, screenState.stationSki);
    }

    public final int hashCode() {
        // Computes 31 times the scaffold hash plus the SKI hash. Because the scaffold is fixed,
        // equal SKI strings give equal hashes.
        return this.stationSki.hashCode() + (this.scaffoldState.hashCode() * 31);
    }

    public final String toString() {
        // The text names the type EnergyManagerConnectScreenState rather than the class name, and
        // it passes scaffoldState through h0_2.a first.
        StringBuilder builder = j3_2.p("EnergyManagerConnectScreenState(scaffoldState=", h0_2.a(this.scaffoldState), ", stationSKI=");
        return T7.a_2.o(builder, this.stationSki, ")");
    }
}
