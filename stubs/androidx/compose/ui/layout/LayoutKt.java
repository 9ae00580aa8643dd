// Stand-in: androidx.compose.ui.layout.LayoutKt under the obfuscated name the code uses.
package androidx.compose.ui.layout;

public class LayoutKt {
    public static Object materializerOf(Object p0) {
        return null;
    }
}
