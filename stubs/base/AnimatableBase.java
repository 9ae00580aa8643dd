// Stand-in: androidx.compose.animation.core.Animatable under the invented name the code uses.
package base;

public class AnimatableBase {
}
