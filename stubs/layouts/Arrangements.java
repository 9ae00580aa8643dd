// Stand-in: androidx.compose.foundation.layout.Arrangement under the invented name the code uses.
package layouts;

/**
 * The arrangements of Arrangement, each of every invented arrangement type. Nothing is measured,
 * so an arrangement only records its kind and spacing.
 */
public class Arrangements {
    public static final Spacing start = new Spacing("Start", 0.0f);
    public static final Spacing Start = start;
    public static final Spacing horizontal = start;
    public static final Spacing HORIZONTAL = start;
    public static final Spacing top = new Spacing("Top", 0.0f);
    public static final Spacing Top = top;
    public static final Spacing center = new Spacing("Center", 0.0f);
    public static final Spacing SpaceBetween = new Spacing("SpaceBetween", 0.0f);

    /** An arrangement, usable both ways. */
    public static final class Spacing implements VerticalArrangement, app.layout.HorizontalArrangement,
            app.ui.layout.VerticalArrangement, foundationlayout.HorizontalArrangement,
            foundationlayout.HorizontalOrVerticalArrangement, foundationlayout.VerticalArrangement {
        public final String name;
        public final float spacing;

        public Spacing(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
