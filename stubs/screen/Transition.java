// Stand-in: androidx.compose.animation.core.Transition under the invented name the code uses.
package screen;

public class Transition {
}
