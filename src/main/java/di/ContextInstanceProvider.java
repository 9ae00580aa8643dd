/*
 * Holds the Context passed to the constructor and returns that same object from every get call.
 */
package di;

import android.content.Context;

public final class ContextInstanceProvider implements ContextProvider {
    public final Object context;

    public ContextInstanceProvider(Context context) {
        this.context = context;
    }

    @Override // J8.a_2
    public final Object get() {
        return this.context;
    }
}
