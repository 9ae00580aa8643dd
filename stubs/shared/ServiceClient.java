// Stand-in: gms common service helpers under the name the code uses.
package shared;

import android.content.Context;

public class ServiceClient {
    public static final Object LOCK = new Object();
    public final Context context;
    public final ServiceHelper helper;
    public final String id;

    public ServiceClient(Context context, core.CoreComponent component, ServiceHelper helper, String id) {
        this.context = context;
        this.helper = helper;
        this.id = id;
    }
}
