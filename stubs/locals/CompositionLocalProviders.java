// Stand-in: androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider under the invented name the code uses.
package locals;

import androidx.compose.runtime.CompositionLocal;

public class CompositionLocalProviders {
    /** Composes content with the values provided, then restores what was in force before. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provide(androidx.compose.runtime.ProvidedValue[] values, Object content,
            Object composer, int changed) {
        Object[] before = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            before[i] = ((CompositionLocal) values[i].getCompositionLocal()).provide(values[i].getValue());
        }
        try {
            compose.ComposeSetup.compose(content, composer);
        } finally {
            for (int i = values.length - 1; i >= 0; i--) {
                ((CompositionLocal) values[i].getCompositionLocal()).restore(before[i]);
            }
        }
    }
}
