/*
 * Install-result callback that puts any non-null ModuleInstallResponse into the shared
 * resultHolder, then completes the caller's task through MiscUtils2.resolveTaskResult with the
 * status and no payload.
 */
package app.moduleinstall;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

import java.util.concurrent.atomic.AtomicReference;

import app.support.InstallScreens;
import app.support.MiscUtils2;

import tasks.TaskCompletionSource;

public final class ModuleInstallResultListener extends ModuleInstallCallbacksStub {
    /**
     * Holds the latest non-null install response passed to onModuleInstall.
     */
    public final AtomicReference resultHolder;
    public final TaskCompletionSource callback;

    public ModuleInstallResultListener(ModuleInstallClient moduleInstallClient, AtomicReference atomicReference, TaskCompletionSource taskCompletionSource) {
        this.resultHolder = atomicReference;
        this.callback = taskCompletionSource;
    }

    @Override // app.moduleinstall.ModuleInstallCallbacks
    public final void onModuleInstall(Status status, ModuleInstallResponse moduleInstallResponse) {
        // A null response leaves any earlier value in resultHolder as it was.
        if (moduleInstallResponse != null) {
            this.resultHolder.set(moduleInstallResponse);
        }
        MiscUtils2.resolveTaskResult(status, null, this.callback);
        if (status.X > 0 || (moduleInstallResponse != null && moduleInstallResponse.Y)) {
            InstallScreens.checkNotNullWithMessage(null, "Listener must not be null");
            throw null;
        }
    }
}
