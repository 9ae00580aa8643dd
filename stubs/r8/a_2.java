// Stand-in: androidx.compose.runtime.CompositionLocalKt (compositionLocalOf i, CompositionLocalProvider b) and a merged holder helper (u) under the obfuscated name the code uses.
package r8;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class a_2 {
    /** compositionLocalOf(defaultFactory) */
    @SuppressWarnings("unchecked")
    public static g0.P_2 i(Object defaultFactory) {
        return new g0.P_2((kotlin.jvm.functions.Function0<Object>) defaultFactory);
    }

    /** CompositionLocalProvider(value, content): provides the value while the content runs. */
    @SuppressWarnings("unchecked")
    public static void b(Object providedValue, Object content, Object composer, int changed) {
        if (!(providedValue instanceof ProvidedValue)) {
            invoke(content, composer);
            return;
        }
        ProvidedValue<Object> provided = (ProvidedValue<Object>) providedValue;
        CompositionLocal<Object> local = provided.getCompositionLocal();
        Object before = local.provide(provided.getValue());
        try {
            invoke(content, composer);
        } finally {
            local.restore(before);
        }
    }

    /** The current pass's remembered holder: here the composer's current composition local map. */
    public static Object u(Object composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).getCurrentCompositionLocalMap();
    }

    private static void invoke(Object content, Object composer) {
        if (content instanceof o0.b_2) {
            ((o0.b_2) content).invoke(composer, 0);
        } else if (content != null) {
            androidx.compose.runtime.Invoker.function2(content).invoke(composer, 0);
        }
    }
}
