// Stand-in: the initial (not yet synchronised) state of the library's versioned state machine under the name the code uses.
package app.concurrent;

public final class SyncState extends StateValue {
    public static final SyncState INSTANCE = new SyncState();

    private SyncState() {
        super(0L);
    }
}
