// Stand-in: com.google.android.gms.common.api.Status (obfuscated field names as the code reads them).
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/** The outcome of a Play services call: a status code (0 or below is success), a message and a resolution. */
public final class Status implements Parcelable {
    /** The status code. */
    public final int X;
    /** The status message. */
    public final String Y;
    /** The resolution that can fix a failure, or null. */
    public final PendingIntent Z;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.X = statusCode;
        this.Y = statusMessage;
        this.Z = resolution;
    }

    public Status(int statusCode) {
        this(statusCode, null, null);
    }

    public boolean isSuccess() {
        return X <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(X);
        out.writeString(Y);
        out.writeParcelable(Z, flags);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            int code = in.readInt();
            String message = in.readString();
            PendingIntent resolution = in.readParcelable(PendingIntent.class.getClassLoader());
            return new Status(code, message, resolution);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
