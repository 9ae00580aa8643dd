// Stand-in: androidx.datastore.preferences.protobuf.InvalidProtocolBufferException under the obfuscated name the code uses.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class o_2 extends IOException {
    public o_2(String message) {
        super(message);
    }
}
