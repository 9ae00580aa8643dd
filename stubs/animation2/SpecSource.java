// Stand-in: androidx.compose.animation.core.AnimationSpec under the invented name the code uses.
package animation2;

public interface SpecSource {
}
