// Stand-in: androidx.compose.runtime.Recomposer under the obfuscated name the code uses.
package g0;

public class E0_2 {
}
