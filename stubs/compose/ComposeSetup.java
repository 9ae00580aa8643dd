// Stand-in: androidx.activity.compose.ComponentActivityKt (setContent) under the invented name the code uses.
package compose;

import android.app.Activity;
import android.content.Context;

/**
 * setContent: makes the composer and runs the activity's content once. Nothing is laid out or
 * drawn. The activity is kept as the context that the composition locals and resource lookups
 * answer.
 */
public class ComposeSetup {
    private static Context context;
    private static runtime.ComposerEngine composer;

    /** Composes content (a composable lambda taking the composer and the changed flags) once. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent(Activity activity, Object content) {
        context = activity;
        backHandler = null;
        composer = new runtime.ComposerEngine();
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(1));
        }
    }

    private static Object backHandler;
    private static kotlinx.coroutines.CoroutineScope scope;

    /** The composition's coroutine scope, where launched effects run (the main thread). */
    public static synchronized kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** Runs a launched effect's block (a suspend lambda taking the scope) in the composition's scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job launch(Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** Sets the back action of the screen composed last (BackHandler), or null for none. */
    public static void setBackHandler(Object onBack) {
        backHandler = onBack;
    }

    /** Runs the back action of the screen composed last; false if there is none. */
    @SuppressWarnings("rawtypes")
    public static boolean onBackPressed() {
        if (backHandler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) backHandler).invoke();
            return true;
        }
        return false;
    }

    /** The context of the content set last, or null before any. */
    public static Context context() {
        return context;
    }

    /** The composer of the content set last, or null before any. */
    public static runtime.ComposerEngine composer() {
        return composer;
    }
}
