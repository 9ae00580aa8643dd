// Stand-in helper for androidx.compose.runtime effects: LaunchedEffect launches its block once, DisposableEffect and SideEffect run theirs once.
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

    /** The scope compositions launch their effects in (the main thread). */
    public static synchronized CoroutineScope compositionScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** The scope of the composer's composition. */
    public static CoroutineScope scopeOf(Object composer) {
        return compositionScope();
    }

    /** LaunchedEffect: launches the suspend block (a kotlin Function2 of scope and continuation). */
    public static Job launch(Object block) {
        Function2 function = Invoker.function2(block);
        return BuildersKt.launch(compositionScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, function);
    }

    /**
     * An effect whose block may be a suspend lambda (launched), a DisposableEffect body (run with
     * its scope) or a plain side effect (run).
     */
    public static Object run(Object block) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return launch(block);
        }
        if (block instanceof Function0) {
            return ((Function0) block).invoke();
        }
        if (block instanceof Function1) {
            return ((Function1) block).invoke(new g0.O_2());
        }
        if (block instanceof Function2) {
            return launch(block);
        }
        if (block instanceof Runnable) {
            ((Runnable) block).run();
            return null;
        }
        return Invoker.call(block, new g0.O_2());
    }
}
