// Stand-in: androidx.compose.ui.geometry (packed Offset/Size) under the invented name the code uses.
package app.geometry;

public class PackedValue {
}
