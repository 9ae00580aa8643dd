// Stand-in: protobuf-lite's Utf8.Processor (shaded in ML Kit barcode) under the obfuscated name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class c_2 {
}
