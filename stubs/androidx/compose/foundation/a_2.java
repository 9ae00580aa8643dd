// Stand-in: androidx.compose.foundation ImageKt.Image (c) / BackgroundKt.background (d) / ClickableKt under the obfuscated name the code uses.
package androidx.compose.foundation;

public class a_2 {
}
