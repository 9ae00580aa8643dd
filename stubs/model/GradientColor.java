// Stand-in: com.airbnb.lottie.model.content.GradientColor under the name the code uses.
package model;

public class GradientColor extends gradient.GradientColor {
    public GradientColor(float[] positions, int[] colors) {
        super(positions, colors);
    }

    /** The same gradient, with stops at the given positions. */
    public GradientColor copyWithPositions(float[] newPositions) {
        int[] newColors = new int[newPositions.length];
        for (int i = 0; i < newPositions.length; i++) {
            newColors[i] = colorAt(newPositions[i]);
        }
        return new GradientColor(newPositions, newColors);
    }
}
