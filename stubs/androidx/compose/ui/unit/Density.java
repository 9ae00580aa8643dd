// Stand-in: androidx.compose.ui.unit.Density under the obfuscated name the code uses.
package androidx.compose.ui.unit;

public class Density {
}
