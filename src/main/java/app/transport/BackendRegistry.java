/*
 * Creates transport backends by name on demand and caches them per registry. getOrCreateBackend
 * asks the S1_2 for a CctBackendFactory, builds the backend from the stored CreationContext plus
 * the name, and keeps the result in a map.
 */
package app.transport;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.gms.internal.measurement.S1_2;

import java.util.HashMap;

public final class BackendRegistry {
    public final S1_2 factoryRegistry;
    public final HashMap backendsByName = new HashMap();
    public final CreationContext creationContext;

    public BackendRegistry(Context context, CreationContext creationContext) {
        S1_2 s1_2 = new S1_2(context, 19);
        this.factoryRegistry = s1_2;
        this.creationContext = creationContext;
    }

    /**
     * Synchronized, so concurrent callers never store two backends for one name. A name with no
     * factory returns null and is not stored, so a later call looks it up again. If create itself
     * returns null, that null is stored and returned from then on without another attempt.
     */
    public final synchronized TransportBackend getOrCreateBackend(String str) {
        if (this.backendsByName.containsKey(str)) {
            return (TransportBackend) this.backendsByName.get(str);
        }
        CctBackendFactory cctBackendFactory = this.factoryRegistry.k(str);
        if (cctBackendFactory == null) {
            return null;
        }
        CreationContext creationContext = this.creationContext;
        TransportBackend transportBackendCreate = cctBackendFactory.create(new BackendCreationContext(creationContext.applicationContext, creationContext.wallClock, creationContext.monotonicClock, str));
        this.backendsByName.put(str, transportBackendCreate);
        return transportBackendCreate;
    }
}
