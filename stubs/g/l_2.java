// Stand-in: the context-available listeners of AppCompatActivity (kind 0) and of Hilt's activity base (kind 1, which injects) under the obfuscated name the code uses. Injection calls the activity's inject() when it has one.
package g;

import android.content.Context;

public final class l_2 implements androidx.activity.contextaware.OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public l_2(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind != 1) {
            return;
        }
        try {
            activity.getClass().getMethod("inject").invoke(activity);
        } catch (NoSuchMethodException e) {
            // Nothing to inject.
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
