// Stand-in: androidx.compose.material3 (component defaults) under the obfuscated name the code uses.
package app.adaptive;

public class P_2 {
    /** The defaults object (read for its class initialisation only). */
    public static final Object a = new Object();
}
