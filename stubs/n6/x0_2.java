// Stand-in: okio.Okio.buffer(Sink) under the obfuscated holder name the code uses.
package n6;

import okio.Okio;
import okio.RealBufferedSink;
import okio.Sink;

public final class x0_2 {
    private x0_2() {
    }

    /** Okio.buffer: a buffered sink writing to sink. */
    public static RealBufferedSink f(Sink sink) {
        return (RealBufferedSink) Okio.buffer(sink);
    }
}
