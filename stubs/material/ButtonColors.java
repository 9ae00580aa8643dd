// Stand-in: androidx.compose.material3.ButtonColors under the invented name the code uses.
package material;

public class ButtonColors {
}
