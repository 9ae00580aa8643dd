// Stand-in: androidx.compose.ui.text.SpanStyle under the obfuscated name the code uses.
package U0;

public class y_2 {
}
