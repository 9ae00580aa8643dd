// Stand-in: com.google.android.gms.internal.mlkit_vision_barcode.zzu, a barcode parcel as the thin scanner gives it.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Parcel;
import android.os.Parcelable;

public class zzu implements Parcelable {
    public final int format;
    /** The display value. */
    public final String X;
    /** The raw value. */
    public final String Y;

    public zzu(int format, String displayValue, String rawValue) {
        this.format = format;
        this.X = displayValue;
        this.Y = rawValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(format);
        out.writeString(X);
        out.writeString(Y);
    }

    public static final Parcelable.Creator<zzu> CREATOR = new Parcelable.Creator<zzu>() {
        @Override
        public zzu createFromParcel(Parcel in) {
            return new zzu(in.readInt(), in.readString(), in.readString());
        }

        @Override
        public zzu[] newArray(int size) {
            return new zzu[size];
        }
    };
}
