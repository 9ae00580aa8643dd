/*
 * Stores every argument of one A8.c_2.r call so the call can be repeated later against a composer
 * supplied at that time. The constructor only copies the values into final fields. g, the
 * two-argument entry point, casts its first argument to g0.m_2, reads and discards the second as
 * an int, then forwards the stored values in their original order along with the adjusted flags.
 */
package app.ui.flow2;

// Restart lambda that re-invokes the route-based nav host with the captured arguments.
public final class ComposableInvoker extends X8.i_2 implements W8.e_2 {
    public final g2.C_2 navController;
    public final String startDestination;
    public final s0.q_2 modifier;
    public final s0.e_2 contentAlignment;
    public final String route;
    public final W8.c_2 enterTransition;
    public final W8.c_2 exitTransition;
    public final W8.c_2 popEnterTransition;
    public final W8.c_2 popExitTransition;
    public final W8.c_2 sizeTransform;
    public final int changed;
    public final int defaultFlags;

    public ComposableInvoker(g2.C_2 navController, String startDestination, s0.q_2 modifier, s0.e_2 contentAlignment, String route, W8.c_2 enterTransition, W8.c_2 exitTransition, W8.c_2 popEnterTransition, W8.c_2 popExitTransition, W8.c_2 sizeTransform, int changed, int defaultFlags) {
        // Arity 2 matches the composer and the int that g receives.
        super(2);
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.route = route;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        g0.m_2 composer = (g0.m_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured changed value before g0.s_2.o derives the flags;
        // defaultFlags is passed through unchanged.
        int changedFlags = g0.s_2.o(this.changed | 1);
        A8.c_2.r(this.navController, this.startDestination, this.modifier, this.contentAlignment, this.route, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, composer, changedFlags, this.defaultFlags);
        return K8.m_2.a;
    }
}
