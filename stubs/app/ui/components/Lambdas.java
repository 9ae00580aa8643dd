// Stand-in: androidx.compose.foundation internals (a text field value lambda) under the invented name the code uses.
package app.ui.components;

public class Lambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    /** Ignores its argument. */
    public static final Lambdas Empty = new Lambdas(false);
    /** Answers its argument. */
    public static final Lambdas Identity = new Lambdas(true);

    private final boolean identity;

    private Lambdas(boolean identity) {
        this.identity = identity;
    }

    @Override
    public Object invoke(Object value) {
        return identity ? value : kotlin.Unit.INSTANCE;
    }
}
