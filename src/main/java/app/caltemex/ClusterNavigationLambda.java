/*
 * h casts its argument to g2.G_2, passes it to b8.a_2.O under "$this$navigate", sets its field b
 * to true and returns K8.m_2.a.
 */
package app.caltemex;

public final class ClusterNavigationLambda extends X8.i_2 implements W8.c_2 {
    public static final ClusterNavigationLambda INSTANCE = new ClusterNavigationLambda(1);

    public ClusterNavigationLambda(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj) {
        g2.G_2 navigateOptionsBuilder = (g2.G_2) obj;
        b8.a_2.O("$this$navigate", navigateOptionsBuilder);
        navigateOptionsBuilder.b = true;
        return K8.m_2.a;
    }
}
