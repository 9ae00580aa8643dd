// Stand-in: com.google.firebase.components (CycleDetector node) under the name the code uses.
package f7;

public class GraphNode {
}
