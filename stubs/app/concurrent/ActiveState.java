// Stand-in: a running state, replaced only by a higher version, of the library's versioned state machine under the name the code uses.
package app.concurrent;

public class ActiveState extends StateValue {
    public ActiveState(long version) {
        super(version);
    }
}
