// Stand-in: protobuf-lite's Internal.ProtobufList (shaded in ML Kit barcode) under the obfuscated name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface Y_2 extends List<Object> {
}
