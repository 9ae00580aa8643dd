// Stand-in: a runnable of androidx.core (core, an AAR) under the obfuscated name the code uses: it calls the target's r(state) when run (kind 1 sets a side sheet's state).
package x1;

public final class n_2 implements Runnable {
    public final int state;
    public final int kind;
    public final Object target;

    public n_2(int state, int kind, Object target) {
        this.state = state;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        try {
            target.getClass().getMethod("r", int.class).invoke(target, state);
        } catch (NoSuchMethodException e) {
            // The target takes no state.
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
