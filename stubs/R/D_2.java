// Stand-in: androidx.compose.foundation (node owning t0 / focus) under the obfuscated name the code uses.
package R;

public class D_2 {
}
