// Stand-in: accompanist's rememberPermissionState (p) under the obfuscated name the code uses.
package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class X4_2 {
    private X4_2() {
    }

    /** rememberPermissionState(permission): the permission's state in the content context (and its activity). */
    public static G5.a_2 p(String permission, Object composer) {
        Context context = compose.ComposeSetup.context();
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper && !(unwrapped instanceof Activity)) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        return new G5.a_2(permission, context, unwrapped instanceof Activity ? (Activity) unwrapped : null,
                new androidx.compose.runtime.ParcelableSnapshotMutableState<>(null));
    }
}
