// Stand-in: the state of a versioned state machine (a state flow's value with its version) of a library R8 merged, under the name the code uses.
package app.concurrent;

/** A state; a later state carries a higher version. */
public abstract class StateValue {
    public final long version;

    protected StateValue(long version) {
        this.version = version;
    }
}
