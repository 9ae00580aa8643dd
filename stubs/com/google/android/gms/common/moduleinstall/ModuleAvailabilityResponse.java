// Stand-in: com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse.
package com.google.android.gms.common.moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleAvailabilityResponse implements Parcelable {
    public final int availabilityStatus;
    public final boolean areModulesAvailable;

    public ModuleAvailabilityResponse(int availabilityStatus, boolean areModulesAvailable) {
        this.availabilityStatus = availabilityStatus;
        this.areModulesAvailable = areModulesAvailable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Two bare ints; the real class writes SafeParcel fields, so their parcels don't interchange.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(availabilityStatus);
        out.writeInt(areModulesAvailable ? 1 : 0);
    }

    public static final Parcelable.Creator<ModuleAvailabilityResponse> CREATOR = new Parcelable.Creator<ModuleAvailabilityResponse>() {
        @Override
        public ModuleAvailabilityResponse createFromParcel(Parcel in) {
            return new ModuleAvailabilityResponse(in.readInt(), in.readInt() != 0);
        }

        @Override
        public ModuleAvailabilityResponse[] newArray(int size) {
            return new ModuleAvailabilityResponse[size];
        }
    };
}
