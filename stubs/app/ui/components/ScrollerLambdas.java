// Stand-in: androidx.compose.foundation internals (a scroll position lambda) under the invented name the code uses.
package app.ui.components;

public class ScrollerLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    /** Answers its argument unchanged. */
    public static final ScrollerLambdas Linear = new ScrollerLambdas();

    private ScrollerLambdas() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
