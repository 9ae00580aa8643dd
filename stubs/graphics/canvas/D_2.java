// Stand-in: androidx.compose.ui.graphics.Shape under the obfuscated name the code uses.
package graphics.canvas;

/** A shape (see graphics.Shape). */
public interface D_2 extends graphics.Shape {
}
