/*
 * Reports soft keyboard visibility for an activity to a dispatcher. On construction it sends the
 * current visibility and registers itself with the lifecycle returned by activity.i(). A
 * ViewLayoutListener tied to this observer forwards later changes. On pause the listener is
 * removed from the content view's tree observer.
 */
package ui.keyboard;

import activity.BaseActivity;

import app.navigation.ActionDispatcher;


import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.support.MiscUtils2;

import app.ui.compose.ComposeScreensKt;

import com.sellaza.install.ui.MainActivity;

public final class KeyboardStateObserver implements LifecycleObserver {
    public final ActionDispatcher keyboardState;
    public final BaseActivity activity;
    public final ViewLayoutListener listener;

    public KeyboardStateObserver(MainActivity activity, ActionDispatcher activityMutableSharedFlow) {
        ComposeScreensKt.checkParameterIsNotNull("activity", activity);
        this.activity = activity;
        this.keyboardState = activityMutableSharedFlow;

        // The listener reads owner.activity in its constructor, so activity has to be assigned
        // before this line.
        this.listener = new ViewLayoutListener(this);

        activityMutableSharedFlow.invoke(MiscUtils2.isKeyboardVisible(activity));
        activity.i().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onLifecyclePause() {
        MiscUtils2.getContentView(this.activity).getViewTreeObserver().removeOnGlobalLayoutListener(this.listener);
    }
}
