// Stand-in: androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static Object fillMaxWidth(Object p0, float p1) {
        // Returns null, not a modifier as Compose's does.
        return null;
    }
}
