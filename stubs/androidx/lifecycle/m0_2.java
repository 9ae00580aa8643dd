// Stand-in: androidx.lifecycle view-tree lambdas (ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner) under the obfuscated name the code uses; kind picks the job.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class m0_2 implements Function1<Object, Object> {
    /** Parent view of a view, or null. */
    public static final m0_2 Z = new m0_2(null, 0, null);
    /** The LifecycleOwner set on a view, or null. */
    public static final m0_2 h0 = new m0_2(null, 1, null);
    /** Parent view of a view, or null. */
    public static final m0_2 i0 = new m0_2(null, 2, null);
    /** The ViewModelStoreOwner set on a view, or null. */
    public static final m0_2 j0 = new m0_2(null, 3, null);

    public final Object first;
    public final int kind;
    public final Object second;

    public m0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Disposal: kind 10 removes the observer (second) from the registry (first). */
    public void a() {
        if (kind == 10 && first instanceof y_2 && second instanceof LifecycleObserver) {
            ((y_2) first).f((LifecycleObserver) second);
        }
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        switch (kind) {
            case 0:
            case 2: {
                ViewParent parent = view.getParent();
                return parent instanceof View ? parent : null;
            }
            case 1: {
                Object tag = view.getTag(0x7f0a0000 + 1);
                return tag instanceof LifecycleOwner ? tag : null;
            }
            default: {
                Object tag = view.getTag(0x7f0a0000 + 2);
                return tag instanceof ViewModelStoreOwner ? tag : null;
            }
        }
    }
}
