// Stand-in: androidx.compose.material under the obfuscated name the code uses.
package c0;

public class Y_2 {
}
