// Stand-in: protobuf-lite's UnknownFieldSetLite (shaded in ML Kit barcode) under the obfuscated name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;
import java.util.List;

/** The fields a message did not know, by tag, in the order read. */
public final class N0_2 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public static N0_2 b() {
        return new N0_2();
    }

    public void c(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
