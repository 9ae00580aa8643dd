// Stand-in: com.google.firebase.encoders.proto.AtProtobuf (tag, then build) under the name the code uses.
package app.support;

public final class Q0_2 {
    private Q0_2() {
    }

    /** Gives the builder's field the tag number and builds its descriptor. */
    public static w7.c_2 d(int tag, Object intEncoding, y.o0_2 builder) {
        return ProtoTags.withTag(tag, intEncoding, builder);
    }
}
