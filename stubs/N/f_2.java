// Stand-in: androidx.collection.ArrayMap under the obfuscated name the code uses; Z is its size, keySet() the key view N.c_2.
package N;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2<K, V> extends LinkedHashMap<K, V> {
    public int Z;

    public f_2() {
    }

    public f_2(int capacity) {
        super(Math.max(capacity, 1));
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        Z = size();
        return previous;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        super.putAll(map);
        Z = size();
    }

    @Override
    public V remove(Object key) {
        V previous = super.remove(key);
        Z = size();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        Z = 0;
    }

    @Override
    public c_2<K> keySet() {
        return new c_2<>(this);
    }

    /** The key at index. */
    public K keyAt(int index) {
        int i = 0;
        for (K key : super.keySet()) {
            if (i++ == index) return key;
        }
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    /** The value at index. */
    public V valueAt(int index) {
        return get(keyAt(index));
    }

    java.util.Set<K> baseKeys() {
        return super.keySet();
    }
}
