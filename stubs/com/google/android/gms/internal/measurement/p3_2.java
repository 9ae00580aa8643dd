// Stand-in: com.google.android.gms.internal.measurement (Firebase Analytics internals, zz*) under the name the code uses.
package com.google.android.gms.internal.measurement;

public class p3_2 {
    public static void a() {
    }
}
