// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (LocalTextToolbar) under the invented name the code uses.
package platform;

/** The platform composition locals. */
public class PlatformLocals {
    public static final runtime.ProvidedLocal<Object> localTextToolbar = new runtime.ProvidedLocal<>((kotlin.jvm.functions.Function0<Object>) () -> null);
}
