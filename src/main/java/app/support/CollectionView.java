/*
 * Collection view whose behaviour is chosen by kind: 0 views a multimap's key/value pairs, 1 the
 * values of a MapSource, 2 the values of a plain Map, and any other kind the values of a
 * CompactStore. Every operation switches on kind and forwards to the backing object. Where no
 * branch exists, it falls back to AbstractCollection's iterator-based defaults. For kind 2, the
 * removal methods first try the iterator route; if the map's iterator refuses removal, they delete
 * matching entries by key instead.
 */
package app.support;

import compact.CompactStore;
import compact.CompactStoreIterator;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class CollectionView extends AbstractCollection {
    /**
     * Selects the branch in every switch below; it is final, so a view never changes kind.
     */
    public final int kind;
    /**
     * Its type depends on kind: BaseMultimap for 0, MapSource for 1, Map for 2 and CompactStore
     * otherwise; a mismatch surfaces as ClassCastException on first use.
     */
    public final Object backing;

    /**
     * The caller must pick an i2 that matches the backing object's real type, since the per-kind
     * casts happen only later.
     */
    public CollectionView(AbstractMap map, int i2) {
        this.kind = i2;
        this.backing = map;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                clearBacking();
                return;
            case 1:
                ((MapSource) this.backing).clear();
                return;
            case 2:
                ((Map) this.backing).clear();
                return;
            default:
                ((CompactStore) this.backing).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return containsEntry(obj);
            case 2:
                return ((Map) this.backing).containsValue(obj);
            default:
                // Kinds 1 and 3 have no direct lookup, so AbstractCollection scans the iterator,
                // taking linear time.
                return super.contains(obj);
        }
    }

    public final void clearBacking() {
        ((MapBasedMultimap) ((BaseMultimap) this.backing)).clearAll();
    }

    /**
     * Anything that is not a Map.Entry is never contained. For an entry (k, v), the result is true
     * only when the asMap view has a value collection for k that contains v; a key with no
     * collection yields null and so false.
     */
    public final boolean containsEntry(Object obj) {
        boolean z = obj instanceof Map.Entry;
        if (z) {
            Map.Entry entry = (Map.Entry) obj;
            BaseMultimap abstractMultimap = (BaseMultimap) this.backing;
            Object key = entry.getKey();
            Object value = entry.getValue();
            ValueCollection collection = ((AsMapView) abstractMultimap.asMap()).get(key);
            if (collection != null && collection.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes one matching value from the key's collection; non-entries and unknown keys return
     * false without touching the multimap.
     */
    public final boolean removeEntry(Object obj) {
        boolean z = obj instanceof Map.Entry;
        if (z) {
            Map.Entry entry = (Map.Entry) obj;
            BaseMultimap abstractMultimap = (BaseMultimap) this.backing;
            Object key = entry.getKey();
            Object value = entry.getValue();
            ValueCollection collection = ((AsMapView) abstractMultimap.asMap()).get(key);
            if (collection != null && collection.remove(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * For kind 0, size reads the multimap's running totalSize instead of counting through the
     * iterator.
     */
    public final int getSize() {
        return ((MapBasedMultimap) ((BaseMultimap) this.backing)).totalSize;
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 2:
                return ((Map) this.backing).isEmpty();
            default:
                // AbstractCollection.isEmpty tests size() == 0, so the other kinds reuse the size
                // branches below.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        Iterator it;
        switch (this.kind) {
            case 0:
                MapBasedMultimap abstractorCollection = (MapBasedMultimap) ((BaseMultimap) this.backing);
                // getClass() here only forces a NullPointerException if the backing multimap is
                // null.
                abstractorCollection.getClass();
                return new KeyIterator(abstractorCollection);
            case 1:
                MapSource mapSource = (MapSource) this.backing;
                Map map = mapSource.delegateMap();
                // If the MapSource has a delegate map, that map's values iterator is used
                // directly; otherwise ValueIterator walks the source itself.
                return map != null ? map.values().iterator() : new ValueIterator(mapSource, 2);
            case 2:
                it = ((Map) this.backing).entrySet().iterator();
                return new androidx.datastore.preferences.protobuf.J_2(it);
            default:
                CompactStore store = (CompactStore) this.backing;
                Map map2 = store.delegateOrNull();
                // The same choice for CompactStore: the delegate map's values when one exists,
                // else an iterator over the store.
                return map2 != null ? map2.values().iterator() : new CompactStoreIterator(store, 2);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                return removeEntry(obj);
            case 2:
                try {
                    // AbstractCollection.remove locates the value through iterator() and calls
                    // that iterator's remove, which throws UnsupportedOperationException when
                    // removal is not supported.
                    return super.remove(obj);
                } catch (UnsupportedOperationException unused) {
                    // The view may not support removal; remove the first entry holding the value instead.
                    Map map = (Map) this.backing;
                    Iterator it = map.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        // Only the first matching entry goes: with the map {a=1, b=1}, remove(1)
                        // deletes whichever of a or b the entry set yields first and returns true.
                        if (InstallScreens.equalsNullSafe(obj, entry.getValue())) {
                            // The method returns right after this structural change, so the
                            // entry-set iterator is never advanced over a modified map.
                            map.remove(entry.getKey());
                            return true;
                        }
                    }
                    return false;
                }
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean removeAll;
        switch (this.kind) {
            case 2:
                // Forces a NullPointerException for a null collection before any element is
                // touched.
                collection.getClass();
                try {
                    removeAll = super.removeAll(collection);
                    return removeAll;
                } catch (UnsupportedOperationException unused) {
                    // The fallback collects the keys whose values appear in the collection, then
                    // removes them through the key set. With {a=1, b=2, c=1} and the collection
                    // [1], keys a and c go and b stays.
                    HashSet hashSet = new HashSet();
                    Map map = (Map) this.backing;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    removeAll = map.keySet().removeAll(hashSet);
                    return removeAll;
                }
            default:
                removeAll = super.removeAll(collection);
                return removeAll;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        boolean retainAll;
        switch (this.kind) {
            case 2:
                collection.getClass();
                try {
                    retainAll = super.retainAll(collection);
                    return retainAll;
                } catch (UnsupportedOperationException unused) {
                    // Keys whose values are in the collection are kept, and every other key is
                    // dropped through keySet().retainAll. With {a=1, b=2} and [1], only a remains.
                    HashSet hashSet = new HashSet();
                    Map map = (Map) this.backing;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    retainAll = map.keySet().retainAll(hashSet);
                    return retainAll;
                }
            default:
                retainAll = super.retainAll(collection);
                return retainAll;
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return getSize();
            case 1:
                return ((MapSource) this.backing).size();
            case 2:
                return ((Map) this.backing).size();
            default:
                return ((CompactStore) this.backing).size();
        }
    }

    /**
     * Shortcut constructor for the plain-Map view, fixing kind at 2.
     */
    public CollectionView(Map map) {
        this.kind = 2;
        this.backing = map;
    }
}
