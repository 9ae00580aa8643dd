// Stand-in: androidx.compose.foundation.layout.RowScope under the invented name the code uses.
package app.ui.layout;

public class RowScope {
}
