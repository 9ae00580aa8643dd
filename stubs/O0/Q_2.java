// Stand-in: androidx.compose.ui.platform.InspectableValueKt under the obfuscated name the code uses.
package O0;

public class Q_2 {
}
