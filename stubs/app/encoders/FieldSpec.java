// Stand-in: com.google.firebase.encoders.FieldDescriptor under the name the code uses.
package app.encoders;

public class FieldSpec extends w7.c_2 {
    public FieldSpec(String name) {
        super(name);
    }

    /** Starts a builder for the field called name. */
    public static app.fields.FieldSpecBuilder builder(String name) {
        return new app.fields.FieldSpecBuilder(name);
    }
}
