// Stand-in: AppCompatActivity's saved-state provider for "androidx:appcompat" under the obfuscated name the code uses; AppCompat keeps no state here, so the bundle is empty.
package g;

import android.os.Bundle;

public final class k_2 implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public final Object activity;

    public k_2(Object activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
