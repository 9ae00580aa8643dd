// Stand-in: androidx.room.util.RelationUtil.recursiveFetchArrayMap (I), androidx.datastore.preferences.preferencesDataStoreFile (H) and hilt-navigation-compose's createHiltViewModelFactory (F) under the obfuscated name the code uses. R8 also merged project composables into this name; they are not here.
package app.support;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class n0_2 {
    private n0_2() {
    }

    /** Calls fetch on chunks of at most 999 keys of map and copies the values it fills back. */
    @SuppressWarnings("unchecked")
    public static void I(N.f_2 map, boolean isRelationCollection, Function1 fetch) {
        N.f_2 chunk = new N.f_2(999);
        for (Object key : map.keySet().toArray()) {
            chunk.put(key, isRelationCollection ? map.get(key) : null);
            if (chunk.Z == 999) {
                fetch.invoke(chunk);
                if (!isRelationCollection) map.putAll(chunk);
                chunk = new N.f_2(999);
            }
        }
        if (chunk.Z > 0) {
            fetch.invoke(chunk);
            if (!isRelationCollection) map.putAll(chunk);
        }
    }

    /** The file that keeps the preferences named name. */
    public static File H(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /** The Hilt view model factory of owner (see HiltViewModelFactories). */
    public static E8.f_2 F(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
    }
}
