// Stand-in: androidx.compose.ui.unit.IntSize / geometry packing under the invented name the code uses.
package app.text;

public class PackedSize {
}
