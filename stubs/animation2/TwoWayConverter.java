// Stand-in: androidx.compose.animation.core.TwoWayConverter under the invented name the code uses.
package animation2;

public interface TwoWayConverter {
}
