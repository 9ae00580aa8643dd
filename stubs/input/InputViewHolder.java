// Stand-in: Compose's input connection holder (the view the input connection is made for) under the name the code uses.
package input;

import android.view.View;

public final class InputViewHolder {
    public final View view;

    public InputViewHolder(View view) {
        this.view = view;
    }
}
