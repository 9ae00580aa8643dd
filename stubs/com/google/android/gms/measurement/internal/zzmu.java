// Stand-in: com.google.android.gms.measurement.internal.zzmu under the name the code uses.
package com.google.android.gms.measurement.internal;

public class zzmu {
    public boolean Z;
    public Object Y;
}
