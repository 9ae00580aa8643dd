// Stand-in: a runnable of androidx.appcompat (appcompat, an AAR) that R8 merged, under a name the code uses: it hands an event (id, name, bundle) to its target's onEvent.
package menu;

import android.os.Bundle;

public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final String appId;
    public final String name;
    public final Bundle bundle;
    public final int kind;

    public DispatchRunnable(Object target, String appId, String name, Bundle bundle, int kind) {
        this.target = target;
        this.appId = appId;
        this.name = name;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            target.getClass().getMethod("onEvent", String.class, String.class, Bundle.class).invoke(target, appId, name, bundle);
        } catch (NoSuchMethodException e) {
            // The target takes no events.
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
