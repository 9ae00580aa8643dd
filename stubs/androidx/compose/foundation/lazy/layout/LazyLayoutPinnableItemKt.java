// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under the obfuscated name the code uses.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutPinnableItemKt {
    public static void LazyLayoutPinnableItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
