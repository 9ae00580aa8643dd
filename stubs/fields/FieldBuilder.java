// Stand-in: com.google.firebase.encoders.FieldDescriptor.Builder under the name the code uses.
package fields;

public class FieldBuilder extends y.o0_2 {
    public FieldBuilder(String name) {
        super(name);
    }
}
