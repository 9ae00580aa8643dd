// Stand-in: com.google.firebase.components (CycleDetector key) under the name the code uses.
package f7;

public class NodeKey {
}
