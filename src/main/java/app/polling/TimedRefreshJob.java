/*
 * Restartable polling holder. start() calls f(null) on any previous job, creates a new job through
 * G4_2.k with PollingLoopContinuation on a scope built once from M_2.b, stamps lastUpdateMillis,
 * resets retryCount and then starts the job. stop() calls f(null) on the current job and clears
 * it; with no job it only sets job to null.
 */
package app.polling;

import h9.M_2;
import h9.o0_2;
import h9.w0_2;

import m9.e_2;

import app.support.G4_2;
import app.support.k0_2;

public final class TimedRefreshJob {
    public final W8.a_2 action;
    public final long interval;
    public w0_2 job;
    public long lastUpdateMillis;
    public int retryCount;
    public final e_2 scope;
    public final int startImmediately;
    public final g9.a_2 source;

    public TimedRefreshJob(long j, W8.a_2 callback, int i) {
        // Bit 4 of i sets startImmediately: i = 4 or 5 gives 1, and i = 0 or 3 gives 0. source is
        // left null.
        this(j, null, (i & 4) != 0 ? 1 : 0, callback);
    }

    public TimedRefreshJob(long j, g9.a_2 source, int startImmediately, W8.a_2 callback) {
        this.interval = j;
        this.source = source;
        this.startImmediately = startImmediately;
        this.action = callback;
        this.scope = k0_2.a(M_2.b);
    }

    // Cancels a running job and launches a fresh one with reset counters
    public final void start() {
        o0_2 jobHandle = this.job;
        if (jobHandle != null) {
            jobHandle.f(null);
        }
        this.job = G4_2.k(this.scope, null, null, new PollingLoopContinuation(this), 3);
        this.lastUpdateMillis = System.currentTimeMillis();
        this.retryCount = 0;
        o0_2 jobHandle2 = this.job;
        if (jobHandle2 != null) {
            jobHandle2.start();
        }
    }

    public final void stop() {
        o0_2 jobHandle = this.job;
        if (jobHandle != null) {
            jobHandle.f(null);
        }
        this.job = null;
    }
}
