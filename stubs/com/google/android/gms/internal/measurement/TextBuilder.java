// Stand-in: com.google.android.gms.internal.measurement.TextBuilder under the name the code uses.
package com.google.android.gms.internal.measurement;

public class TextBuilder {
    public static Object open(String p0, String p1, String p2) {
        return null;
    }
}
