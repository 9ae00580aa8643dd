// Stand-in: androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the obfuscated name the code uses.
package androidx.compose.ui.layout;

public class a_2 {
}
