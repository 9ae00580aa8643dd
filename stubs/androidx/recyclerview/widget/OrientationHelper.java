// Stand-in: androidx.recyclerview.widget.OrientationHelper (recyclerview, an AAR): a child's edges along the layout's axis.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class OrientationHelper {
    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();
}
