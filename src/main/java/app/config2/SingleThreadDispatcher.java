/*
 * Supplies a coroutine context that pairs an i0_2 created with null and a Z_2 around a
 * single-thread executor owned by the instance. It also keeps the runner, timeout and callback
 * given at construction as public fields.
 */
package app.config2;

import O8.j_2;


import h9.C_2;
import h9.Z_2;
import h9.i0_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SingleThreadDispatcher implements C_2 {
    public final W8.a_2 origin;
    public final long timeoutMillis;
    public final g9.a_2 callback;
    public final i0_2 context;
    public final ExecutorService executor;

    public SingleThreadDispatcher(W8.a_2 actionRunner, long j, g9.a_2 duration) {
        this.origin = actionRunner;
        this.timeoutMillis = j;
        this.callback = duration;
        this.context = new i0_2(null);
        this.executor = Executors.newSingleThreadExecutor();
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        i0_2 errorWrapper = this.context;
        ExecutorService executorService = this.executor;
        b8.a_2.N("singleThreadExecutor", executorService);
        // Each call builds a new Z_2, but every one wraps the executor made in the constructor, so
        // all returned contexts refer to the same single-thread executor.
        return h8.d_2.y(errorWrapper, new Z_2(executorService));
    }
}
