package app.install;

import java.io.IOException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

/**
 * Forwards writes and reports the fraction of the request body written so far as a Float.
 */
public final class UploadProgressSink extends ForwardingSink {
    public long to;
    public final RequestBody requestBody;
    public final j9.s_2 scope;

    public UploadProgressSink(Sink sink, RequestBody requestBody, j9.s_2 progressScope) {
        super(sink);
        b8.a_2.O("requestBody", requestBody);
        b8.a_2.O("scope", progressScope);
        this.requestBody = requestBody;
        this.scope = progressScope;
    }

    @Override
    public final void write(Buffer buffer, long j) throws IOException {
        b8.a_2.O("source", buffer);
        super.write(buffer, j);
        // to adds up bytes across writes. For a 1000-byte body, writes of 250 and then 500 report
        // 0.25 and then 0.75.
        Float progress = Float.valueOf((float) (this.to += j) / this.requestBody.contentLength());
        j9.s_2 progressScope = this.scope;
        Object offerResult = ((j9.r_2) progressScope).h0.p(progress);
        if (!(offerResult instanceof j9.k_2)) {
            Unit unit = (Unit) offerResult;
        } else {
            // the immediate send failed, so fall back to a blocking send
            j9.n_2 sendBlock = new j9.n_2(progressScope, progress, null);
            Object blockingResult = ((j9.l_2) app.support.G4_2.n(EmptyCoroutineContext.INSTANCE, sendBlock)).a;
        }
    }
}
