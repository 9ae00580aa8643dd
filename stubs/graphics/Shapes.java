// Stand-in: androidx.compose.material3.Shapes under the invented name the code uses.
package graphics;

public class Shapes {
}
