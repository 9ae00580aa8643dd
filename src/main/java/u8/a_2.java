/*
 * Closeable lifecycle observer whose close is also run when the observed lifecycle reaches
 * ON_DESTROY.
 */
package u8;

import Y5.j_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

public interface a_2 extends Closeable, LifecycleObserver, j_2 {
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    void close();
}
