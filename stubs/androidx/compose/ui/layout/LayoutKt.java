// Stand-in: androidx.compose.ui.layout.LayoutKt.
package androidx.compose.ui.layout;

public class LayoutKt {
    public static Object materializerOf(Object p0) {
        return null;
    }
}
