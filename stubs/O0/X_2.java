// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext b, LocalLifecycleOwner d, LocalView f) under the obfuscated name the code uses.
package O0;

public class X_2 {
    /** LocalContext: the provided context, else the application. */
    public static final g0.l1_2<android.content.Context> b = new g0.l1_2<>(androidx.compose.ui.platform.StandInPlatform::application);
    /** LocalLifecycleOwner: what the host provides. */
    public static final g0.l1_2<Object> d = new g0.l1_2<>(null);
    /** LocalView: what the host provides. */
    public static final g0.l1_2<android.view.View> f = new g0.l1_2<>(null);
}
