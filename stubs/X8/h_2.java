// Stand-in: androidx.compose.runtime.SnapshotStateKt (mutableStateOf z, rememberUpdatedState D) [merged statics in kotlin pkg] under the obfuscated name the code uses.
package X8;

public class h_2 {
}
