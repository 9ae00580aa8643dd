// Stand-in: androidx.activity.result.contract.ActivityResultContract (activity, an AAR): how an input becomes an Intent and a result an output.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
