/*
 * Builds OkHttp upload bodies of four kinds. A file body streams a File from disk, a byte string
 * body writes a ByteString, and a plain delegate forwards to another RequestBody under its own
 * media type. The progress wrapper routes another body's bytes through UploadProgressSink, so each
 * write reports progress to a ProducerScope. The File-and-scope constructor builds that wrapper
 * around an inner file body whose media type is null.
 */
package app.install;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.ByteString;
import okio.Okio;
import okio.Source;
import kotlinx.coroutines.channels.ProducerScope;

// kind 0: progress-reporting wrapper, 1: file body, 2: byte string body, 3: plain delegate
public final class FileRequestBody extends RequestBody {
    public final int kind;
    /**
     * Kind 0 keeps the ProducerScope that receives progress here; the other kinds keep their
     * MediaType, which may be null.
     */
    public final Object source;
    /**
     * Payload read by the switches: the inner RequestBody for kinds 0 and 3, a File for kind 1, a
     * ByteString for kind 2.
     */
    public final Object delegate;

    public FileRequestBody(File file, ProducerScope<Object> progressScope) {
        b8.a_2.O("file", file);
        b8.a_2.O("scope", progressScope);
        this.kind = 0;
        this.source = progressScope;
        this.delegate = new FileRequestBody(null, file, 1);
    }

    /**
     * The switches cast without checks, so the caller must pair kind with a matching payload. Any
     * kind above 2 behaves as the plain delegate.
     */
    public FileRequestBody(MediaType mediaType, Object object, int i) {
        this.kind = i;
        this.source = mediaType;
        this.delegate = object;
    }

    public FileRequestBody(RequestBody requestBody, MediaType mediaType) {
        this.kind = 3;
        this.delegate = requestBody;
        this.source = mediaType;
    }

    @Override
    public final long contentLength() throws IOException {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: return ((RequestBody) delegate).contentLength();
            case 1: return ((File) delegate).length();
            case 2: return ((ByteString) delegate).size();
            default: return ((RequestBody) delegate).contentLength();
        }
    }

    @Override
    public final MediaType contentType() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            // For the wrapper built from a File, the inner body has a null media type, so this
            // returns null.
            case 0: return ((RequestBody) delegate).contentType();
            case 1: return (MediaType) source;
            case 2: return (MediaType) source;
            default: return (MediaType) source;
        }
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                BufferedSink bufferedSink = Okio.buffer(new UploadProgressSink(sink, this, (ProducerScope<Object>) this.source));
                ((RequestBody) delegate).writeTo(bufferedSink);
                // Pushes bytes still held in the Okio buffer through the progress sink to the real
                // sink before returning.
                bufferedSink.flush();
                return;
            case 1:
                File file = (File) delegate;
                b8.a_2.O("<this>", file);
                // fileSource is closed on both paths: after a full copy or on error.
                try (Source fileSource = Okio.source(new FileInputStream(file))) {
                    sink.writeAll(fileSource);
                }
                return;
            case 2:
                sink.write((ByteString) delegate);
                return;
            default:
                ((RequestBody) delegate).writeTo(sink);
        }
    }
}
