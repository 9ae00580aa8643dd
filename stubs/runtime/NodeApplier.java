// Stand-in: androidx.compose.runtime.Applier (the UI node applier) under the invented name the code uses.
package runtime;

/** The one applier: there is no node tree, so it only answers the applier checks of the code. */
public class NodeApplier implements Applier<Object>, app.compose.runtime.Applier<Object>, app.runtime.Applier<Object>,
        app.ui.runtime.Applier<Object>, g0.d_2<Object> {
}
