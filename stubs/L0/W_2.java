// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the obfuscated name the code uses.
package L0;

public class W_2 {
}
