// Stand-in: androidx.compose.ui.layout.MeasureResult under the obfuscated name the code uses.
package androidx.compose.ui.layout;

public class MeasureResult {
}
