// Stand-in: kotlinx.coroutines.CoroutineScope under the obfuscated name the code uses.
package h9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface C_2 extends CoroutineScope {
    static C_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof C_2) {
            return (C_2) scope;
        }
        return new Of(scope);
    }

    /**
     * The library's scope under every name the code casts a scope to: the same context, so
     * launches stay its children.
     */
    final class Of implements C_2, dispatch.CoroutineScope, scope.TaskScope, app.concurrency.CoroutineScope,
            app.coroutines.CoroutineScope, app.coroutines.core.CoroutineScope, async.LaunchScope,
            concurrency.CoroutineScope {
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
