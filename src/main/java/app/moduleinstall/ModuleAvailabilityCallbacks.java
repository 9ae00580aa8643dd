/*
 * Binder callback that completes a TaskCompletionSource from one kind of module-install reply,
 * chosen by callbackKind. Kind 0 takes availability replies and kind 1 takes install replies, and
 * each hands the reply's status and payload to MiscUtils2.resolveTaskResult. A reply of the kind
 * the instance was not built for ends in an exception.
 */
package app.moduleinstall;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

import app.support.MiscUtils2;

import tasks.TaskCompletionSource;

public final class ModuleAvailabilityCallbacks extends ModuleInstallCallbacksStub {
    // 0 handles availability responses, 1 handles install responses.
    public final int callbackKind;
    public final TaskCompletionSource callback;

    public ModuleAvailabilityCallbacks(TaskCompletionSource taskCompletionSource, int i) {
        this.callbackKind = i;
        this.callback = taskCompletionSource;
    }

    @Override // app.moduleinstall.ModuleInstallCallbacksStub
    public final void onModuleAvailabilityResponse(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse) {
        switch (this.callbackKind) {
            case 0:
                MiscUtils2.resolveTaskResult(status, moduleAvailabilityResponse, this.callback);
                return;
            default:
                // Other kinds fall back to the stub's default, which throws
                // UnsupportedOperationException.
                super.onModuleAvailabilityResponse(status, moduleAvailabilityResponse);
                throw null;
        }
    }

    @Override // app.moduleinstall.ModuleInstallCallbacks
    public final void onModuleInstall(Status status, ModuleInstallResponse moduleInstallResponse) {
        switch (this.callbackKind) {
            case 1:
                MiscUtils2.resolveTaskResult(status, moduleInstallResponse, this.callback);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
