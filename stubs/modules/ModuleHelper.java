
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
