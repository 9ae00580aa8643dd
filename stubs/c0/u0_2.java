// Stand-in: androidx.compose.material.IconButtonKt under the obfuscated name the code uses.
package c0;

public class u0_2 {
}
