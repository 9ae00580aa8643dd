// Stand-in: gms common internal client under the name the code uses.
package clients;

import android.content.Context;

public class Client {
    public static final Object LOCK = new Object();
    public final Context context;
    public final java.util.List extensions;
    public final String id;

    public Client(Context context, core.CoreComponent component, java.util.List extensions, String id) {
        this.context = context;
        this.extensions = extensions;
        this.id = id;
    }
}
