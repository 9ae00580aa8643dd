// Stand-in: androidx.compose.ui.platform.AndroidComposeView under the obfuscated name the code uses.
package O0;

public class x_2 {
}
