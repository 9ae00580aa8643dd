// Stand-in: androidx.compose.foundation.text (defaults) under the obfuscated name the code uses.
package app.pairing2;

public class L_2 {
    /** The defaults object (read for its class initialisation only). */
    public static final Object a = new Object();
}
