// Stand-in: com.google.firebase.components.CycleDetector.ComponentNode under the name the code uses.
package f7;

import java.util.HashSet;
import java.util.Set;

public class GraphNode {
    public final ComponentInfo component;
    public final Set<GraphNode> dependencies = new HashSet<>();
    public final Set<GraphNode> dependents = new HashSet<>();

    public GraphNode(ComponentInfo component) {
        this.component = component;
    }
}
