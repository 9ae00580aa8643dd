// Stand-in: com.google.firebase.encoders.FieldDescriptor under the name the code uses.
package encoding;

public class FieldNames extends w7.c_2 {
    public FieldNames(String name) {
        super(name);
    }

    /** Starts a builder for the field called name. */
    public static descriptor.DescriptorBuilder builder(String name) {
        return new descriptor.DescriptorBuilder(name);
    }
}
