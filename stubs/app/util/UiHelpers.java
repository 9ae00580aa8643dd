// Stand-in: merged statics (StringResources_androidKt.stringResource, Updater.set, ComposableLambdaKt.rememberComposableLambda, EffectsKt.LaunchedEffect, ViewModelKt.getViewModelScope, material3 TopAppBar, Button, TextButton and ClickableText) under the invented name the code uses.
package app.util;

import android.content.Context;

/** The library members of this merged holder; the project's composables that share it are not here. */
public class UiHelpers {
    // String resources.

    /** A string resource ("" when no content context is set). */
    public static String stringResource(int id, Object composer) {
        Context context = compose.ComposeSetup.context();
        return context == null ? "" : context.getString(id);
    }

    public static String getStringResource(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** A string resource formatted with args. */
    public static String getFormattedStringResource(int id, Object[] args, Object composer) {
        Context context = compose.ComposeSetup.context();
        return context == null ? "" : context.getString(id, args);
    }

    public static String formattedString(int id, Object[] args, Object composer) {
        return getFormattedStringResource(id, args, composer);
    }

    // Updater.set: sets a value on the node being emitted (there is no node tree, so nothing changes).

    public static void set(Object composer, Object value, Object setter) {
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void applyUpdate(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setComposerValue(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setValue(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    // Composable lambdas.

    /** The composable lambda of block (remembered under key; nothing recomposes, so a new one). */
    public static o0.b_2 rememberComposableLambda(Object composer, int key, Object block) {
        return new o0.b_2(block, true, key);
    }

    public static o0.b_2 composableLambda(Object composer, int key, Object block) {
        return rememberComposableLambda(composer, key, block);
    }

    public static o0.b_2 getOrCreateComposable(Object composer, int key, Object block) {
        return rememberComposableLambda(composer, key, block);
    }

    public static o0.b_2 Q(Object composer, int key, Object block) {
        return rememberComposableLambda(composer, key, block);
    }

    // Effects that collect a screen's events: the block runs in a launched effect.

    public static void launchEffect(Object key, Object block, Object composer, int changed, int defaults) {
        runtime.EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static void EventEffect(Object key, Object block, Object composer, int changed, int defaults) {
        launchEffect(key, block, composer, changed, defaults);
    }

    public static void ObserveLifecycle(Object key, Object block, Object composer, int changed, int defaults) {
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

    /** Whether the app runs as an instant app. */
    public static boolean isInstantApp2(Context context) {
        return context.getPackageManager().isInstantApp();
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return Math.max(minimumValue, Math.min(maximumValue, value));
    }

    /**
     * TopAppBar(title, modifier, elevation, onNavigate, navigationIcon, actionText, onAction): nothing
     * is shown; its navigation icon and action are kept as controls.
     */
    public static void TitleText(Object title, Object modifier, float elevation, Object onNavigate, Object navigationIcon,
            Object actionText, Object onAction, Object composer, int changed, int defaults) {
        if (onNavigate != null) {
            runtime.ScreenControls.control("icon button", onNavigate, true, null, null);
        }
        if (onAction != null) {
            runtime.ScreenControls.control("button", onAction, true, null, actionText);
        }
    }

    /** A top bar with an action button (title, modifier, elevation, onClick, icon, ...): nothing is shown, so it is not clicked. */
    public static void actionButton(Object title, Object modifier, float elevation, Object onClick, Object icon,
            Object actionText, Object onAction, Object composer, int changed, int defaults) {
        TitleText(title, modifier, elevation, onClick, icon, actionText, onAction, composer, changed, defaults);
    }

    // material3 buttons and clickable texts: nothing is shown; each is kept as a control labelled by its text
    // (a defaults bit leaves enabled to its default, true).

    public static void primaryButton(Object text, Object modifier, boolean enabled, Object icon, Object colors,
            Object onClick, Object composer, int changed, int defaults) {
        runtime.ScreenControls.control("button", onClick, enabled || (defaults & 4) != 0, null, text);
    }

    public static void secondaryButton(Object text, Object modifier, Object icon, Object colors, Object onClick,
            Object composer, int changed, int defaults) {
        runtime.ScreenControls.control("button", onClick, true, null, text);
    }

    public static void secondaryButton(Object text, Object modifier, boolean enabled, Object icon, Object colors,
            Object onClick, long containerColor, long contentColor, Object composer, int changed, int defaults) {
        runtime.ScreenControls.control("button", onClick, enabled || (defaults & 4) != 0, null, text);
    }

    public static void iconButton(Object text, Object modifier, boolean enabled, int iconRes, Object colors,
            Object onClick, long containerColor, long contentColor, Object composer, int changed, int defaults) {
        runtime.ScreenControls.control("button", onClick, enabled || (defaults & 4) != 0, null, text);
    }

    /** A button at the bottom with an error text above it when showError is set (as ButtonCard). */
    public static void bottomButton(Object text, Object modifier, Object onClick, boolean showError, Object errorText,
            Object composer, int changed, int defaults) {
        runtime.ScreenControls.control("button", onClick, true, null, text);
    }

    /** A full-width button with an error text above it when showError is set. */
    public static void ButtonCard(String text, Object modifier, Object onClick, boolean showError, String errorText,
            Object composer, int changed, int defaults) {
        runtime.ScreenControls.control("button", onClick, true, null, text);
    }

    public static void SelectableText(Object text, Object modifier, boolean enabled, Object icon, Object style,
            Object onClick, Object composer, int changed, int defaults) {
        runtime.ScreenControls.control("clickable", onClick, enabled || (defaults & 4) != 0, null, text);
    }

    public static void StyledText(Object text, Object modifier, boolean enabled, Object icon, Object style,
            Object onClick, long color, long background, Object composer, int changed, int defaults) {
        runtime.ScreenControls.control("clickable", onClick, enabled || (defaults & 4) != 0, null, text);
    }

    /**
     * ActionItem(text, modifier, enabled, iconRes, icon, onClick, color, contentColor): a clickable
     * item with a label and an icon, as the screens call it; nothing is drawn here.
     */
    public static void ActionItem(String text, Object modifier, boolean enabled, int iconRes, Object icon,
            Object onClick, long color, long contentColor, Object composer, int changed, int defaults) {
        runtime.ScreenControls.control("clickable", onClick, enabled || (defaults & 4) != 0, null, text);
    }

    /** TextButton(text, modifier, enabled, icon, colors, onClick). */
    public static void textButton(Object text, Object modifier, boolean enabled, Object icon, Object colors,
            Object onClick, Object composer, int changed, int defaults) {
        runtime.ScreenControls.control("button", onClick, enabled || (defaults & 4) != 0, null, text);
    }

    /** A button with a text and an icon (text, modifier, enabled, colors, iconRes, onClick, colours). */
    public static void iconTextButton(Object text, Object modifier, boolean enabled, Object colors, int iconRes,
            Object onClick, long containerColor, long contentColor, Object composer, int changed, int defaults) {
        runtime.ScreenControls.control("button", onClick, enabled || (defaults & 4) != 0, null, text);
    }

    /** A button that can show progress (enabled, modifier, elevation, icon, colors, text, onClick). */
    public static void loadingButton(boolean enabled, Object modifier, float elevation, Object icon, Object colors,
            String text, Object onClick, Object composer, int changed, int defaults) {
        runtime.ScreenControls.control("button", onClick, enabled || (defaults & 1) != 0, null, text);
    }
}
