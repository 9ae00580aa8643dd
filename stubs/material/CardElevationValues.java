// Stand-in: androidx.compose.material3.CardElevation under the invented name the code uses.
package material;

public class CardElevationValues {
}
