// Stand-in: Crashlytics' session (its start time and its log queue) under the name the code uses.
package breadcrumbs;

public class BreadcrumbSession {
    /** Wall-clock milliseconds when the session started. */
    public final long startTime;
    public final BreadcrumbEventQueue eventQueue;

    public BreadcrumbSession(long startTime, BreadcrumbEventQueue eventQueue) {
        this.startTime = startTime;
        this.eventQueue = eventQueue;
    }
}
