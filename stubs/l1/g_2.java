// Stand-in: AbstractResolvableFuture's waiter record (concurrent-futures, an AAR) under the obfuscated name the code uses.
package l1;

public final class g_2 {
    public volatile Thread thread;
    public volatile g_2 next;

    public g_2() {
        this.thread = Thread.currentThread();
    }
}
