// Stand-in: androidx.compose.ui.graphics.ColorKt (compositeOver k) under the obfuscated name the code uses.
package androidx.compose.ui.graphics;

public class a_2 {
}
