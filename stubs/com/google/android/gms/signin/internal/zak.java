// Stand-in: com.google.android.gms.signin.internal.zak under the name the code uses.
package com.google.android.gms.signin.internal;

public class zak {
    public Object Y;
    public Object Z;
}
