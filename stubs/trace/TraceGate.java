// Stand-in: a library's trace level switch under the name the code reads (0: tracing off).
package trace;

public final class TraceGate {
    public static int level;

    private TraceGate() {
    }
}
