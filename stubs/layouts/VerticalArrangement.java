// Stand-in: androidx.compose.foundation.layout.Arrangement under the invented name the code uses.
package layouts;

public class VerticalArrangement {
}
