package app.di;

import androidx.compose.foundation.layout.FillElement;

/**
 * Restart lambda of the hidden three-finger-press content of the main screen: with the captured
 * arguments it runs that content again. While open is true the press has asked for the test menu:
 * it is opened when the navigation graph has it, and onDismiss then sets open back to false.
 */
public final class ConnectionEvents extends X8.i_2 implements W8.e_2 {
    public final g2.C_2 navController;
    public final boolean open;
    public final FillElement modifier;
    public final W8.a_2 onDismiss;
    public final int changed;
    public final int defaultFlags;

    public ConnectionEvents(g2.C_2 navController, boolean open, FillElement modifier, W8.a_2 onDismiss, int changed, int defaultFlags) {
        super(2);
        this.navController = navController;
        this.open = open;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        if (this.open) {
            if (this.navController.getGraph().matchRouteDeep("testMenu") != null) {
                this.navController.navigate("testMenu");
            }
            this.onDismiss.b();
        }
        return K8.m_2.a;
    }
}
