// Stand-in: an animation layer under the invented name the code uses.
package drawing;

public class DrawingContext {
}
