// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the obfuscated name the code uses.
package I0;

public class I_2 {
}
