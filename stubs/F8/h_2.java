// Stand-in: dagger.hilt.android.internal.managers.SavedStateHandleHolder (hilt-android, an AAR) under the obfuscated name the code uses; a holds the creation extras while the activity lives.
package F8;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class h_2 {
    public CreationExtras a;

    public h_2(CreationExtras extras) {
        this.a = extras;
    }
}
