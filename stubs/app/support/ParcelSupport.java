// Stand-in: the parcel helper constants of com.google.android.gms.internal under the name the code uses.
package app.support;

public final class ParcelSupport {
    public static final int flag = 0;

    private ParcelSupport() {
    }
}
