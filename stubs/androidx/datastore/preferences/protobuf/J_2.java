// Stand-in: the entry iterator of androidx.datastore.preferences.protobuf's LazyField map (datastore-preferences, an AAR) under the obfuscated name the code uses: it passes the entries through.
package androidx.datastore.preferences.protobuf;

import java.util.Iterator;

public final class J_2<E> implements Iterator<E> {
    private final Iterator<E> iterator;

    public J_2(Iterator<E> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
