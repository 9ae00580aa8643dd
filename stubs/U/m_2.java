// Stand-in: androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the obfuscated name the code uses.
package U;

public class m_2 {
}
