// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under the name the code uses (collectContext).
package app.coroutines.flow;

import kotlin.coroutines.CoroutineContext;

/** The library's class is internal: this one keeps the context the collection runs in. */
public final class SafeCollector {
    public final CoroutineContext collectContext;

    public SafeCollector(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
