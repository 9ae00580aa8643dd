/*
 * Object pool whose acquire and release run the base pool's logic under a private lock, one caller
 * at a time. The base is built with arguments 12 and 1.
 */
package util.pool;

import app.ui.compose.ComposeScreensKt;

import pool.ObjectPool;

public final class SynchronizedPool extends ObjectPool {

    public final Object lock;

    public SynchronizedPool() {
        super(12, 1);

        this.lock = new Object();
    }

    @Override
    public final Object acquire() {
        synchronized (this.lock) {
            return super.acquire();
        }
    }

    @Override
    public final boolean release(Object instance) {
        // The not-null check runs before taking the lock.
        ComposeScreensKt.checkParameterIsNotNull("instance", instance);
        synchronized (this.lock) {
            return super.release(instance);
        }
    }
}
