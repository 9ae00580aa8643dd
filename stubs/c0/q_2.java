// Stand-in: androidx.compose.material (AnchoredDraggableState / swipeable) under the obfuscated name the code uses.
package c0;

public class q_2 {
    public Object f0;

    public q_2(Object p0) {
        this.f0 = p0;
    }
    public q_2() {
    }
}
