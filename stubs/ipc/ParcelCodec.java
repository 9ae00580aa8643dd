// Stand-in: gms IPC helpers under the name the code uses.
package ipc;

public class ParcelCodec {
    public static void writeParcelable(android.os.Parcel p0, Object p1) {
    }
}
