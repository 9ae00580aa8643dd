// Stand-in: androidx.compose.foundation.lazy.layout.IntervalList (the content of a lazy list) under the invented name the code uses.
package app.ui.composables;

public class IntervalList {
    /** The intervals the content declared. */
    public final Intervals intervals = new Intervals();

    /** Runs the list's content (its item declarations) against this list. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public IntervalList(kotlin.jvm.functions.Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    /** Adds an interval of count items. */
    public void add(int count, Object content) {
        intervals.add(count, content);
    }

    /** The default key of an item: its index. */
    public Object defaultKey(int index) {
        return Integer.valueOf(index);
    }

    /** The intervals and their total size. */
    public static final class Intervals {
        private final java.util.List<app.ui.layout.Interval> list = new java.util.ArrayList<>();
        public int size;

        void add(int count, Object content) {
            list.add(new app.ui.layout.Interval(size, count, content));
            size += count;
        }

        /** The interval holding an index. */
        public app.ui.layout.Interval intervalAt(int index) {
            for (app.ui.layout.Interval interval : list) {
                if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                    return interval;
                }
            }
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
    }
}
