// Stand-in: androidx.activity.compose.ComponentActivityKt (setContent) under the invented name the code uses.
package compose;

import android.app.Activity;
import android.content.Context;

/**
 * setContent: makes the composer and composes the activity's content as a screen (composed again
 * when a state it read changes or a caller acts on its controls, see runtime.ScreenControls). Nothing is laid out or drawn. The activity is provided as the core's LocalContext and
 * LocalLifecycleOwner; launched effects run in one main-thread scope; on onBackPressed the back
 * handler composed last (BackHandler, or a nav host's pop) takes back, see runtime.ScreenControls.
 */
public class ComposeSetup {
    private static runtime.ComposerEngine composer;

    /** Composes content (a composable lambda of the composer and the changed flags) as the activity's content. */
    public static void setContent(Activity activity, Object content) {
        O0.X_2.b.provide(activity);
        O0.X_2.d.provide(activity);
        runtime.ComposerEngine engine = new runtime.ComposerEngine();
        composer = engine;
        runtime.ScreenControls.composeRoot(runtime.ScreenControls.screen(activity.getClass().getSimpleName(), () -> compose(content, engine)));
    }

    /**
     * Composes a content lambda once: a composable of (composer, changed), or of (scope, composer,
     * changed) given the layout scope object (arrange.ColumnScopeInstance.instance). A core
     * composable lambda (o0.b_2) is unwrapped to its block to tell which.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void compose(Object content, Object composer) {
        Object block = content instanceof o0.b_2 ? ((o0.b_2) content).a : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) block).invoke(arrange.ColumnScopeInstance.instance, composer, Integer.valueOf(0));
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, Integer.valueOf(0));
        }
    }

    /** The composer of the content set last, or null before any. */
    public static runtime.ComposerEngine composer() {
        return composer;
    }

    /** The context in force: the core's LocalContext (the activity once content is set). */
    public static Context context() {
        return androidx.compose.ui.platform.StandInPlatform.context();
    }

    /** The composition's coroutine scope, where launched effects run (the core's). */
    public static kotlinx.coroutines.CoroutineScope scope() {
        return androidx.compose.runtime.StandInEffects.compositionScope();
    }

    /** Runs a launched effect's block (a suspend lambda taking the scope) in the composition's scope. */
    public static kotlinx.coroutines.Job launch(Object block) {
        return androidx.compose.runtime.StandInEffects.launch(block);
    }

    /** A back action composed now (BackHandler while enabled), or null for none. */
    public static void setBackHandler(Object onBack) {
        runtime.ScreenControls.backHandler(onBack);
    }

    /** Back: the back handler composed last that takes it runs; false if none does. */
    public static boolean onBackPressed() {
        return runtime.ScreenControls.back();
    }
}
