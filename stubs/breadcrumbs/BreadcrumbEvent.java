// Stand-in: Crashlytics' task that writes one log line to a session's log under the name the code uses.
package breadcrumbs;

public class BreadcrumbEvent implements Runnable {
    public final BreadcrumbEventQueue queue;
    public final long time;
    public final String message;

    public BreadcrumbEvent(BreadcrumbEventQueue queue, long time, String message) {
        this.queue = queue;
        this.time = time;
        this.message = message;
    }

    @Override
    public void run() {
        queue.write(time, message);
    }
}
