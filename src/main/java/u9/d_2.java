/*
 * Exchange for one call that ties together the call, the event listener, the exchange finder and
 * the codec, with the codec's connection kept in g. IOExceptions from response body and builder
 * reads are passed to d, which updates the finder and the connection's failure counters before the
 * error is rethrown. Method a finishes the exchange by handing the done flags and any failure to
 * the call.
 */
package u9;

import C9.G_2;

import java.io.IOException;

import app.support.x0_2;

import q9.H_2;
import q9.J_2;

import x9.F_2;

public final class d_2 {
    public final i_2 a;
    public final v9.d_2 d;
    public final k_2 g;
    public final q9.n_2 b;
    public boolean f;
    public final e_2 c;
    public boolean e;

    public d_2(i_2 call, q9.n_2 eventListener, e_2 exchangeFinder, v9.d_2 codec) {
        b8.a_2.O("eventListener", eventListener);
        this.a = call;
        this.b = eventListener;
        this.c = exchangeFinder;
        this.d = codec;
        this.g = codec.h();
    }

    /**
     * A non-null failure is recorded first, so the connection's counters are updated before the
     * call learns the exchange ended.
     */
    public final IOException a(boolean responseDone, boolean requestDone, IOException failure) {
        if (failure != null) {
            d(failure);
        }
        q9.n_2 listener = this.b;
        i_2 call = this.a;
        if (requestDone) {
            listener.getClass();
            if (failure != null) {
                b8.a_2.O("call", call);
            } else {
                b8.a_2.O("call", call);
            }
        }
        if (responseDone) {
            listener.getClass();
            if (failure != null) {
                b8.a_2.O("call", call);
            } else {
                b8.a_2.O("call", call);
            }
        }
        return call.i(this, requestDone, responseDone, failure);
    }

    public final J_2 b(H_2 response) throws IOException {
        try {
            // Lets the IOException catch below compile.
            if (false) {
                throw (IOException) null;
            }
            String contentType = H_2.d(response, "Content-Type");
            long contentLength = this.d.d(response);
            G_2 source = this.d.a(response);
            // The codec's source is wrapped in c_2 together with this exchange and the content
            // length.
            return new J_2(contentType, contentLength, x0_2.g(new c_2(this, source, contentLength)));
        } catch (IOException e) {
            this.b.getClass();
            b8.a_2.O("call", this.a);
            d(e);
            throw e;
        }
    }

    public final q9.G_2 c(boolean flag) throws IOException {
        try {
            q9.G_2 builder = this.d.g(flag);
            if (builder != null) {
                // The builder keeps a link back to this exchange; a null builder is returned as
                // is.
                builder.m = this;
            }
            return builder;
        } catch (IOException e) {
            this.b.getClass();
            b8.a_2.O("call", this.a);
            d(e);
            throw e;
        }
    }

    public final void d(IOException failure) {
        this.f = true;
        this.c.c(failure);
        k_2 realConnection = this.d.h();
        i_2 call = this.a;
        synchronized (realConnection) {
            b8.a_2.O("call", call);
            if (failure instanceof F_2) {
                if (((F_2) failure).X == x9.b_2.REFUSED_STREAM) {
                    // Refused streams are counted in n, and only the second or a later one marks
                    // the connection. On the first refusal n goes from 0 to 1 and nothing else
                    // changes. The second makes n 2, sets j and adds 1 to l.
                    int i = realConnection.n + 1;
                    realConnection.n = i;
                    if (i > 1) {
                        realConnection.j = true;
                        realConnection.l++;
                    }
                } else if (((F_2) failure).X != x9.b_2.CANCEL || !call.t0) {
                    realConnection.j = true;
                    realConnection.l++;
                }
            } else if (realConnection.g == null || (failure instanceof x9.a_2)) {
                realConnection.j = true;
                if (realConnection.m == 0) {
                    k_2.d(call.X, realConnection.b, failure);
                    realConnection.l++;
                }
            }
        }
    }
}
