// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalLifecycleOwner, LocalSavedStateRegistryOwner) under the invented name the code uses.
package platform;

/** The Android composition locals: the core's under these names. */
public class CompositionLocals {
    public static final runtime.ProvidedLocal<android.content.Context> localContext = new runtime.ProvidedLocal<>(O0.X_2.b);
    public static final runtime.ProvidedLocal<Object> localLifecycleOwner = new runtime.ProvidedLocal<>(O0.X_2.d);
    public static final runtime.ProvidedLocal<Object> localSavedStateRegistryOwner = new runtime.ProvidedLocal<>((kotlin.jvm.functions.Function0<Object>) () -> null);
}
