/*
 * Holds the application Context and two clocks. BackendRegistry passes them in this order,
 * together with the backend name, into each BackendCreationContext.
 */
package app.transport;

import android.content.Context;

public final class CreationContext {
    public CreationContext(Context applicationContext, T5.a_2 wallClock, T5.a_2 monotonicClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }

    public final Context applicationContext;
    public final T5.a_2 wallClock;
    public final T5.a_2 monotonicClock;
}
