// Stand-in: Crashlytics' log of a session (written on its own executor) under the name the code uses.
package breadcrumbs;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BreadcrumbEventQueue {
    public final ExecutorService executor;
    private final List<String> entries = new ArrayList<>();

    public BreadcrumbEventQueue() {
        this(Executors.newSingleThreadExecutor());
    }

    public BreadcrumbEventQueue(ExecutorService executor) {
        this.executor = executor;
    }

    /** Records message at time (milliseconds since the session started). */
    public synchronized void write(long time, String message) {
        entries.add(time + " " + message);
    }

    public synchronized List<String> getEntries() {
        return new ArrayList<>(entries);
    }
}
