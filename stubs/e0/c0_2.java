// Stand-in: androidx.compose.material3.TextKt.Text under the obfuscated name the code uses.
package e0;

public class c0_2 {
}
