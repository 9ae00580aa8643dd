// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under the obfuscated name the code uses.
package androidx.compose.ui.layout;

public class SubcomposeMeasureScope {
}
