// Stand-in: androidx.compose.ui.platform.UriHandler under the obfuscated name the code uses.
package O0;

public interface R0_2 {
}
