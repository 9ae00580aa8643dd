// Stand-in: com.google.android.gms.measurement.internal.zzac under the name the code uses.
package com.google.android.gms.measurement.internal;

public class zzac {
    public Object Z;
    public String X;
}
