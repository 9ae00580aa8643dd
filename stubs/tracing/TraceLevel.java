// Stand-in: ML Kit's tracing level switch under the name the code reads (0: tracing off).
package tracing;

public final class TraceLevel {
    public static int value;

    private TraceLevel() {
    }
}
