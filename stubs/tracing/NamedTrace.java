// Stand-in: ML Kit's named trace section (one per name, opened and closed around a task) under the name the code uses.
package tracing;

import android.os.Trace;

import java.util.HashMap;

public class NamedTrace implements AutoCloseable {
    /** The traces made so far, by name. */
    public static final HashMap<String, NamedTrace> traces = new HashMap<>();

    public final String name;

    public NamedTrace(String name) {
        this.name = name;
    }

    /** Opens the trace section. */
    public void start() {
        Trace.beginSection(name);
    }

    /** Closes the trace section start opened. */
    @Override
    public void close() {
        Trace.endSection();
    }
}
