// Stand-in: androidx.compose.foundation.lazy under the obfuscated name the code uses.
package V;

public class m_2 {
}
