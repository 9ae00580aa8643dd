// Stand-in: androidx.compose.runtime.SnapshotMutableLongStateImpl under the obfuscated name the code uses.
package g0;

public class U0_2 {
}
