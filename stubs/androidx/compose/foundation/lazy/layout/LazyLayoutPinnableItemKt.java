// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under the obfuscated name the code uses.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutPinnableItemKt {
}
