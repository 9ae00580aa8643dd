// Stand-in: androidx.compose.foundation.lazy.layout.IntervalList.Interval under the invented name the code uses.
package app.ui.layout;

public class Interval {
}
