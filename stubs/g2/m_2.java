// Stand-in: the lifecycle observers of androidx.navigation (NavController following its host) under the obfuscated name the code uses (kind 0): forwards to a NavController.
package g2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class m_2 implements androidx.lifecycle.u_2 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 0) {
            ((androidx.navigation.NavController) target).onHostLifecycle(event.getTargetState());
        }
    }
}
