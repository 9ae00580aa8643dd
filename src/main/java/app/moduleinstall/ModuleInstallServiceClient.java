/*
 * Connection settings for binding to the module install service in Google Play Services. It
 * supplies the start action, interface descriptor, required features and minimum APK version that
 * ServiceClient uses to connect. createServiceInterface turns the bound binder into the interface
 * used for calls.
 */
package app.moduleinstall;

import internal.ConnectionCallbacks;
import internal.OnConnectionFailedListener;

import connection.ClientSettings;
import connection.ServiceClient;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

import binder.ModuleInstallFeatures;

public final class ModuleInstallServiceClient extends ServiceClient {
    public ModuleInstallServiceClient(Context context, Looper looper, int i, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, i, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        IInterface iInterface;
        if (iBinder == null) {
            // A null binder gives a null interface.
            return null;
        }
        // A local object found under the descriptor is used directly when it is a
        // ModuleInstallServiceProxy; otherwise a new proxy wraps the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        if (queryLocalInterface instanceof ModuleInstallServiceProxy) {
            iInterface = queryLocalInterface;
        } else {
            iInterface = new ModuleInstallServiceProxy(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
        }
        return iInterface;
    }

    @Override
    public final Feature[] getFeatures() {
        return ModuleInstallFeatures.FEATURES;
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor string queried in createServiceInterface.
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean requiresPlayServices() {
        return true;
    }
}
