// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the invented name the code uses.
package measure;

/** A layout's measure policy; nothing is measured, so a policy only records what it lays out. */
public interface MeasurePolicy {
    /** The policy Row, Column and Box make: their kind and arrangement or alignment. */
    final class Of implements MeasurePolicy, LayoutMeasurePolicy, LayoutPolicy, measuring.LayoutPolicy,
            layout.MeasureRule, app.compose.layout.MeasurePolicy, app.layout.MeasurePolicy,
            app.layout.measure.MeasurePolicy {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Of(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        /** Column's policy (remember is moot: nothing recomposes). */
        public static Of column(Object verticalArrangement, Object horizontalAlignment) {
            return new Of("Column", verticalArrangement, horizontalAlignment);
        }

        public static Of row(Object horizontalArrangement, Object verticalAlignment) {
            return new Of("Row", horizontalArrangement, verticalAlignment);
        }

        public static Of box(Object alignment, boolean propagateMinConstraints) {
            return new Of("Box", propagateMinConstraints, alignment);
        }

        @Override
        public String toString() {
            return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
        }
    }
}
