// Stand-in: androidx.compose.ui.graphics.Shape under the invented name the code uses.
package graphics;

public class Shape {
}
