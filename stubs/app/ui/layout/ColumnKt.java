// Stand-in: androidx.compose.foundation.layout.ColumnKt under the invented name the code uses.
package app.ui.layout;

public class ColumnKt {
}
