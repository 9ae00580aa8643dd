// Stand-in: androidx.compose.foundation.text.selection under the obfuscated name the code uses.
package b0;

public class X_2 {
}
