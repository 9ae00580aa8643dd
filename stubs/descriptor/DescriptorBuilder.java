// Stand-in: com.google.firebase.encoders.FieldDescriptor.Builder under the name the code uses.
package descriptor;

public class DescriptorBuilder extends y.o0_2 {
    public DescriptorBuilder(String name) {
        super(name);
    }
}
