// Stand-in: androidx.collection.ArrayMap's key set under the obfuscated name the code uses; X is its map.
package N;

import java.util.AbstractSet;

public class c_2<K> extends AbstractSet<K> {
    public final f_2<K, ?> X;

    public c_2(f_2<K, ?> map) {
        this.X = map;
    }

    @Override
    public h_2<K> iterator() {
        return new h_2<>(X.baseKeys().iterator(), X);
    }

    @Override
    public int size() {
        return X.size();
    }

    @Override
    public boolean contains(Object o) {
        return X.containsKey(o);
    }
}
