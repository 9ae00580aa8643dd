// Stand-in: com.google.firebase.encoders.proto.AtProtobuf under the name the code uses.
package app.support;

public final class ProtobufTags {
    private ProtobufTags() {
    }

    /** Gives the builder's field the tag number and builds its descriptor. */
    public static w7.c_2 withTag(int tag, Object intEncoding, y.o0_2 builder) {
        return ProtoTags.withTag(tag, intEncoding, builder);
    }
}
