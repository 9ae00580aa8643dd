// Stand-in: com.google.firebase.encoders.proto.ProtobufDataEncoderContext (its constants) under the name the code uses.
package app.support;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoEncoderContext {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final w7.c_2 MAP_KEY_DESCRIPTOR = ProtoTags.withTag(1, IntEncoding.DEFAULT, new y.o0_2("key"));
    public static final w7.c_2 MAP_VALUE_DESCRIPTOR = ProtoTags.withTag(2, IntEncoding.DEFAULT, new y.o0_2("value"));

    /**
     * This stub holds only constants and cannot be created, unlike the library class, whose
     * instances write encoded fields.
     */
    private ProtoEncoderContext() {
    }
}
