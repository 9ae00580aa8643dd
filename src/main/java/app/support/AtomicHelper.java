/*
 * Declares compare-and-set operations on a future's listeners, value and waiters, plus setters for
 * a waiter's next link and thread.
 */
package app.support;

public abstract class AtomicHelper {
    public abstract boolean casListeners(l1.h_2 future, l1.d_2 expect, l1.d_2 update);

    public abstract boolean casValue(l1.h_2 future, Object expect, Object update);

    public abstract boolean casWaiters(l1.h_2 future, l1.g_2 expect, l1.g_2 update);

    public abstract void setNext(l1.g_2 waiter, l1.g_2 next);

    public abstract void setThread(l1.g_2 waiter, Thread thread);
}
