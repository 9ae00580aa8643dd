// Stand-in: ML Kit's trace that records nothing (used while tracing is off) under the name the code uses.
package tracing;

public final class NoOpTrace extends NamedTrace {
    public static final NoOpTrace INSTANCE = new NoOpTrace();

    private NoOpTrace() {
        super("");
    }

    @Override
    public void start() {
    }

    @Override
    public void close() {
    }
}
