// Stand-in: androidx.compose.material (AnchoredDraggableState / swipeable) under the obfuscated name the code uses.
package c0;

public class q_2 {
}
