// Stand-in: protobuf-lite's Utf8 (its processor; shaded in ML Kit barcode) under the obfuscated name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class W0_2 {
    public static final c_2 a = new c_2();

    private W0_2() {
    }
}
