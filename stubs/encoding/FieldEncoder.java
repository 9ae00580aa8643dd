// Stand-in: com.google.firebase.encoders.ObjectEncoder under the name the code uses.
package encoding;

import java.io.IOException;

public interface FieldEncoder extends w7.d_2 {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
