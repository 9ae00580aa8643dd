// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the obfuscated name the code uses.
package U;

public class d_2 {
}
