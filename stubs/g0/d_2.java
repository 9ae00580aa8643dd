// Stand-in: androidx.compose.runtime.Applier under the obfuscated name the code uses.
package g0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
