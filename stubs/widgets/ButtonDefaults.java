// Stand-in: androidx.compose.material3.ButtonDefaults under the invented name the code uses.
package widgets;

public class ButtonDefaults {
}
