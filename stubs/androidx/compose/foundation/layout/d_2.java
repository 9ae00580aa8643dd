// Stand-in: androidx.compose.foundation.layout.SizeKt (fillMaxWidth c, size/height i, wrapContent) under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

public class d_2 {
}
