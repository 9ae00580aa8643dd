// Stand-in: dagger.hilt.android.internal.managers.SavedStateHandleHolder (hilt-android, an AAR) under a name the code uses: extras holds the creation extras while the activity lives.
package retained;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHolder {
    public CreationExtras extras;

    public SavedStateHolder() {
    }
}
