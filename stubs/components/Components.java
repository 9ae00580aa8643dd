// Stand-in: merged compose statics (stringResource, Updater.set, rememberComposableLambda, LaunchedEffect) under the invented name the code uses.
package components;

/** The library members of this merged holder (see app.util.UiHelpers). */
public class Components {
    public static String stringResource(int id, Object composer) {
        return app.util.UiHelpers.stringResource(id, composer);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        app.util.UiHelpers.setNodeValue(composer, value, setter);
    }

    public static o0.b_2 composableLambda(Object composer, int key, Object block) {
        return app.util.UiHelpers.composableLambda(composer, key, block);
    }

    /** An effect whose block (a suspend lambda) runs in a launched effect. */
    public static void collectEvents(Object key, Object block, Object composer, int changed, int defaults) {
        app.util.UiHelpers.launchEffect(key, block, composer, changed, defaults);
    }
}
