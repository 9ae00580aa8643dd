// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalLifecycleOwner) under the invented name the code uses.
package locals;

/** The Android composition locals: the core's under these names. */
public class AndroidLocals {
    public static final runtime.ProvidedLocal<android.content.Context> context = new runtime.ProvidedLocal<>(O0.X_2.b);
    public static final runtime.ProvidedLocal<Object> lifecycleOwner = new runtime.ProvidedLocal<>(O0.X_2.d);
}
