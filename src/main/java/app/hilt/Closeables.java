/*
 * Keeps a set of pending entries and checks them in dispatchPending, which must run on the main
 * thread and returns normally only when the set is empty. ViewModelFactory registers this call to
 * run when a view model is cleared.
 */
package app.hilt;

import android.os.Looper;

import threads.MainThreadHolder;

import types.TypeChecks;

import java.util.HashSet;
import java.util.Iterator;

public final class Closeables {
    public final HashSet pending = new HashSet<>();

    public final void dispatchPending() {
        if (MainThreadHolder.mainThread == null) {
            MainThreadHolder.mainThread = Looper.getMainLooper().getThread();
        }

        // Any other thread throws before the set is read.
        if (Thread.currentThread() != MainThreadHolder.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }

        Iterator iterator = this.pending.iterator();
        if (iterator.hasNext()) {
            // A pending entry is not expected here; fail.
            TypeChecks.checkType(iterator.next());
            throw null;
        }
    }
}
