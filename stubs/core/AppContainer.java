// Stand-in: com.google.firebase.FirebaseApp (default instance, context, components) under the invented name the code uses.
package core;

import android.content.Context;

public final class AppContainer {
    private static final AppContainer INSTANCE = new AppContainer();

    public static AppContainer getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return X6.g_2.c().getApplicationContext();
    }

    /** The component of the given class. */
    public <T> T get(Class<T> type) {
        return X6.g_2.c().b(type);
    }
}
