// Stand-in helper for androidx.compose.runtime effects: LaunchedEffect and DisposableEffect start once in the composing screen and are kept while their keys are equal (see runtime.ScreenControls), SideEffect runs at each composition.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StandInEffects {
    private StandInEffects() {
    }

    private static CoroutineScope scope;

    /** The root scope (the main thread): what outlives every screen's composition. */
    public static synchronized CoroutineScope rootScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** The scope the composing screen launches its effects in (it ends when the screen is disposed). */
    public static CoroutineScope compositionScope() {
        return runtime.ScreenControls.scope();
    }

    /** The scope of the composer's composition. */
    public static CoroutineScope scopeOf(Object composer) {
        return compositionScope();
    }

    /** LaunchedEffect: launches the suspend block (a kotlin Function2 of scope and continuation). */
    public static Job launch(Object block) {
        return launch(null, block);
    }

    /** LaunchedEffect(keys): launches the block; composed again with equal keys, it goes on. */
    public static Job launch(Object[] keys, Object block) {
        Function2 function = Invoker.function2(block);
        return (Job) runtime.ScreenControls.effect(block, keys,
                scope -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, function));
    }

    /** DisposableEffect(keys): runs the effect; its result is disposed when the effect ends. */
    public static Object disposable(Object[] keys, Object effect) {
        return runtime.ScreenControls.effect(effect, keys, scope -> effect instanceof Function1
                ? ((Function1) effect).invoke(new g0.O_2()) : Invoker.call(effect, new g0.O_2()));
    }

    /**
     * An effect whose block may be a suspend lambda (launched), a DisposableEffect body (run with
     * its scope) or a plain side effect (run).
     */
    public static Object run(Object block) {
        return run(null, block);
    }

    public static Object run(Object[] keys, Object block) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return launch(keys, block);
        }
        if (block instanceof Function0) {
            return ((Function0) block).invoke();
        }
        if (block instanceof Function1) {
            return disposable(keys, block);
        }
        if (block instanceof Function2) {
            return launch(keys, block);
        }
        if (block instanceof Runnable) {
            ((Runnable) block).run();
            return null;
        }
        return disposable(keys, block);
    }
}
