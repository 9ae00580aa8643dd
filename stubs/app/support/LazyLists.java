// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the invented name the code uses.
package app.support;

public class LazyLists {
    /** LazyColumn (see app.support.Q6_2.h): nothing is laid out, so every item is composed. */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        app.support.Q6_2.h(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
