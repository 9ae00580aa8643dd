// Stand-in: androidx.compose.foundation.layout.LayoutPaddingKt under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

public class LayoutPaddingKt {
}
