// Stand-in: protobuf-lite internals shaded in ML Kit barcode (gms.internal.mlkit_vision_barcode_bundled zz*) under the name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class b0_2 {
}
