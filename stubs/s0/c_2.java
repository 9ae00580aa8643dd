// Stand-in: androidx.compose.ui.Alignment (Horizontal side) under the obfuscated name the code uses.
package s0;

public interface c_2 extends e_2 {
    /** align(size, space, layoutDirection): the offset of size in space (centred). */
    default int a(int size, int space, Object layoutDirection) {
        return (space - size) / 2;
    }
}
