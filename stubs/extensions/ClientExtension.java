// Stand-in: a Play services API client base (its context and options) under the name the code uses.
package extensions;

import android.content.Context;

public class ClientExtension {
    public final Context context;
    public final clients.ClientConfig config;

    public ClientExtension(Context context, clients.ClientConfig config) {
        this.context = context;
        this.config = config;
    }
}
