// Stand-in: androidx.compose.runtime.saveable.SaverKt (autoSaver) under the invented name the code uses.
package saveable;

public class Savers {
    /** The saver that saves a value as itself. */
    public static final SaverPair defaultSaver = new SaverPair(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
