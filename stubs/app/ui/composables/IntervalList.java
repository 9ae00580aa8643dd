// Stand-in: androidx.compose.foundation.lazy.layout.IntervalList under the invented name the code uses.
package app.ui.composables;

public class IntervalList {
}
