// Stand-in: protobuf-lite's InvalidProtocolBufferException (shaded in ML Kit barcode, an IOException) under the obfuscated name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.io.IOException;

public class b0_2 extends IOException {
    public b0_2(String description) {
        super(description);
    }

    /** The input held bytes that are not valid UTF-8. */
    public static b0_2 a() {
        return new b0_2("Invalid UTF-8 in a string field.");
    }

    /** A length prefix was negative. */
    public static b0_2 b() {
        return new b0_2("A field's length prefix was negative.");
    }

    /** A tag or group was malformed. */
    public static b0_2 c() {
        return new b0_2("Malformed tag or unterminated group.");
    }

    /** The input ended inside a field. */
    public static b0_2 d() {
        return new b0_2("The input ended in the middle of a field.");
    }
}
