// Stand-in: an interface R8 merged into androidx.emoji2's names, under a name the code uses: whether a socket is Conscrypt's.
package app.emoji;

import javax.net.ssl.SSLSocket;

public interface SocketMatcher {
    boolean isConscryptSocket(SSLSocket socket);
}
