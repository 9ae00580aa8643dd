// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the obfuscated name the code uses.
package U;

public class s_2 {
}
