// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

public class c_2 {
}
