// Stand-in: a Play services measurement flag set (phenotype flags) under the obfuscated name the code uses; every flag answers its default.
package com.google.android.gms.internal.measurement;

public class J3_2 {
    public static final q3_2.Flag b = new q3_2.Flag(Boolean.FALSE);
}
