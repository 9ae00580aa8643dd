// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the invented name the code uses: the value is kept in the composition, nothing is saved across processes.
package app.support;

public class BuiltInMarshalers {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        Object value = impl.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }
}
