// Stand-in: kotlinx.coroutines.BuildersKt.launch under the name the code uses.
package support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope, context, start, block); bits 1 and 2 of mask ask for the defaults of context and start. */
    @SuppressWarnings("rawtypes")
    public static h9.w0_2.Of launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return app.support.G4_2.k(scope, context, start, block, mask);
    }
}
