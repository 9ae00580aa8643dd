package app.support;

import android.opengl.Matrix;

/** Utility functions for modifying {@code float[16]} texture transform matrices. */
public abstract class TextureMatrixUtils {

    /**
     * Rotate about the center of the texture using the provided amount of degrees.
     *
     * @param matrix the texture matrix, modified on exit
     * @param rotationDegrees the amount of rotation to apply
     */
    public static void rotateAboutCenter(float[] matrix, float rotationDegrees) {
        // Move the center to 0,0
        Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f);
        // Rotate about 0,0
        Matrix.rotateM(matrix, 0, rotationDegrees, 0.0f, 0.0f, 1.0f);
        // Move the center back to where it was
        Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f);
    }

    /**
     * Flip the texture vertically.
     *
     * @param matrix the texture matrix, modified on exit
     */
    public static void flipVertically(float[] matrix) {
        // Mirror about the horizontal center line y = 0.5
        Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f);
        // translateM and scaleM post-multiply, so texture coordinates see these calls in reverse
        // order.
        Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f);
        // Applied first to coordinates. Example: y = 0.2 becomes -0.3, is negated to 0.3, then
        // shifted to 0.8; x is unchanged.
        Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f);
    }
}
