// Stand-in: androidx.activity.EdgeToEdge's implementation before API 31 (activity, an AAR) under a name the code uses: the content is laid out behind the system bars.
package edgetoedge;

import android.app.Activity;
import android.view.View;

public class EdgeToEdgeImplBase {
    public final Activity activity;

    public EdgeToEdgeImplBase(Activity activity) {
        this.activity = activity;
    }

    public void enable() {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }
}
