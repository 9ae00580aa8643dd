// Stand-in: com.google.firebase.encoders.FieldDescriptor under the name the code uses.
package w7;

public class FieldDescriptorFactory extends w7.c_2 {
    public FieldDescriptorFactory(String name) {
        super(name);
    }

    /** Starts a builder for the field called name. */
    public static y.DescriptorBuilder builder(String name) {
        return new y.DescriptorBuilder(name);
    }
}
