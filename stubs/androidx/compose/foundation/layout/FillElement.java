// Stand-in: androidx.compose.foundation.layout.FillElement under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

public class FillElement {
}
