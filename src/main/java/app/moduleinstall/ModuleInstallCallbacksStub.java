/*
 * Receiving end of the IModuleInstallCallbacks binder interface. onTransact decodes the parcel of
 * an incoming transaction by its code and forwards it to the matching callback. Code 1 carries a
 * Status and a ModuleAvailabilityResponse, and code 2 a Status and a ModuleInstallResponse. Codes
 * 3 and 4 are read and then rejected with UnsupportedOperationException, and any other code
 * returns false. Subclasses override the callbacks they expect, and the availability callback
 * throws by default.
 */
package app.moduleinstall;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

import binder.ParcelUtils;
import binder.ParcelableStub;

public abstract class ModuleInstallCallbacksStub extends ParcelableStub implements ModuleInstallCallbacks {
    public ModuleInstallCallbacksStub() {
        // The descriptor names the interface this stub answers for; the int is passed through to
        // ParcelableStub.
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
    }

    @Override // binder.ParcelableStub
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
            ModuleAvailabilityResponse moduleAvailabilityResponse = (ModuleAvailabilityResponse) ParcelUtils.readParcelable(parcel, ModuleAvailabilityResponse.CREATOR);
            // Runs after both reads and before the callback, so the whole parcel is consumed
            // before any callback runs.
            ParcelUtils.checkNoDataAvail(parcel);
            onModuleAvailabilityResponse(status, moduleAvailabilityResponse);
            return true;
        } else if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    // Unknown codes return false, which reports the transaction as not handled.
                    return false;
                }
                Status status2 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                ParcelUtils.checkNoDataAvail(parcel);
                // The parcel is still read in full before the call is rejected.
                throw new UnsupportedOperationException();
            } else {
                Status status3 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                ModuleInstallIntentResponse moduleInstallIntentResponse = (ModuleInstallIntentResponse) ParcelUtils.readParcelable(parcel, ModuleInstallIntentResponse.CREATOR);
                ParcelUtils.checkNoDataAvail(parcel);
                throw new UnsupportedOperationException();
            }
        } else {
            Status status4 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
            ModuleInstallResponse moduleInstallResponse = (ModuleInstallResponse) ParcelUtils.readParcelable(parcel, ModuleInstallResponse.CREATOR);
            ParcelUtils.checkNoDataAvail(parcel);
            onModuleInstall(status4, moduleInstallResponse);
            return true;
        }
    }

    @Override // app.moduleinstall.ModuleInstallCallbacks
    public void onModuleAvailabilityResponse(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse) {
        throw new UnsupportedOperationException();
    }
}
