// Stand-in: androidx.compose.foundation.layout under the invented name the code uses.
package foundationlayout;

public class HorizontalArrangement {
}
