// Stand-in: merged compose statics (stringResource, Updater.set, rememberComposableLambda, LaunchedEffect, material3 Button and TopAppBar) under the invented name the code uses.
package components;

/** The library members of this merged holder (see app.util.UiHelpers). */
public class Components extends app.util.UiHelpers {
    /** An effect whose block (a suspend lambda) runs in a launched effect. */
    public static void collectEvents(Object key, Object block, Object composer, int changed, int defaults) {
        launchEffect(key, block, composer, changed, defaults);
    }

    /** Button(text, modifier, enabled, ...onClick): see app.util.UiHelpers.primaryButton. */
    public static void primaryButton(Object text, Object modifier, boolean enabled, Object icon, Object colors,
            Object onClick, Object composer, int changed, int defaults) {
        app.util.UiHelpers.primaryButton(text, modifier, enabled, icon, colors, onClick, composer, changed, defaults);
    }

    /** TopAppBar(title, modifier, elevation, onNavigate, navigationIcon, actionText, onAction): see app.util.UiHelpers.TitleText. */
    public static void topBar(Object title, Object modifier, float elevation, Object onNavigate, Object navigationIcon,
            Object actionText, Object onAction, Object composer, int changed, int defaults) {
        TitleText(title, modifier, elevation, onNavigate, navigationIcon, actionText, onAction, composer, changed, defaults);
    }
}
