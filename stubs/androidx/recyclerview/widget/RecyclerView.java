// Stand-in: androidx.recyclerview.widget.RecyclerView (recyclerview, an AAR): the state and layout manager members the snapping code reads; the app shows no RecyclerView.
package androidx.recyclerview.widget;

import android.view.View;

public class RecyclerView {
    /** The adapter's item count. */
    public static class State {
        private int itemCount;

        public State(int itemCount) {
            this.itemCount = itemCount;
        }

        public int getItemCount() {
            return itemCount;
        }
    }

    /** The laid-out children. */
    public abstract static class LayoutManager {
        public abstract int getChildCount();

        public abstract View getChildAt(int index);

        public abstract int getPosition(View view);
    }
}
