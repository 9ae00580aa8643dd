/*
 * Binder stub for IStatusCallback that keeps the TaskCompletionSource a status reply is meant to
 * complete.
 */
package app.moduleinstall;

import internal.AbstractStub;

import tasks.TaskCompletionSource;

public final class StatusCallbackStub extends AbstractStub {
    public final TaskCompletionSource callback;

    public StatusCallbackStub(TaskCompletionSource taskCompletionSource) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", 0);
        this.callback = taskCompletionSource;
    }
}
