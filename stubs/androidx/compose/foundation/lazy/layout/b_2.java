// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKt under the obfuscated name the code uses.
package androidx.compose.foundation.lazy.layout;

public class b_2 {

    public static Object f() {
        return null;
    }
}
