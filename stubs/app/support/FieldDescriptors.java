// Stand-in: com.google.firebase.encoders.FieldDescriptor (tagged build) under the name the code uses.
package app.support;

public class FieldDescriptors extends w7.c_2 {
    public FieldDescriptors(String name) {
        super(name);
    }

    /** Gives the builder's field the tag number and builds its descriptor. */
    public static w7.c_2 build(int tag, Object intEncoding, y.o0_2 builder) {
        return ProtoTags.withTag(tag, intEncoding, builder);
    }
}
