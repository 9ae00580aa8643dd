// Stand-in: protobuf-lite's ByteString (shaded in ML Kit barcode) under the obfuscated name the code uses; it hands on to com.google.protobuf.ByteString.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.protobuf.ByteString;

public final class B_2 {
    /** The empty byte string. */
    public static final ByteString Y = ByteString.EMPTY;

    private B_2() {
    }

    /** A copy of size bytes of data from offset. */
    public static ByteString E(byte[] data, int offset, int size) {
        return ByteString.copyFrom(java.util.Arrays.copyOfRange(data, offset, offset + size));
    }
}
