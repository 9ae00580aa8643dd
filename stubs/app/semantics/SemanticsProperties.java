// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under the invented name the code uses.
package app.semantics;

public class SemanticsProperties {
    /** Runs a semantics block on a receiver. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void apply(Object receiver, Object block) {
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(receiver);
        }
    }
}
