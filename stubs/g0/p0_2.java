// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the obfuscated name the code uses.
package g0;

public interface p0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
