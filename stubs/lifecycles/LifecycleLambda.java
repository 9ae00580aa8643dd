// Stand-in: a restart lambda of a composable (which the survey filed under lifecycle) under a name the code uses: the two captured values, the changed and default flags, and its kind.
package lifecycles;

public class LifecycleLambda {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LifecycleLambda(Object first, Object second, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }
}
