// Stand-in: androidx.compose.foundation.BorderStroke under the invented name the code uses.
package base;

public class BorderStroke {
}
