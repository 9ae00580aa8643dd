// Stand-in: com.google.firebase.encoders.FieldDescriptor.Builder under the name the code uses.
package app.fields;

public class FieldSpecBuilder extends y.o0_2 {
    public FieldSpecBuilder(String name) {
        super(name);
    }
}
