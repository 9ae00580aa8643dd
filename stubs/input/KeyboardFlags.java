// Stand-in: androidx.compose.foundation.text.KeyboardOptions (packed flags) under the invented name the code uses.
package input;

public class KeyboardFlags {
    public final int flags;

    public KeyboardFlags(int flags) {
        this.flags = flags;
    }

    /** Whether packed flags equal a value. */
    public static boolean matches(int flags, int value) {
        return flags == value;
    }
}
