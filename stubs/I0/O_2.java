// Stand-in: androidx.compose.ui.input.pointer / nestedscroll under the obfuscated name the code uses.
package I0;

public class O_2 {
}
