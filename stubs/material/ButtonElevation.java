// Stand-in: androidx.compose.material3.ButtonElevation under the invented name the code uses.
package material;

public class ButtonElevation {
}
