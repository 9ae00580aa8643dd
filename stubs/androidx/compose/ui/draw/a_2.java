// Stand-in: androidx.compose.ui.draw.ClipKt.clip / DrawModifierKt under the obfuscated name the code uses.
package androidx.compose.ui.draw;

public class a_2 {
}
