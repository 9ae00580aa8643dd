// Stand-in: androidx.compose.runtime.State (derived) under the obfuscated name the code uses.
package g0;

public class J_2 {
}
