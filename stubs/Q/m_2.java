// Stand-in: androidx.compose.animation.core.AnimationSpec under the obfuscated name the code uses.
package Q;

public class m_2 {
}
