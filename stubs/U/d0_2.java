// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the obfuscated name the code uses.
package U;

public class d0_2 {
}
