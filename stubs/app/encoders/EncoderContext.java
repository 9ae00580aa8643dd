// Stand-in: com.google.firebase.encoders.ObjectEncoderContext under the name the code uses.
package app.encoders;

import java.io.IOException;

public interface EncoderContext extends w7.e_2 {
    default EncoderContext add(w7.c_2 field, Object value) throws IOException {
        a(field, value);
        return this;
    }
}
