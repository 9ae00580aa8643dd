// Stand-in: com.google.android.gms.internal.mlkit_vision_barcode.zzan, the scanner options parcel.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Parcel;
import android.os.Parcelable;

public class zzan implements Parcelable {
    public final int formats;

    public zzan(int formats) {
        this.formats = formats;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(formats);
    }

    public static final Parcelable.Creator<zzan> CREATOR = new Parcelable.Creator<zzan>() {
        @Override
        public zzan createFromParcel(Parcel in) {
            return new zzan(in.readInt());
        }

        @Override
        public zzan[] newArray(int size) {
            return new zzan[size];
        }
    };
}
