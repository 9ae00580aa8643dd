// Stand-in: Compose's input method manager holder (the view whose input method it drives) under the name the code uses.
package input;

import android.view.View;

public final class ViewHolderWrapper {
    public final View view;

    public ViewHolderWrapper(View view) {
        this.view = view;
    }
}
