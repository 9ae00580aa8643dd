// Stand-in: navigation's NavController with its restorable state, as n6.j0_2.D (navigation-compose's createNavController) gives it.
package n6;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntryState;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The nav controller with the saved-state fields rememberNavController's saver restores (a the
 * context, d the navigators' state, e the back stack, n the saved back stacks, m the ids by
 * destination, f whether a deep link was handled).
 */
public class RestorableNavController extends app.navigation.NavController {
    public final Context a;
    public Bundle d;
    public Parcelable[] e;
    public final Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> n = new LinkedHashMap<>();
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public boolean f;

    public RestorableNavController(Context context) {
        super(context);
        this.a = context;
    }
}
