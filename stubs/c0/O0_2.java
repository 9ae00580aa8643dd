// Stand-in: androidx.compose.material.ProgressIndicatorKt under the obfuscated name the code uses.
package c0;

public class O0_2 {
}
