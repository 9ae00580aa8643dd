// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the obfuscated name the code uses.
package androidx.compose.ui.layout;

public class MeasurePolicy {
}
