// Stand-in: androidx.compose.ui.layout.ContentScale under the obfuscated name the code uses.
package L0;

public interface l_2 {
}
