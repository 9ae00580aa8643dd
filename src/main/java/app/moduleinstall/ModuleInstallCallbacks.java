/*
 * Binder interface for the two replies the module install service sends back: the result of an
 * availability check and the result of an install, each with its Status.
 */
package app.moduleinstall;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public interface ModuleInstallCallbacks extends IInterface {
    void onModuleAvailabilityResponse(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse);

    void onModuleInstall(Status status, ModuleInstallResponse moduleInstallResponse);
}
