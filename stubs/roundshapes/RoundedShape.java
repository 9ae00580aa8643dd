// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the invented name the code uses.
package roundshapes;

public class RoundedShape {
}
