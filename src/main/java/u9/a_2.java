/*
 * Chain step that opens an exchange for a call before passing the request on. It checks the call's
 * flags under the call's lock and gets a codec from the call's exchange finder. It then stores a
 * d_2 exchange on the call and continues the chain with it.
 */
package u9;

import java.io.IOException;

import q9.B_2;
import q9.H_2;
import q9.v_2;

public final class a_2 implements v_2 {
    public static final a_2 a = new a_2();

    public a_2() {
    }

    @Override
    public final H_2 a(v9.f_2 chain) {
        try {
            i_2 call = chain.a;
            synchronized (call) {
                // The call must not be released, and neither q0 nor r0 may already be set. Both
                // are set below, so a second pass on the same call fails here.
                if (!call.s0) {
                    throw new IllegalStateException("released".toString());
                }
                if (!(!call.r0)) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                if (!(!call.q0)) {
                    throw new IllegalStateException("Check failed.".toString());
                }
            }
            e_2 exchangeFinder = call.m0;
            b8.a_2.L(exchangeFinder);
            B_2 client = call.X;
            b8.a_2.O("client", client);
            v9.d_2 codec;
            try {
                // Non-GET requests pass true as the last argument of the finder lookup.
                codec = exchangeFinder.a(chain.f, chain.g, chain.h, client.j0, !b8.a_2.I(chain.e.c, "GET")).j(client, chain);
            } catch (m_2 e) {
                // Each failure is reported to the finder first; plain IOExceptions are then
                // rethrown wrapped in m_2.
                exchangeFinder.c(e.Y);
                throw e;
            } catch (IOException e2) {
                exchangeFinder.c(e2);
                throw new m_2(e2);
            }
            d_2 httpExchange = new d_2(call, call.i0, exchangeFinder, codec);
            call.p0 = httpExchange;
            call.u0 = httpExchange;
            synchronized (call) {
                call.q0 = true;
                call.r0 = true;
            }
            // A call canceled while the exchange was being set up fails with "Canceled" instead of
            // proceeding.
            if (!call.t0) {
                return v9.f_2.a(chain, 0, httpExchange, null, 61).b(chain.e);
            }
            throw new IOException("Canceled");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
