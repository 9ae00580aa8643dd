// Stand-in: navigation-compose's NavGraphBuilderKt.composable (d0) under the obfuscated name the code uses, with the library members R8 merged into this name (f0, y, D, n); R8 also merged a project composable into it (its part is src/main/java/C1/b_2Composables.kt).
@file:JvmName("b_2")
@file:JvmMultifileClass

package C1

import android.content.ContextWrapper
import android.view.View
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NamedNavArgument

/**
 * composable(route, arguments, enterTransition, content) with the defaults the mask asks for: a
 * destination of the compose navigator whose content (scope, entry, composer, changed) the
 * NavHost calls when the route is current. Transitions are not run.
 */
@Suppress("UNCHECKED_CAST")
fun d0(builder: g2.A_2, route: String?, arguments: List<*>?, enterTransition: Any?, content: Any?, mask: Int) {
    builder.destination("composable", route, (arguments ?: emptyList<NamedNavArgument>()) as List<NamedNavArgument>, content)
}

/**
 * ViewTreeViewModelStoreOwner.get (f0): the owner of the view's tree, here the activity the
 * view's context (or, without a view, the content's context) unwraps to, when it owns view
 * models; else null.
 */
fun f0(view: View?): ViewModelStoreOwner? {
    var context: Any? = view?.context ?: androidx.compose.ui.platform.StandInPlatform.context()
    while (context is ContextWrapper && context !is ViewModelStoreOwner) {
        context = context.baseContext
    }
    return context as? ViewModelStoreOwner
}

/** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content), R8-merged here: the content is composed with the entry's owners (one owner here), once. */
fun y(entry: Any?, saveableStateHolder: Any?, content: Any?, composer: Any?, changed: Int) {
    compose.ComposeSetup.compose(content, composer)
}

/** A lifecycle event effect R8 merged into this name: no lifecycle events arrive here, so its observer never runs. */
fun D(observer: Any?, composer: Any?, changed: Int) {
}

/**
 * An outlined text field R8 merged into this name (modifier, label, value, onValueChange,
 * isError, error text, max lines, three slots, keyboard actions and options; its callers hand
 * the label before the value): nothing is drawn; it is kept as a control labelled by its label,
 * and in the error state the error text is composed below it.
 */
fun n(
    modifier: Any?, label: String?, value: String?, onValueChange: Any?, isError: Boolean,
    errorText: String?, maxLines: Int, p7: Any?, p8: Any?, p9: Any?, keyboardActions: Any?,
    keyboardOptions: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int
) {
    runtime.ScreenControls.control("text field", onValueChange, true, value, label).error = isError
    if (isError) runtime.ScreenControls.text(errorText)
}
