// Stand-in: androidx.compose.runtime.Composer under the obfuscated name the code uses.
package g0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
