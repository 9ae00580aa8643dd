package app.vallerix;

/**
 * Composable lambdas of the ValleRix readings screen built once when the class loads.
 */
public final class ComposableCache {
    /** The content of the header's icon button; the stand-in composer draws no icon. */
    public static final o0.b_2 iconContent = new o0.b_2(new W8.e_2() {
        @Override
        public Object g(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0);

    private ComposableCache() {
    }
}
