// Stand-in: androidx.compose.material3.ScaffoldKt under the invented name the code uses.
package scaffold;

public class ScaffoldLayouts {
}
