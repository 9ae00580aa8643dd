// Stand-in: com.google.android.gms.internal (parcel helper) under the name the code uses.
package app.support;

public class ParcelSupport {
}
