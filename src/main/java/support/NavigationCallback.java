package support;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

/** Receives the Wi-Fi state broadcasts and hands each state (WifiManager.WIFI_STATE_*) to the callback. */
public final class NavigationCallback extends BroadcastReceiver {
    public final int kind;
    public final Function1 onStateReceived;

    public NavigationCallback(int kind, Function1 onStateReceived) {
        this.kind = kind;
        this.onStateReceived = onStateReceived;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 4 is WIFI_STATE_UNKNOWN, the value when the broadcast carries no state.
        onStateReceived.invoke(intent.getIntExtra("wifi_state", 4));
    }
}
