/*
 * Factory that builds a new BackendRegistry on each get call from the Context and CreationContext
 * its two providers supply, so each registry keeps its own backend cache.
 */
package app.transport;

import android.content.Context;

public final class BackendRegistryProvider implements N5.b_2 {
    public final J8.a_2 contextProvider;
    public final J8.a_2 creationContextProvider;

    public BackendRegistryProvider(N5.c_2 contextInstanceProvider, ComponentProvider componentProvider) {
        this.contextProvider = contextInstanceProvider;
        this.creationContextProvider = componentProvider;
    }

    @Override
    public final Object get() {
        return new BackendRegistry((Context) this.contextProvider.get(), (CreationContext) this.creationContextProvider.get());
    }
}
