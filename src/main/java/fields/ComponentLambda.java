package fields;

/**
 * A slot of the install screens' composables (app.install.screens.ScreenComposablesKt), with the
 * values it captured. The cluster card's content (ClusterItemCard: the cluster, its number of
 * stations, whether its key is kept) shows the cluster's name; the other slots compose nothing of
 * their own.
 */
public final class ComponentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public ComponentLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (captured.length == 3 && captured[0] instanceof com.sellaza.install.domain.models.ClusterListItem) {
            c0.w1_2.b(((com.sellaza.install.domain.models.ClusterListItem) captured[0]).getClusterName(), s0.n_2.b, 0L, 0L, null, null, null, 0L, null,
                    new f1.g_2(5), 0L, 0, false, 0, 0, null, B4.AppTypography.bodyStyle, composer, 0, 1572864, 65020);
        }
        return kotlin.Unit.INSTANCE;
    }
}
