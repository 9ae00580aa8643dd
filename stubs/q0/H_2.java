// Stand-in: androidx.compose.runtime.snapshots under the obfuscated name the code uses.
package q0;

public class H_2 {
}
