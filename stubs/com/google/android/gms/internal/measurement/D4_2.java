// Stand-in: com.google.android.gms.internal.measurement (Firebase Analytics internals, zz*) under the name the code uses.
package com.google.android.gms.internal.measurement;

public class D4_2 {
    public static Object Y;
}
