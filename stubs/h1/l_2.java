// Stand-in: androidx.compose.ui.unit.LayoutDirection under the obfuscated name the code uses.
package h1;

public enum l_2 {
    Ltr,
    Rtl
}
