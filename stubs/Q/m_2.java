// Stand-in: androidx.compose.animation.core.AnimationSpec under the obfuscated name the code uses.
package Q;

public interface m_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
