// Stand-in: a library's thread factory for its worker pool under the name the code uses.
package threads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes numbered threads named after the pool's owner. */
public final class PoolThreadFactory implements ThreadFactory {
    private final String prefix;
    private final AtomicInteger count = new AtomicInteger();

    public PoolThreadFactory(Object owner) {
        this.prefix = owner.getClass().getSimpleName() + "-";
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, prefix + count.incrementAndGet());
    }
}
