// Stand-in: com.google.android.gms.common.internal.zav under the name the code uses.
package com.google.android.gms.common.internal;

public class zav {
    public Object Z;
    public Object Y;
}
