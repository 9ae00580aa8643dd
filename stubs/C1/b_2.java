// Stand-in: navigation-compose's NavGraphBuilderKt.composable (d0) under the obfuscated name the code uses; R8 merged other members into this name, which their users add here.
package C1;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /**
     * composable(route, arguments, enterTransition, content) with the defaults the mask asks for: a
     * destination of the compose navigator whose content (scope, entry, composer, changed) the
     * NavHost calls when the route is current. Transitions are not run.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d0(g2.A_2 builder, String route, List arguments, Object enterTransition, Object content, int mask) {
        builder.destination("composable", route, arguments == null ? Collections.emptyList() : arguments, content);
    }

    /**
     * ViewTreeViewModelStoreOwner.get (f0): the owner of the view's tree, here the activity the
     * view's context (or, without a view, the content's context) unwraps to, when it owns view
     * models; else null.
     */
    public static androidx.lifecycle.ViewModelStoreOwner f0(android.view.View view) {
        Object context = view != null ? view.getContext() : androidx.compose.ui.platform.StandInPlatform.context();
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.lifecycle.ViewModelStoreOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) context : null;
    }

    /** A status indicator composable R8 merged into this name (on when flag is set): nothing is drawn. */
    public static void G(boolean flag, Object modifier, Object composer, int changed) {
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content), R8-merged here: the content is composed with the entry's owners (one owner here), once. */
    public static void y(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        compose.ComposeSetup.compose(content, composer);
    }

    /** A lifecycle event effect R8 merged into this name: no lifecycle events arrive here, so its observer never runs. */
    public static void D(Object observer, Object composer, int changed) {
    }

    /**
     * An outlined text field R8 merged into this name (modifier, label, value, onValueChange,
     * isError, placeholder, max lines, three slots, keyboard actions and options; its callers hand
     * the label before the value): nothing is drawn; it is kept as a control labelled by its label.
     */
    public static void n(Object modifier, String label, String value, Object onValueChange, boolean isError,
            String placeholder, int maxLines, Object p7, Object p8, Object p9, Object keyboardActions,
            Object keyboardOptions, Object composer, int changed, int changed1, int defaults) {
        runtime.ScreenControls.control("text field", onValueChange, true, value, label);
    }
}
