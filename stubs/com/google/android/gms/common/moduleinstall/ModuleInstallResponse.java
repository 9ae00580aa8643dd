// Stand-in: com.google.android.gms.common.moduleinstall.ModuleInstallResponse (obfuscated field names as the code reads them).
package com.google.android.gms.common.moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes two bare ints, unlike the Play services class, a SafeParcelable with field headers, so
 * the parcel formats differ.
 */
public final class ModuleInstallResponse implements Parcelable {
    /** The install session id. */
    public final int X;
    /** Whether the modules were installed already. */
    public final boolean Y;

    public ModuleInstallResponse(int sessionId, boolean alreadyInstalled) {
        this.X = sessionId;
        this.Y = alreadyInstalled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(X);
        out.writeInt(Y ? 1 : 0);
    }

    public static final Parcelable.Creator<ModuleInstallResponse> CREATOR = new Parcelable.Creator<ModuleInstallResponse>() {
        @Override
        public ModuleInstallResponse createFromParcel(Parcel in) {
            return new ModuleInstallResponse(in.readInt(), in.readInt() != 0);
        }

        @Override
        public ModuleInstallResponse[] newArray(int size) {
            return new ModuleInstallResponse[size];
        }
    };
}
