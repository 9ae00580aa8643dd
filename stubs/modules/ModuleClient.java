// Stand-in: ML Kit's vision-common logger as the lazy logger registry makes it (o6.R4_2) under the name the code uses.
package modules;

import android.content.Context;

public class ModuleClient extends o6.R4_2 {
    public static final Object LOCK = new Object();

    public ModuleClient(Context context, core.CoreComponent component, ModuleHelper helper, String id) {
        super((o6.O4_2) helper.config);
    }
}
