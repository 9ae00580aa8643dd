package app.datastore;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The holder of the preferences store the remote-config fetcher reads (Context.dataStore by
 * preferencesDataStore): dataStore is cached by its users on first access; the delegate keeps one
 * store per file, so every user shares it.
 */
public final class DatabaseHolder {
    /** The store once made; null until the first user makes it through the delegate. */
    public static P1.j_2 dataStore;

    /** The delegated property of Context.dataStore; the delegate does not read it. */
    public static final d9.g_2[] delegatedProperties = new d9.g_2[1];

    /** The store of the file brite_to_station.preferences_pb, no migrations, on the IO dispatcher. */
    public static final S1.b_2 dataStoreDelegate = new S1.b_2("brite_to_station", null, S1.a_2.Y,
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

    private DatabaseHolder() {
    }
}
