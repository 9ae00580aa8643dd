package app.di;

/**
 * A row of the cluster settings screen's list (one CalteMex of the cluster), with the values it
 * captured; the composer here draws nothing, so the row composes nothing of its own.
 */
public final class ClusterSettingsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public ClusterSettingsLambda(Object... captured) {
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
