// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the obfuscated name the code uses.
package L0;

public class I_2 {
}
