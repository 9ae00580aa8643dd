// Stand-in: com.google.android.gms.measurement.internal.zzn under the name the code uses.
package com.google.android.gms.measurement.internal;

public class zzn {
    public String X;
    public String z0;
}
