// Stand-in: the work item that sends one ML Kit log event, under the name the code uses; nothing is sent here.
package runnables;

public class LoadModelRunnable implements Runnable {
    public final Object logger;
    public final Object event;
    public final Object eventKind;
    public final String version;
    public final int kind;
    public final int flags;

    public LoadModelRunnable(Object logger, Object event, Object eventKind, String version, int kind, int flags) {
        this.logger = logger;
        this.event = event;
        this.eventKind = eventKind;
        this.version = version;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public void run() {
    }
}
