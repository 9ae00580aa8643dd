// Stand-in: androidx.compose.foundation.layout.LayoutSizeKt under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

public class LayoutSizeKt {
}
