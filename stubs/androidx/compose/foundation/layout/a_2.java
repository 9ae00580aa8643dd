// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding o/n/l) + SpacerKt.Spacer (b) under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

public class a_2 {
}
