// Stand-in: com.google.firebase.encoders.proto.AtProtobuf (the protobuf tag of a field) under the name the code uses.
package app.support;

import java.util.Objects;

public final class ProtoTags {
    private ProtoTags() {
    }

    /** The protobuf tag property of a field: its number and how its integers are written. */
    public static final class Tag {
        public final int tag;
        public final Object intEncoding;

        public Tag(int tag, Object intEncoding) {
            this.tag = tag;
            this.intEncoding = intEncoding;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Tag && tag == ((Tag) other).tag && Objects.equals(intEncoding, ((Tag) other).intEncoding);
        }

        @Override
        public int hashCode() {
            return tag * 31 + Objects.hashCode(intEncoding);
        }

        @Override
        public String toString() {
            return "@Protobuf(tag=" + tag + ", intEncoding=" + intEncoding + ")";
        }
    }

    /** Gives the builder's field the tag number and builds its descriptor. */
    public static w7.c_2 withTag(int tag, Object intEncoding, y.o0_2 builder) {
        return builder.withProperty(new Tag(tag, intEncoding)).build();
    }
}
