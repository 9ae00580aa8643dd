// Stand-in: AbstractResolvableFuture's listener record (concurrent-futures, an AAR) under the obfuscated name the code uses.
package l1;

import java.util.concurrent.Executor;

public final class d_2 {
    public final Runnable task;
    public final Executor executor;
    public d_2 next;

    public d_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
