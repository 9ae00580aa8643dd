// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
}
