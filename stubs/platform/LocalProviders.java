// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalLifecycleOwner) under the invented name the code uses.
package platform;

/** The Android composition locals: the core's under these names. */
public class LocalProviders {
    public static final runtime.ProvidedLocal<Object> lifecycleOwner = new runtime.ProvidedLocal<>(O0.X_2.d);
}
