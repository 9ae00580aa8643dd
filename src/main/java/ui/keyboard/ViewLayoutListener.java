/*
 * Global layout callback that re-checks keyboard visibility on each layout pass. It forwards the
 * result to the owner's dispatcher only when it differs from the last value seen.
 */
package ui.keyboard;

import android.view.ViewTreeObserver;

import app.support.MiscUtils2;

public final class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public boolean wasVisible;
    public final KeyboardStateObserver owner;

    public ViewLayoutListener(KeyboardStateObserver keyboardStateObserver) {
        super();
        this.owner = keyboardStateObserver;
        this.wasVisible = MiscUtils2.isKeyboardVisible(owner.activity);
    }

    @Override
    public final void onGlobalLayout() {
        KeyboardStateObserver owner = this.owner;
        boolean keyboardVisible = MiscUtils2.isKeyboardVisible(owner.activity);
        // Repeated layouts with no change stop here, so the dispatcher receives only transitions.
        // wasVisible is updated after the send.
        if (keyboardVisible == this.wasVisible) {
            return;
        }
        owner.keyboardState.invoke(keyboardVisible);
        this.wasVisible = keyboardVisible;
    }
}
