// Stand-in: kotlinx.coroutines.android.HandlerContext under the obfuscated name the code uses (Z = its handler).
package i9;

import android.os.Handler;

/** The library's class is internal and keeps its handler private: this one exposes it as Z. */
public final class d_2 {
    public final Handler Z;
    public final kotlinx.coroutines.android.HandlerDispatcher dispatcher;

    public d_2(Handler handler) {
        this.Z = handler;
        this.dispatcher = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler, null);
    }
}
