// Stand-in: protobuf-lite's Schema (shaded in ML Kit barcode) under the obfuscated name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.android.gms.internal.measurement.j2_2;

public interface F0_2 {
    /** Makes a new message. */
    Object e();

    /** Merges the bytes from start to end into message; malformed bytes throw b0_2. */
    void f(Object message, byte[] data, int start, int end, j2_2 registers) throws b0_2;

    /** Makes message immutable. */
    void a(Object message);
}
