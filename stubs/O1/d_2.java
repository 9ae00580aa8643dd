// Stand-in: androidx.customview.widget.ExploreByTouchHelper (customview, an AAR) under the obfuscated name the code uses: m() lists the virtual views, p() fills a node.
package O1;

import android.view.View;

import java.util.ArrayList;

public abstract class d_2 {
    public final View host;

    public d_2(View host) {
        this.host = host;
    }

    public abstract void m(ArrayList virtualViewIds);

    public abstract void p(int virtualViewId, H1.j_2 node);
}
