// Stand-in: com.google.android.gms.internal.measurement.TextBuilder under the name the code uses (an outlined StringBuilder start: new StringBuilder(a).append(b).append(c)).
package com.google.android.gms.internal.measurement;

public class TextBuilder {
    public static StringBuilder open(String p0, String p1, String p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }
}
