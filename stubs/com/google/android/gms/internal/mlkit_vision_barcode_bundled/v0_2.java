// Stand-in: protobuf-lite's MessageSchema (shaded in ML Kit barcode) under the obfuscated name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.android.gms.internal.measurement.j2_2;

public abstract class v0_2 implements F0_2 {
    /** Merges a group's fields up to its end tag; gives the position after it. */
    public abstract int A(Object message, byte[] data, int position, int limit, int endTag, j2_2 registers);
}
