// Stand-in: com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse.
package com.google.android.gms.common.moduleinstall;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleInstallIntentResponse implements Parcelable {
    public final PendingIntent pendingIntent;

    public ModuleInstallIntentResponse(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Plain writeParcelable; the real class writes SafeParcel fields, so their parcels aren't
     * interchangeable.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(pendingIntent, flags);
    }

    public static final Parcelable.Creator<ModuleInstallIntentResponse> CREATOR = new Parcelable.Creator<ModuleInstallIntentResponse>() {
        @Override
        public ModuleInstallIntentResponse createFromParcel(Parcel in) {
            return new ModuleInstallIntentResponse(in.readParcelable(PendingIntent.class.getClassLoader()));
        }

        @Override
        public ModuleInstallIntentResponse[] newArray(int size) {
            return new ModuleInstallIntentResponse[size];
        }
    };
}
