// Stand-in: androidx.compose.ui.layout.Measurable under the obfuscated name the code uses.
package L0;

public class H_2 {
}
