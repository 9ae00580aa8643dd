// Stand-in: the UTF-8 charset of protobuf-lite's Internal (shaded in ML Kit barcode) under the obfuscated name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.nio.charset.Charset;

public final class Z_2 {
    public static final Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private Z_2() {
    }
}
