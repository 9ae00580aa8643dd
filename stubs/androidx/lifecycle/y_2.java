// Stand-in: androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR) under the obfuscated name of Lifecycle the code uses: a(observer) adds, f(observer) removes.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class y_2 extends Lifecycle {
    private final Map<LifecycleObserver, Lifecycle.State> observers = new LinkedHashMap<>();
    private final LifecycleOwner owner;
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public y_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, Lifecycle.State.INITIALIZED);
        moveObserver(observer, Lifecycle.State.INITIALIZED, state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    /**
     * Neither this nor addObserver requires the main thread, and moving from INITIALIZED straight
     * to DESTROYED does not throw, unlike LifecycleRegistry.
     */
    public void setCurrentState(Lifecycle.State next) {
        Lifecycle.State previous = state;
        state = next;
        // Observers always move in the order they were added; the library moves them down newest
        // first.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) {
                moveObserver(observer, observers.get(observer), next);
            }
        }
        if (previous != next && next == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    /** Sends the events that take an observer from one state to another, one step at a time. */
    private void moveObserver(LifecycleObserver observer, Lifecycle.State from, Lifecycle.State to) {
        Lifecycle.State current = from;
        while (current.compareTo(to) < 0) {
            Lifecycle.Event event = Lifecycle.Event.upFrom(current);
            if (event == null) break;
            dispatch(observer, event);
            current = event.getTargetState();
            observers.put(observer, current);
        }
        while (current.compareTo(to) > 0) {
            Lifecycle.Event event = Lifecycle.Event.downFrom(current);
            if (event == null) break;
            dispatch(observer, event);
            current = event.getTargetState();
            if (observers.containsKey(observer)) observers.put(observer, current);
        }
    }

    private void dispatch(LifecycleObserver observer, Lifecycle.Event event) {
        // An observer implementing both interfaces gets only onStateChanged; the library calls the
        // DefaultLifecycleObserver method too.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        } else if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver d = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: d.onCreate(owner); break;
                case ON_START: d.onStart(owner); break;
                case ON_RESUME: d.onResume(owner); break;
                case ON_PAUSE: d.onPause(owner); break;
                case ON_STOP: d.onStop(owner); break;
                case ON_DESTROY: d.onDestroy(owner); break;
                default: break;
            }
        }
    }
}
