// Stand-in: androidx.compose.material3.Shapes under the invented name the code uses.
package shapes;

public class Shapes {
}
