// Stand-in: okio's InputStream source (okio.Okio.source(InputStream)) under the obfuscated name the code uses.
package C9;

import java.io.InputStream;

import okio.ForwardingSource;
import okio.Okio;
import okio.Timeout;

public final class c_2 extends ForwardingSource {
    public final Timeout timeout;

    public c_2(InputStream input, Timeout timeout) {
        super(Okio.source(input));
        this.timeout = timeout;
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }
}
