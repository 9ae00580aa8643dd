package content;

/**
 * A slot of the station location and Wi-Fi screens (app.support.InstallScreens), with the values
 * it captured; the composer here draws nothing, so the slot composes nothing of its own.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public ScreenContentLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
