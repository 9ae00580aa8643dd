// Stand-in: androidx.navigation.NavHostController (navigation-runtime, an AAR).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends g2.q_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
