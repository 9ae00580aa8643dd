// Stand-in: androidx.compose.material3.ColorSchemeKt under the obfuscated name the code uses.
package e0;

public class v_2 {
}
