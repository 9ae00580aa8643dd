// Stand-in: a map builder (kotlin.collections.builders.MapBuilder, R8-merged) under the obfuscated name the code uses; i0 is its modification count.
package U6;

import java.util.LinkedHashMap;

public class f_2<K, V> extends LinkedHashMap<K, V> {
    public int i0;

    @Override
    public V put(K key, V value) {
        i0++;
        return super.put(key, value);
    }

    @Override
    public V remove(Object key) {
        i0++;
        return super.remove(key);
    }

    @Override
    public void clear() {
        i0++;
        super.clear();
    }
}
