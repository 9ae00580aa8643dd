/*
 * Walks the slots of one of two array-backed maps, with the constructor selecting the mode. The
 * MapSource constructor sets mode 0, whose next() returns keys via keyAt. The U6.f_2 constructors
 * set mode 1, whose next() returns values via valueAt. Both modes visit indices from 0 upward and
 * throw ConcurrentModificationException when a value captured from the map at construction
 * (modCount, or i0) no longer matches. remove() deletes the key at the last returned slot, once
 * per next() call. Subclasses supply keyAt and valueAt.
 */
package app.support;

import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class HashMapIterator implements Iterator {
    /**
     * Despite its name, this holds the mode: 0 for a MapSource, 1 for a U6.f_2. hasNext, next and
     * remove branch on it.
     */
    public int expectedModCount;
    public final AbstractMap map;
    /**
     * The map's value captured at construction, compared on every next() and remove(). remove()
     * also raises it by 32.
     */
    public int modCount;
    /**
     * Index of the next slot to return; any negative value means iteration is finished.
     */
    public int nextIndex;
    /**
     * Slot returned by the latest next(), or -1 before the first next() and after each remove().
     */
    public int lastReturned;

    public HashMapIterator(U6.f_2 map) {
        this.expectedModCount = 1;
        this.map = map;
        this.modCount = map.i0;
        // An empty map starts at -1, so hasNext is false at once and next() throws
        // NoSuchElementException.
        this.nextIndex = map.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.expectedModCount) {
            case 0:
                if (this.nextIndex >= 0) {
                    return true;
                }
                return false;
            default:
                if (this.nextIndex >= 0) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object next() {
        AbstractMap abstractMap = this.map;
        switch (this.expectedModCount) {
            case 0:
                if (((MapSource) abstractMap).modCount != this.modCount) {
                    throw new ConcurrentModificationException();
                } else if (hasNext()) {
                    int i = this.nextIndex;
                    this.lastReturned = i;
                    Object obj = keyAt(i);
                    MapSource source = (MapSource) abstractMap;
                    // Advances one slot and ends at entryCount. With entryCount 3, next() returns
                    // slots 0, 1 and 2, and then nextIndex becomes -1.
                    int i2 = this.nextIndex + 1;
                    int i3 = -1;
                    if (i2 < source.entryCount) {
                        i3 = i2;
                    }
                    this.nextIndex = i3;
                    return obj;
                } else {
                    throw new NoSuchElementException();
                }
            default:
                if (((U6.f_2) abstractMap).i0 != this.modCount) {
                    throw new ConcurrentModificationException();
                } else if (hasNext()) {
                    int i4 = this.nextIndex;
                    this.lastReturned = i4;
                    Object obj2 = valueAt(i4);
                    U6.f_2 builderMap = (U6.f_2) abstractMap;
                    int i5 = this.nextIndex + 1;
                    int i6 = -1;
                    // Same stepping as mode 0, with j0 as the bound instead of entryCount.
                    if (i5 < builderMap.j0) {
                        i6 = i5;
                    }
                    this.nextIndex = i6;
                    return obj2;
                } else {
                    throw new NoSuchElementException();
                }
        }
    }

    @Override
    public final void remove() {
        AbstractMap abstractMap = this.map;
        switch (this.expectedModCount) {
            case 0: {
                if (((MapSource) abstractMap).modCount != this.modCount) {
                    throw new ConcurrentModificationException();
                }
                // A second remove() without an intervening next() fails here, because lastReturned
                // was reset to -1.
                Checks.checkState("no calls to next() since the last call to remove()", this.lastReturned >= 0);
                // The captured value is raised by 32 before the map's own remove runs. Later calls
                // pass the check only if that removal raises the map's value by the same amount.
                this.modCount += 32;
                MapSource source = (MapSource) abstractMap;
                int i = this.lastReturned;
                Object[] keys = source.keys;
                keys.getClass();
                source.remove(keys[i]);
                // Steps back so that the removed slot's index is read again next. For example,
                // after slot 1 is returned, nextIndex goes from 2 to 1. After the last slot, it
                // goes from -1 to -2 and hasNext stays false.
                this.nextIndex--;
                this.lastReturned = -1;
                return;
            }
            default:
                if (((U6.f_2) abstractMap).i0 != this.modCount) {
                    throw new ConcurrentModificationException();
                } else if (this.lastReturned >= 0) {
                    // Mirrors mode 0: the key is read from k() at lastReturned, and the same 32
                    // step and index rewind apply.
                    this.modCount += 32;
                    U6.f_2 builderMap = (U6.f_2) abstractMap;
                    builderMap.remove(builderMap.k()[this.lastReturned]);
                    this.nextIndex--;
                    this.lastReturned = -1;
                    return;
                } else {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
        }
    }

    /**
     * Delegates to the one-argument U6.f_2 constructor and keeps mode 1.
     */
    public HashMapIterator(U6.f_2 map, int ignored) {
        this(map);
        this.expectedModCount = 1;
    }

    public HashMapIterator(MapSource map) {
        this.expectedModCount = 0;
        this.map = map;
        this.modCount = map.modCount;
        this.nextIndex = map.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    public abstract Object valueAt(int i);

    public abstract Object keyAt(int i);
}
