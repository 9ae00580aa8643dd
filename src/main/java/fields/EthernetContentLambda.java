package fields;

/**
 * A slot of the install screens' composables (app.install.screens.ScreenComposablesKt), with the
 * values it captured; the composer here draws nothing, so the slot composes nothing of its own.
 */
public final class EthernetContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public EthernetContentLambda(Object... captured) {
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
