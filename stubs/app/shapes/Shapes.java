// Stand-in: androidx.compose.material3.Shapes under the invented name the code uses.
package app.shapes;

public class Shapes {
}
