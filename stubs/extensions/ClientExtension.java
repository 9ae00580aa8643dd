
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
