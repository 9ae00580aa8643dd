/*
 * Holds a host and an active flag that the constructor always sets to true.
 */
package app.ui.observers;

import hosts.DefaultHost;

public final class ViewState {
    public final Host host;
    public final boolean active;

    public ViewState(DefaultHost host) {
        this.host = host;
        this.active = true;
    }
}
