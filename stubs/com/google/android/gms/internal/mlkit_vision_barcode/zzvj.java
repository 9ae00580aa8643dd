// Stand-in: com.google.android.gms.internal.mlkit_vision_barcode.zzvj, a barcode as the bundled scanner gives it.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzvj {
    public final int format;
    /** The raw value. */
    public final String Z;

    public zzvj(int format, String rawValue) {
        this.format = format;
        this.Z = rawValue;
    }
}
