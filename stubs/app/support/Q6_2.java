// Stand-in: merged statics (LazyDslKt.LazyColumn h, AnimatedVisibilityKt.AnimatedVisibility b and d, HorizontalPager a, ActivityResultRegistryKt.rememberLauncherForActivityResult u; ML Kit's library name for its SDK info y) under the obfuscated name the code uses.
package app.support;


/** The Compose members of this merged holder. */
public class Q6_2 {
    /**
     * LazyColumn: a lazy list composes the items that are in view; nothing is laid out, so all
     * are: its content (the list's item declarations) runs on a scope that composes each item.
     */
    @SuppressWarnings("rawtypes")
    public static void h(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) content).invoke(new V.A_2(composer));
        }
    }

    /** AnimatedVisibility in a column: the content is composed once when visible. */
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility: the content is composed once when visible. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            compose.ComposeSetup.compose(content, composer);
        }
    }

    /** HorizontalPager(state, modifier, ..., pageContent) of the code's pager holder: nothing is in view, so no page is composed. */
    public static void a(Object content, Object pageContent, Object style, Object pagerState, Object modifier, Object typography,
            Object footer, Object composer, int changed, int changed1) {
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher that starts its activity for the result through the content's activity. */
    public static b.m_2 u(Object contract, Object onResult, Object composer, int changed) {
        android.content.Context context = compose.ComposeSetup.context();
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.activity.ComponentActivity ? new b.m_2((androidx.activity.result.contract.ActivityResultContract) contract,
                (kotlin.jvm.functions.Function1) onResult, (androidx.activity.ComponentActivity) context) : new b.m_2();
    }

    /** The SDK info ML Kit keeps for a barcode scanner: here the library's name. */
    public static String y(String libraryName) {
        return libraryName;
    }
}
