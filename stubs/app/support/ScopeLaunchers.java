// Stand-in: kotlinx.coroutines.BuildersKt.launch under the name the code uses.
package app.support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScopeLaunchers {
    private ScopeLaunchers() {
    }

    /** launch(scope, context, start, block); bits 1 and 2 of mask ask for the defaults of context and start. */
    @SuppressWarnings("rawtypes")
    public static h9.w0_2.Of launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return app.support.G4_2.k(scope, context, start, block, mask);
    }

    /** The same with Dispatchers.Default seen as its class: the value is the dispatcher itself. */
    @SuppressWarnings("rawtypes")
    public static h9.w0_2.Of launch(CoroutineScope scope, scheduling.DefaultDispatcher context, CoroutineStart start, Function2 block, int mask) {
        return app.support.G4_2.k(scope, (CoroutineContext) (Object) context, start, block, mask);
    }
}
