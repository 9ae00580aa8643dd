// Stand-in: androidx.compose.ui.layout under the invented name the code uses.
package measure;

public class LayoutPolicy {
}
