// Stand-in: an animation composition (its frame range) under the invented name the code uses.
package composition;

public class DrawingContext {
    public float startFrame;
    public float endFrame;
    public float frameRate;
}
