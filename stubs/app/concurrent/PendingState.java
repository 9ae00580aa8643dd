// Stand-in: a state that waits for its first result, of the library's versioned state machine under the name the code uses.
package app.concurrent;

public class PendingState extends StateValue {
    public PendingState(long version) {
        super(version);
    }
}
