// Stand-in: androidx.compose.ui.layout.MeasureResult under the obfuscated name the code uses.
package L0;

public class J_2 {
}
