// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under the invented name the code uses.
package app.ui.layout;

public class KeyMapping {
    private final java.util.Map<Integer, Object> keys = new java.util.HashMap<>();

    /** The key of an index, or null for none. */
    public Object get(int index) {
        return keys.get(index);
    }
}
