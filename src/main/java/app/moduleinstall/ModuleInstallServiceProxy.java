/*
 * Client-side binder proxy for IModuleInstallService that passes its binder, descriptor and int on
 * to ServiceProxy.
 */
package app.moduleinstall;

import android.os.IBinder;

import binder.ServiceProxy;

public final class ModuleInstallServiceProxy extends ServiceProxy {
    public ModuleInstallServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
