// Stand-in: merged statics (StringResources_androidKt.stringResource, Updater.set, ComposableLambdaKt.rememberComposableLambda, EffectsKt.LaunchedEffect, ViewModelKt.getViewModelScope) under the invented name the code uses.
package app.util;

import android.content.Context;
import androidx.compose.runtime.Composer;

/** The library members of this merged holder; the project's composables that share it are not here. */
public class UiHelpers {
    // String resources.

    /** A string resource ("" when no content context is set). */
    public static String stringResource(int id, Composer composer) {
        Context context = compose.ComposeSetup.context();
        return context == null ? "" : context.getString(id);
    }

    public static String getStringResource(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** A string resource formatted with args. */
    public static String getFormattedStringResource(int id, Object[] args, Composer composer) {
        Context context = compose.ComposeSetup.context();
        return context == null ? "" : context.getString(id, args);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return getFormattedStringResource(id, args, composer);
    }

    // Updater.set: sets a value on the node being emitted (there is no node tree, so nothing changes).

    public static void set(Composer composer, Object value, Object setter) {
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void applyUpdate(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setComposerValue(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setValue(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    // Composable lambdas.

    /** The composable lambda of block (remembered under key; nothing recomposes, so a new one). */
    public static lambdas.ComposableLambda rememberComposableLambda(Composer composer, int key, Object block) {
        return new lambdas.ComposableLambda(block, true, key);
    }

    public static lambdas.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return rememberComposableLambda(composer, key, block);
    }

    public static lambdas.ComposableLambda getOrCreateComposable(Composer composer, int key, Object block) {
        return rememberComposableLambda(composer, key, block);
    }

    public static lambdas.ComposableLambda Q(Composer composer, int key, Object block) {
        return rememberComposableLambda(composer, key, block);
    }

    // Effects that collect a screen's events: the block runs in a launched effect.

    public static void launchEffect(Object key, Object block, Composer composer, int changed, int defaults) {
        runtime.EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static void EventEffect(Object key, Object block, Composer composer, int changed, int defaults) {
        launchEffect(key, block, composer, changed, defaults);
    }

    public static void ObserveLifecycle(Object key, Object block, Composer composer, int changed, int defaults) {
        launchEffect(key, block, composer, changed, defaults);
    }

    // The view model's coroutine scope: lifecycle's viewModelScope (androidx.lifecycle.ViewModelKt),
    // looked up by name so that this holder does not depend on the lifecycle stand-ins' build.

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(Object viewModel) {
        try {
            for (java.lang.reflect.Method method : Class.forName("androidx.lifecycle.ViewModelKt").getMethods()) {
                if (method.getName().equals("getViewModelScope") && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(viewModel)) {
                    return (kotlinx.coroutines.CoroutineScope) method.invoke(null, viewModel);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("viewModelScope", e);
        }
        throw new IllegalArgumentException("not a view model: " + viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(Object viewModel) {
        return getViewModelScope(viewModel);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return Math.max(minimumValue, Math.min(maximumValue, value));
    }
}
