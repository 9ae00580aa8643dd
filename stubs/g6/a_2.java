// Stand-in: merged statics under the obfuscated name the code uses: StringResources_androidKt.stringResource (r0, s0), Updater.set (n0), ViewModelKt.getViewModelScope (Z), ComposableLambdaKt.composableLambda (Q), Size/painter helpers and the composables merged in with them, which draw nothing.
package g6;

import androidx.compose.runtime.StandInEffects;
import androidx.compose.ui.res.StandInResources;

public class a_2 {
    private static final java.util.Map<Object, kotlinx.coroutines.CoroutineScope> VIEW_MODEL_SCOPES = new java.util.WeakHashMap<>();

    /** stringResource(id) */
    public static String r0(int id, Object composer) {
        return StandInResources.string(id);
    }

    /** stringResource(id, formatArgs) */
    public static String s0(int id, Object formatArgs, Object composer) {
        return StandInResources.string(id, (Object[]) formatArgs);
    }

    /** Updater.set(value, setter): there is no node to set it on. */
    public static void n0(Object composer, Object value, Object setter) {
    }

    /** composableLambda / rememberComposableLambda */
    public static o0.b_2 Q(Object composer, int key, Object block) {
        return new o0.b_2(block, true, key);
    }

    /**
     * ViewModel.viewModelScope: the view model's own scope where its class gives one
     * (androidx.lifecycle.ViewModelKt), else one scope per view model on the main thread.
     */
    public static kotlinx.coroutines.CoroutineScope Z(Object viewModel) {
        try {
            Class<?> kt = Class.forName("androidx.lifecycle.ViewModelKt");
            for (java.lang.reflect.Method method : kt.getMethods()) {
                if (method.getName().equals("getViewModelScope") && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(viewModel)) {
                    return (kotlinx.coroutines.CoroutineScope) method.invoke(null, viewModel);
                }
            }
        } catch (ReflectiveOperationException e) {
            // no lifecycle ViewModelKt: fall through
        }
        synchronized (VIEW_MODEL_SCOPES) {
            return VIEW_MODEL_SCOPES.computeIfAbsent(viewModel, key -> kotlinx.coroutines.CoroutineScopeKt.MainScope());
        }
    }

    /** LaunchedEffect(key, block). */
    public static void m(Object key, Object block, Object composer, int changed, int defaults) {
        StandInEffects.run(new Object[] {key}, block);
    }

    /** Size(width, height) packed into a long. */
    public static long p(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** MathUtils.clamp(value, min, max) */
    public static int P(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    /** An image painter for a model with a fallback drawable. */
    public static B0.b_2 Y(Object model, Object fallback, Object composer) {
        return fallback instanceof Integer ? new B0.b_2((Integer) fallback) : new B0.b_2();
    }

    /** A painter for a signal strength. */
    public static B0.b_2 a0(int strength, Object composer) {
        return new B0.b_2();
    }

    /** A default value made by the merged lambda (no state here). */
    public static Object T() {
        return null;
    }

    // The composables R8 merged into this class: they draw nothing and call back nothing.

    public static void A(Object composer, int changed) {
    }

    public static void y(Object composer, int changed) {
    }

    public static void z(Object content, Object composer, int changed) {
    }

    public static void s(Object modifier, Object text, Object color, Object composer, int changed, int defaults) {
    }

    public static void t(Object modifier, Object composer, int changed) {
    }

    public static void v(Object modifier, Object composer, int changed) {
    }

    // The buttons merged in here are app.util.UiHelpers' (bottom, primary and secondary button, top bar), kept as controls.

    public static void f(Object text, Object modifier, Object onClick, Object enabled, Object description, Object composer, int changed, int defaults) {
        app.util.UiHelpers.bottomButton(text, modifier, onClick, Boolean.TRUE.equals(enabled), description, composer, changed, defaults);
    }

    /** The primary button: see app.util.UiHelpers.primaryButton. */
    public static void k(Object text, Object modifier, boolean enabled, Object icon, Object description, Object onClick, Object composer, int changed, int defaults) {
        app.util.UiHelpers.primaryButton(text, modifier, enabled, icon, description, onClick, composer, changed, defaults);
    }

    public static void n(Object text, Object modifier, Object enabled, Object icon, Object description, Object onClick, Object p6, Object p7, Object composer, Object changed, Object defaults) {
        app.util.UiHelpers.secondaryButton(text, modifier, Boolean.TRUE.equals(enabled), icon, description, onClick, 0L, 0L, composer, 0, (Integer) defaults);
    }

    public static void q(Object title, Object modifier, float elevation, Object onBack, Object icon, Object actions, Object p6, Object composer, int changed, int defaults) {
        app.util.UiHelpers.actionButton(title, modifier, elevation, onBack, icon, actions, p6, composer, changed, defaults);
    }
}
