// Stand-in: androidx.savedstate.SavedStateRegistryController (savedstate, an AAR); b is its registry.
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    public final SavedStateRegistry b = new SavedStateRegistry();

    public SavedStateRegistry getSavedStateRegistry() {
        return b;
    }

    /**
     * Unlike the library, no lifecycle state is checked before restoring.
     */
    public void performRestore(Bundle savedState) {
        b.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        b.performSave(outBundle);
    }
}
