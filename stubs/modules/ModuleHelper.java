// Stand-in: a Play services API client base (its context and options) under the name the code uses.
package modules;

import android.content.Context;

public class ModuleHelper {
    public final Context context;
    public final modules.ModuleConfig config;

    public ModuleHelper(Context context, modules.ModuleConfig config) {
        this.context = context;
        this.config = config;
    }
}
