// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) under the invented name the code uses.
package locals;

/** The Android composition locals: the core's under these names. */
public class Locals {
    public static final runtime.ProvidedLocal<android.content.Context> context = new runtime.ProvidedLocal<>(O0.X_2.b);
}
