// Stand-in: androidx.compose.ui.Alignment.Companion under the invented name the code uses.
package ui;

/**
 * The alignments of Alignment.Companion, as biases from -1 (start or top) to 1 (end or bottom).
 * Each value is of every invented name of its kind, so all the holders share these.
 */
public class Alignments {
    public static final Bias2D topStart = new Bias2D(-1.0f, -1.0f);
    public static final Bias2D TopStart = topStart;
    public static final Bias2D boxAlignment = topStart;
    public static final Bias2D topCenter = new Bias2D(0.0f, -1.0f);
    public static final Bias2D center = new Bias2D(0.0f, 0.0f);
    public static final Bias2D Center = center;
    public static final Bias2D animationAlignment = center;

    public static final Horizontal start = new Horizontal(-1.0f);
    public static final Horizontal Start = start;
    public static final Horizontal startAlignment = start;
    public static final Horizontal defaultHorizontal = start;
    public static final Horizontal centerHorizontally = new Horizontal(0.0f);
    public static final Horizontal CenterHorizontally = centerHorizontally;
    public static final Horizontal centerAlignment = centerHorizontally;
    public static final Horizontal screenAlignment = centerHorizontally;
    public static final Horizontal formHorizontal = centerHorizontally;

    public static final Vertical top = new Vertical(-1.0f);
    public static final Vertical Top = top;
    public static final Vertical topVertical = top;
    public static final Vertical vertical = top;
    public static final Vertical centerVertically = new Vertical(0.0f);
    public static final Vertical CenterVertically = centerVertically;
    public static final Vertical verticalCenter = centerVertically;
    public static final Vertical rowAlignment = centerVertically;
    public static final Vertical VERTICAL_ALIGNMENT = centerVertically;

    /** An alignment in both directions. */
    public static final class Bias2D implements Alignment, BoxAlignment, app.compose.ui.Alignment {
        /**
         * Only keeps the biases: unlike Compose's BiasAlignment, a data class that also places
         * content at half the free space times (1 + bias), this stub computes no position and,
         * lacking equals, matches only the same instance.
         */
        public final float horizontalBias;
        public final float verticalBias;

        public Bias2D(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }
    }

    /** A horizontal alignment. */
    public static final class Horizontal implements HorizontalAlignment, app.compose.ui.HorizontalAlignment,
            modifiers.HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    /** A vertical alignment. */
    public static final class Vertical implements VerticalAlignment, app.ui.modifier.VerticalAlignment, VerticalAlign {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
