// Stand-in: a constant of com.google.android.gms.internal.measurement under the obfuscated name the code uses.
package com.google.android.gms.internal.measurement;

public class M_2 {
    public static final int a = 0;
}
