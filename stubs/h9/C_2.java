// Stand-in: kotlinx.coroutines.CoroutineScope under the obfuscated name the code uses.
package h9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface C_2 extends CoroutineScope {
    /** The library's scope seen under every name the code gives a scope. */
    static Of of(CoroutineScope scope) {
        if (scope == null || scope instanceof Of) {
            return (Of) scope;
        }
        return new Of(scope);
    }

    /**
     * The library's scope under every name the code casts a scope to: the same context, so
     * launches stay its children.
     */
    final class Of implements C_2, dispatch.CoroutineScope, scope.TaskScope, app.concurrency.CoroutineScope, app.concurrent.Scope,
            app.coroutines.CoroutineScope, app.coroutines.core.CoroutineScope, async.LaunchScope,
            concurrency.CoroutineScope, m9.e_2 {
        private final CoroutineScope scope;

        Of(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
