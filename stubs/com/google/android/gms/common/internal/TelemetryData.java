// Stand-in: com.google.android.gms.common.internal.TelemetryData.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class TelemetryData implements Parcelable {
    public final int telemetryConfigVersion;

    public TelemetryData(int telemetryConfigVersion) {
        this.telemetryConfigVersion = telemetryConfigVersion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Bare int; Play services also parcels method invocations, in SafeParcel form.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(telemetryConfigVersion);
    }

    public static final Parcelable.Creator<TelemetryData> CREATOR = new Parcelable.Creator<TelemetryData>() {
        @Override
        public TelemetryData createFromParcel(Parcel in) {
            return new TelemetryData(in.readInt());
        }

        @Override
        public TelemetryData[] newArray(int size) {
            return new TelemetryData[size];
        }
    };
}
