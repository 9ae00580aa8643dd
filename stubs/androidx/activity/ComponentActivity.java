// Stand-in: androidx.activity.ComponentActivity (activity, an AAR): an Activity with a lifecycle, a view model store that outlives configuration changes, saved state, and context-available listeners (k()). e() and f() are the obfuscated default factory and extras; i0 the saved-state controller; a permission request waits for its answer (onRequestPermissionsResult), an activity started for its result for that result (onActivityResult); system back goes to the composed back handlers.
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements androidx.lifecycle.w_2, androidx.lifecycle.l0_2, androidx.lifecycle.m_2 {
    public final androidx.savedstate.SavedStateRegistryController i0 = new androidx.savedstate.SavedStateRegistryController();
    private final androidx.lifecycle.y_2 lifecycleRegistry = new androidx.lifecycle.y_2(this);
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;
    /** What waits for the answer to a permission request, by request code. */
    private final java.util.Map<Integer, Runnable> permissionResults = new java.util.HashMap<>();
    /** What waits for the result of an activity started for it, by request code. */
    private final java.util.Map<Integer, java.util.function.ObjIntConsumer<android.content.Intent>> activityResults = new java.util.HashMap<>();

    public ComponentActivity() {
    }

    /** Adds a listener called when the activity gets its context (at once when it has one). */
    public final void k(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    public final androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return i0.b;
    }

    @Override
    public androidx.lifecycle.y_2 i() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.h0_2 e() {
        return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public extras.Extras f() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        i0.performRestore(savedInstanceState);
        if (e2.b_2.a.getCurrent() == null) {
            e2.b_2.a.provide(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        i0.performSave(outState);
    }

    /** System back goes to the composed back handlers (compose.ComposeSetup); with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        if (!compose.ComposeSetup.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** Asks for permissions as the activity result API does: onResult runs when the answer comes. */
    public final void requestPermissions(String[] permissions, int requestCode, Runnable onResult) {
        permissionResults.put(requestCode, onResult);
        requestPermissions(permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Runnable onResult = permissionResults.remove(requestCode);
        if (onResult != null) {
            onResult.run();
        }
    }

    /** Starts an activity for its result as the activity result API does: onResult gets the result code and data when it comes. */
    public final void startActivityForResult(android.content.Intent intent, int requestCode, java.util.function.ObjIntConsumer<android.content.Intent> onResult) {
        activityResults.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        java.util.function.ObjIntConsumer<android.content.Intent> onResult = activityResults.remove(requestCode);
        if (onResult != null) {
            onResult.accept(data, resultCode);
        }
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        availableContext = null;
        if (e2.b_2.a.getCurrent() == this) {
            e2.b_2.a.restore(null);
        }
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
