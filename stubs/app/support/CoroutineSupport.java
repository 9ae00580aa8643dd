// Stand-in: kotlinx.coroutines.BuildersKt.launch and kotlin.ResultKt.throwOnFailure under the name the code uses.
package app.support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** launch(scope, context, start, block); bits 1 and 2 of mask ask for the defaults of context and start. */
    @SuppressWarnings("rawtypes")
    public static h9.w0_2.Of launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return app.support.G4_2.k(scope, context, start, block, mask);
    }

    /** throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Runs a suspend block to its end on this thread (runBlocking), as a suspend main does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void runSuspend(kotlin.jvm.functions.Function1 block) {
        G4_2.n(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> block.invoke(continuation));
    }
}
