// Stand-in: com.google.firebase.components.CycleDetector.Dep (a type, and whether it is a set) under the name the code uses.
package f7;

import java.util.Objects;

public class NodeKey {
    public final Object type;
    public final boolean set;

    public NodeKey(Object type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeKey && Objects.equals(((NodeKey) other).type, type) && ((NodeKey) other).set == set;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(type) ^ 1000003) * 1000003 ^ Boolean.hashCode(set);
    }
}
