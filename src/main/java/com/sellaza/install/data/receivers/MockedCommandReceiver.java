/*
 * A broadcast receiver that builds a coroutine scope on the Default dispatcher when it is
 * constructed and does nothing with any broadcast it receives.
 */
package com.sellaza.install.data.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dispatch.CoroutineDispatchers;

import app.support.CoroutineHelpersKt;

public final class MockedCommandReceiver extends BroadcastReceiver {

    public MockedCommandReceiver() {
        CoroutineHelpersKt.createContextScope(CoroutineDispatchers.Default);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
    }
}
