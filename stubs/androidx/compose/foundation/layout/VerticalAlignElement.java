// Stand-in: androidx.compose.foundation.layout.VerticalAlignElement under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

public class VerticalAlignElement {
}
