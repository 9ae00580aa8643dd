/*
 * Identifies sockets and text spans tied to one Conscrypt package name, fixed at construction. The
 * socket check passes the socket's class name and the package name plus a dot to a helper. The
 * delegate lookup walks the socket's class chain to the class named OpenSSLSocketImpl. The text
 * matcher compares a span with the package name and updates the metadata flags on a match.
 */
package app.emoji;

import android.text.TextUtils;

import app.ui.compose.ComposeScreensKt;

import exceptions.CycleException;

import platform.PlatformTextMatcher;

import javax.net.ssl.SSLSocket;

import tls.ClassOpenSslDelegate;
import tls.OpenSslDelegate;
import tls.OpenSslProvider;

public final class ConscryptPlatform implements SocketMatcher, PlatformTextMatcher, OpenSslProvider {

    /** Defaults to the platform's Conscrypt package name. */
    public final String conscryptPackage;

    public ConscryptPlatform() {
        // The no-argument constructor uses the Google Play services Conscrypt package.
        this.conscryptPackage = "com.google.android.gms.org.conscrypt";
    }

    @Override
    public final boolean isConscryptSocket(final SSLSocket sslSocket) {
        return f9.h_2.b0(sslSocket.getClass().getName(), this.conscryptPackage + ".");
    }

    @Override
    public final Object asObject() {
        return this;
    }

    @Override
    public final OpenSslDelegate findOpenSslDelegate(final SSLSocket sslSocket) {
        // The concrete class is kept in socketClass so the error message can name it after
        // superclass has been walked upward.
        Class<?> superclass = sslSocket.getClass();
        final Class<?> socketClass = superclass;
        // Matching is by simple name only, so a class with that simple name in any package stops
        // the walk.
        while (!ComposeScreensKt.equalsNullable(superclass.getSimpleName(), "OpenSSLSocketImpl")) {
            superclass = superclass.getSuperclass();
            if (superclass == null) {
                // Reached when the walk passes Object without a match.
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        return new ClassOpenSslDelegate(superclass);
    }

    @Override
    public final boolean markPackageMatch(final CharSequence charSequence, final int start, final int end, final EmojiMetadata emojiMetadata) {
        if (TextUtils.equals(charSequence.subSequence(start, end), (CharSequence) this.conscryptPackage)) {
            // Keeps the two low bits, clears all others and sets bit 0x4; for example, flags 11
            // become 11 & 3 = 3, then 3 | 4 = 7. Returning false on a match and true otherwise.
            emojiMetadata.flags = emojiMetadata.flags & 0x3 | 0x4;
            return false;
        }
        return true;
    }

    @Override
    public final Object fail() {
        // Never returns normally; the exception carries the package name.
        throw new CycleException(this.conscryptPackage);
    }

    public ConscryptPlatform(final String conscryptPackage) {
        this.conscryptPackage = conscryptPackage;
    }
}
