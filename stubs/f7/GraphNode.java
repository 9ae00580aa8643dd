// Stand-in: com.google.firebase.components (CycleDetector node) under the name the code uses.
package f7;

public class GraphNode {
    public GraphNode() {
    }

    public GraphNode(Object p0) {
    }

    public Object component;
    public Object dependents;
    public Object dependencies;
}
