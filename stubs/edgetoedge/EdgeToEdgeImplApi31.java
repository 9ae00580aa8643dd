// Stand-in: androidx.activity.EdgeToEdge's implementation from API 31 (activity, an AAR) under a name the code uses.
package edgetoedge;

import android.app.Activity;
import android.graphics.Color;

public class EdgeToEdgeImplApi31 extends EdgeToEdgeImplBase {
    public EdgeToEdgeImplApi31(Activity activity) {
        super(activity);
    }

    @Override
    public void enable() {
        activity.getWindow().setDecorFitsSystemWindows(false);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        activity.getWindow().setNavigationBarColor(Color.TRANSPARENT);
    }
}
