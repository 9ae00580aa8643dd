// Stand-in: a Play services API client base (its context and options) under the name the code uses.
package shared;

import android.content.Context;

public class ServiceHelper {
    public final Context context;
    public final shared.ServiceConfig config;

    public ServiceHelper(Context context, shared.ServiceConfig config) {
        this.context = context;
        this.config = config;
    }
}
