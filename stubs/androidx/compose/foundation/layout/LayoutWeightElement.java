// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
}
