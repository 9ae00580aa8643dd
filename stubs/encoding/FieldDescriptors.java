// Stand-in: com.google.firebase.encoders.FieldDescriptor under the name the code uses.
package encoding;

public class FieldDescriptors extends w7.c_2 {
    public FieldDescriptors(String name) {
        super(name);
    }

    /** Starts a builder for the field called name. */
    public static fields.FieldBuilder builder(String name) {
        return new fields.FieldBuilder(name);
    }
}
