// Stand-in: com.google.firebase.components.Dependency under the name the code uses.
package f7;

/** A dependency on a type: mode 0 direct (1 provider, 2 deferred), kind 2 a set of all providers. */
public class Requirement {
    public final ComponentType type;
    public final int kind;
    public final int mode;

    public Requirement(ComponentType type, int kind, int mode) {
        this.type = type;
        this.kind = kind;
        this.mode = mode;
    }
}
