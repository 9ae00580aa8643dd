/*
 * Lifecycle observer whose behaviour depends on kind, with target and receiver holding objects of
 * different types for each kind. Kind 0 ties a broadcast receiver to the owner's start and stop,
 * so it listens for Wi-Fi state change broadcasts only while the owner is started. Any other kind
 * waits for one given lifecycle event and then refreshes a permission state holder from that
 * holder's own a() result.
 */
package app.compose;

import android.content.Context;
import android.content.IntentFilter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import support.NavigationCallback;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public final Object receiver;

    public LifecycleEventHandler(Object target, int kind, Object receiver) {
        this.kind = kind;
        this.target = target;
        this.receiver = receiver;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int kind = this.kind;
        Object receiverObject = this.receiver;
        Object targetObject = this.target;
        switch (kind) {
            case 0:
                Context context = (Context) targetObject;
                NavigationCallback wifiBroadcastReceiver = (NavigationCallback) receiverObject;
                b8.a_2.O("$context", context);
                b8.a_2.O("$wifiBroadcastReceiver", wifiBroadcastReceiver);
                if (event == Lifecycle.Event.ON_START) {
                    // Each ON_START registers the same receiver again, so this relies on ON_START
                    // and ON_STOP arriving in alternation.
                    context.registerReceiver(wifiBroadcastReceiver, new IntentFilter("android.net.wifi.WIFI_STATE_CHANGED"));
                } else if (event == Lifecycle.Event.ON_STOP) {
                    // unregisterReceiver throws IllegalArgumentException when the receiver is not
                    // registered, for example on a stop with no start before it. That case is
                    // only logged.
                    try {
                        context.unregisterReceiver(wifiBroadcastReceiver);
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }
                break;
            default:
                Lifecycle.Event targetEvent = (Lifecycle.Event) targetObject;
                G5.a_2 permissionState = (G5.a_2) receiverObject;
                b8.a_2.O("$permissionState", permissionState);
                // Nothing happens for any other event, or when b8.a_2.I returns true for
                // permissionState.b() and G5.e_2.a.
                if (event == targetEvent && !b8.a_2.I(permissionState.b(), G5.e_2.a)) {
                    G5.f_2 updated = permissionState.a();
                    // Writing into permissionState.d is what lets readers of that state see the
                    // fresh value.
                    permissionState.d.setValue(updated);
                }
                break;
        }
    }
}
