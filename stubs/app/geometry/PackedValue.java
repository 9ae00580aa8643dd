// Stand-in: androidx.compose.ui.geometry (a packed Offset or Size) under the invented name the code uses.
package app.geometry;

public class PackedValue {
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
