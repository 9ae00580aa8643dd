// Stand-in: com.google.android.gms.common.internal.GmsClient under the name the code uses; there are no Play services to bind, so it never connects.
package connection;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

/**
 * Only stores its constructor arguments and gives fixed answers; unlike GmsClient, it has no
 * connect method, so no service is ever bound.
 */
public abstract class ServiceClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final Object clientSettings;
    public final internal.ConnectionCallbacks connectionCallbacks;
    public final internal.OnConnectionFailedListener connectionFailedListener;

    protected ServiceClient(Context context, Looper looper, int serviceId, Object clientSettings,
            internal.ConnectionCallbacks connectionCallbacks, internal.OnConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public abstract IInterface createServiceInterface(IBinder binder);

    public Feature[] getFeatures() {
        return new Feature[0];
    }

    public int getMinApkVersion() {
        return 0;
    }

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public boolean requiresPlayServices() {
        return false;
    }
}
