/*
 * Shared instance whose h casts its argument to G_2, sets its b field to true and returns
 * K8.m_2.a.
 */
package app.clustersettings;

import g2.G_2;

public final class ClusterNavigationLambda extends X8.i_2 implements W8.c_2 {
    public static final ClusterNavigationLambda instance = new ClusterNavigationLambda(1);

    public ClusterNavigationLambda(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj) {
        G_2 options = (G_2) obj;
        options.b = true;
        return K8.m_2.a;
    }
}
