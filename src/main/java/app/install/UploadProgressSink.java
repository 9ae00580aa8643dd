/*
 * Forwarding sink that passes each write on, then sends the share of requestBody's length written
 * so far to a ProducerScope as a Float.
 */
package app.install;

import java.io.IOException;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public final class UploadProgressSink extends ForwardingSink {
    /**
     * Running byte count across writes, never reset.
     */
    public long to;
    public final RequestBody requestBody;
    public final ProducerScope<Object> scope;

    public UploadProgressSink(Sink sink, RequestBody requestBody, ProducerScope<Object> progressScope) {
        super(sink);
        b8.a_2.O("requestBody", requestBody);
        b8.a_2.O("scope", progressScope);
        this.requestBody = requestBody;
        this.scope = progressScope;
    }

    @Override
    public final void write(Buffer buffer, long j) throws IOException {
        b8.a_2.O("source", buffer);
        // Forwarding first means only bytes the delegate accepted are counted; if the write
        // throws, to stays unchanged.
        super.write(buffer, j);
        // Example: writes of 4096 and then 8192 bytes against a 16384-byte body send 0.25, then
        // 0.75.
        Float progress = Float.valueOf((float) (this.to += j) / this.requestBody.contentLength());
        // An immediate send when the channel has room, else a blocking one.
        ChannelsKt.trySendBlocking(this.scope, progress);
    }
}
