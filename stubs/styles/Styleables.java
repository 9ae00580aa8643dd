// Stand-in: androidx.core's R.styleable GradientColor and GradientColorItem under the name the code uses: the framework attributes of a <gradient> and of its <item>, in the order their indices are read.
package styles;

public final class Styleables {
    /** startColor, endColor, type, centerX, centerY, gradientRadius, tileMode, centerColor, startX, startY, endX, endY. */
    public static final int[] gradient = {
            android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX,
            android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor,
            android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};

    /** color, offset. */
    public static final int[] item = {android.R.attr.color, android.R.attr.offset};

    private Styleables() {
    }
}
