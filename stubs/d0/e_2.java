// Stand-in: androidx.compose.material.ripple.Ripple under the obfuscated name the code uses.
package d0;

public class e_2 {
}
