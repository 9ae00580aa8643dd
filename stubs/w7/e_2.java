// Stand-in: com.google.firebase.encoders.ObjectEncoderContext under the obfuscated name the code uses.
package w7;

import java.io.IOException;

/** Takes the fields an encoder writes. */
public interface e_2 {
    e_2 a(c_2 field, Object value) throws IOException;
}
