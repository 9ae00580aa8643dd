// Stand-in: com.google.android.gms.dynamic.ObjectWrapper under the name the code uses.
package app.dynamic;

import android.os.Binder;

/** Carries an object across a binder in the same process. */
public class ObjectWrapper extends Binder {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
