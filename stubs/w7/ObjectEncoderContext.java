// Stand-in: com.google.firebase.encoders.ObjectEncoderContext under the name the code uses.
package w7;

import java.io.IOException;

public interface ObjectEncoderContext extends w7.e_2 {
    default ObjectEncoderContext add(w7.c_2 field, Object value) throws IOException {
        a(field, value);
        return this;
    }
}
