// Stand-in: com.google.android.gms.internal.measurement.zzdl under the name the code uses.
package com.google.android.gms.internal.measurement;

public class zzdl {
    public android.os.Bundle k0;
    public Object i0;
}
