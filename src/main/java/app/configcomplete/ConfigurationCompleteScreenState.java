/*
 * Immutable state of the configuration complete screen: a scaffoldState string, the station ID and
 * an animation flag. Changes are made by building new instances through copy$default, which
 * ResumeStationCoroutine uses inside its state update loops. equals and hashCode cover all three
 * fields, so a copy with identical values compares equal to the original.
 */
package app.configcomplete;

import com.google.android.gms.internal.measurement.j3_2;

import app.support.h0_2;

public final class ConfigurationCompleteScreenState {
    public final boolean initialAnimationCompleted;
    public final String scaffoldState;
    public final String stationId;

    public ConfigurationCompleteScreenState(String str, String str2, boolean z) {
        this.scaffoldState = str;
        this.stationId = str2;
        this.initialAnimationCompleted = z;
    }

    // Bit 1, 2 and 4 of the mask keep the current scaffoldState, stationId and initialAnimationCompleted
    public static ConfigurationCompleteScreenState copy$default(ConfigurationCompleteScreenState configurationCompleteScreenState, String str, String str2, boolean z, int i) {
        // Example: mask 6 keeps stationId and the flag and takes only the new scaffoldState. Mask
        // 4 takes the new scaffoldState and stationId. Mask 0 takes all three arguments.
        if ((i & 1) != 0) {
            str = configurationCompleteScreenState.scaffoldState;
        }
        if ((i & 2) != 0) {
            str2 = configurationCompleteScreenState.stationId;
        }
        if ((i & 4) != 0) {
            z = configurationCompleteScreenState.initialAnimationCompleted;
        }
        // Dereferences the source, so a null source throws NullPointerException even when the mask
        // is 0 and no field is read.
        configurationCompleteScreenState.getClass();
        b8.a_2.O("scaffoldState", str);
        b8.a_2.O("stationId", str2);
        return new ConfigurationCompleteScreenState(str, str2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurationCompleteScreenState)) {
            return false;
        }
        ConfigurationCompleteScreenState configurationCompleteScreenState = (ConfigurationCompleteScreenState) obj;
        String str = configurationCompleteScreenState.scaffoldState;
        if (!b8.a_2.I(this.scaffoldState, str)) {
            return false;
        }
        return b8.a_2.I(this.stationId, configurationCompleteScreenState.stationId) && this.initialAnimationCompleted == configurationCompleteScreenState.initialAnimationCompleted;
    }

    @Override
    public final int hashCode() {
        // Seeds with scaffoldState's hash times 31, folds in stationId through T7.a_2.m, then adds
        // the flag's Boolean hash.
        int m = T7.a_2.m(this.stationId, this.scaffoldState.hashCode() * 31, 31);
        return Boolean.hashCode(this.initialAnimationCompleted) + m;
    }

    @Override
    public final String toString() {
        return j3_2.n(j3_2.p("ConfigurationCompleteScreenState(scaffoldState=", h0_2.a(this.scaffoldState), ", stationId=")
                .append(this.stationId)
                .append(", initialAnimationCompleted="), this.initialAnimationCompleted, ")");
    }
}
