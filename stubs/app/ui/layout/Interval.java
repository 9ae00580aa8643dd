// Stand-in: androidx.compose.foundation.lazy.layout.IntervalList.Interval under the invented name the code uses.
package app.ui.layout;

public class Interval {
    public final int startIndex;
    public final int size;
    public final Object content;

    public Interval(int startIndex, int size, Object content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
