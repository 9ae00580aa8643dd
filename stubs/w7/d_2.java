// Stand-in: com.google.firebase.encoders.ObjectEncoder under the obfuscated name the code uses.
package w7;

import java.io.IOException;

/** Writes the fields of value into the context (a w7.e_2). */
public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
