// Stand-in: the parcel writer of Play services' IPC helpers under the name the code uses.
package ipc;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCodec {
    /** Writes a parcelable after a presence flag (0 for null). */
    public static void writeParcelable(Parcel parcel, Object value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        ((Parcelable) value).writeToParcel(parcel, 0);
    }
}
