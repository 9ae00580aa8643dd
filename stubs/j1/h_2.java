// Stand-in: androidx.compose.ui.viewinterop under the obfuscated name the code uses.
package j1;

public class h_2 {
}
