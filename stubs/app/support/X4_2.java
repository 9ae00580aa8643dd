// Stand-in: accompanist's rememberPermissionState (p) under the obfuscated name the code uses.
package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class X4_2 {
    private X4_2() {
    }

    /**
     * rememberPermissionState(permission): the permission's state in the content context (and its
     * activity), remembered at the caller's place, with the status Android reports; its launcher
     * asks the activity for the permission, and the answer sets the status Android then reports.
     */
    public static G5.a_2 p(String permission, Object composer) {
        return (G5.a_2) runtime.ScreenControls.remember(new Object[] {permission}, () -> {
            Context context = compose.ComposeSetup.context();
            Context unwrapped = context;
            while (unwrapped instanceof ContextWrapper && !(unwrapped instanceof Activity)) {
                unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            }
            G5.a_2 state = new G5.a_2(permission, context, unwrapped instanceof Activity ? (Activity) unwrapped : null,
                    new androidx.compose.runtime.ParcelableSnapshotMutableState<>(null));
            if (unwrapped instanceof androidx.activity.ComponentActivity) {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) unwrapped;
                state.e = new b.m_2() {
                    @Override
                    public void a(Object input) {
                        super.a(input);
                        activity.requestPermissions(new String[] {(String) input}, permission.hashCode() & 0xffff,
                                () -> state.d.setValue(state.a()));
                    }
                };
            }
            return state;
        });
    }
}
