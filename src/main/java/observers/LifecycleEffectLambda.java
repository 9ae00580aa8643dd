package observers;

import android.content.Context;
import android.content.IntentFilter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * Two lambdas of the install screens in one class. Built with an owner, a context and a receiver,
 * it is the Wi-Fi state effect: the receiver is registered while the owner is resumed, and the
 * observer is removed when the effect is disposed. Built with a length limit (none when null), the text field's
 * state and its callback, it is the field's value-change handler: a value within the limit
 * replaces the field's value and its text goes to the callback.
 */
public final class LifecycleEffectLambda implements functions.Function1 {
    public final int kind;
    public final LifecycleOwner lifecycleOwner;
    public final Context context;
    public final android.content.BroadcastReceiver receiver;
    public final Integer limit;
    public final runtime.MutableState fieldValueState;
    public final Function1 onValueChange;

    public LifecycleEffectLambda(LifecycleOwner lifecycleOwner, Context context, android.content.BroadcastReceiver receiver) {
        this.kind = 0;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.receiver = receiver;
        this.limit = null;
        this.fieldValueState = null;
        this.onValueChange = null;
    }

    public LifecycleEffectLambda(Integer limit, runtime.MutableState fieldValueState, Function1 onValueChange, int kind) {
        this.kind = kind;
        this.lifecycleOwner = null;
        this.context = null;
        this.receiver = null;
        this.limit = limit;
        this.fieldValueState = fieldValueState;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 0) {
            input.TextFieldValue value = (input.TextFieldValue) argument;
            if (limit == null || value.text.length() <= limit) {
                fieldValueState.setValue(value);
                onValueChange.invoke(value.text);
            }
            return kotlin.Unit.INSTANCE;
        }
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                context.registerReceiver(receiver, new IntentFilter("android.net.wifi.WIFI_STATE_CHANGED"));
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                try {
                    context.unregisterReceiver(receiver);
                } catch (IllegalArgumentException e) {
                    // Not registered: a pause without a resume before it.
                }
            }
        };
        lifecycleOwner.getLifecycle().addObserver(observer);
        // The dispose action.
        return (Runnable) () -> {
            lifecycleOwner.getLifecycle().removeObserver(observer);
            try {
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
                // Not registered: the owner was not resumed.
            }
        };
    }
}
