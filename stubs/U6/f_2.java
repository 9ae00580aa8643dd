// Stand-in: a map builder (kotlin.collections.builders.MapBuilder, R8-merged) under the obfuscated name the code uses: i0 its modification count, j0 its length, k() its keys.
package U6;

import java.util.LinkedHashMap;

public class f_2<K, V> extends LinkedHashMap<K, V> {
    public int i0;
    public int j0;

    @Override
    public V put(K key, V value) {
        i0++;
        V previous = super.put(key, value);
        j0 = size();
        return previous;
    }

    @Override
    public V remove(Object key) {
        i0++;
        V previous = super.remove(key);
        j0 = size();
        return previous;
    }

    @Override
    public void clear() {
        i0++;
        super.clear();
        j0 = 0;
    }

    /** The keys, in order. */
    public Object[] k() {
        return keySet().toArray();
    }
}
