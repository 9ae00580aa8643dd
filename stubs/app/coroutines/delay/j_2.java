// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView under the obfuscated name the code uses.
package app.coroutines.delay;

public class j_2 {
    /**
     * AndroidView(factory, modifier, update): makes the view from the context in force and runs
     * update on it once (nothing is laid out or attached).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object factory, Object modifier, Object update, Object composer,
            int changed, int defaults) {
        Object view = ((kotlin.jvm.functions.Function1) factory).invoke(compose.ComposeSetup.context());
        if (update instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
    }
}
