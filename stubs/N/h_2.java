// Stand-in: androidx.collection.IndexBasedArrayIterator under the obfuscated name the code uses.
package N;

import java.util.Iterator;

/**
 * Walks LinkedHashMap's key iterator, where the library steps through indices.
 */
public class h_2<K> implements Iterator<K> {
    private final Iterator<K> delegate;
    private final f_2<K, ?> map;

    h_2(Iterator<K> delegate, f_2<K, ?> map) {
        this.delegate = delegate;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public K next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
        map.Z = map.size();
    }
}
