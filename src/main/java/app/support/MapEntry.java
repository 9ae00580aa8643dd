/*
 * A map entry bound to one key of a MapSource that caches the key's slot index and revalidates it
 * before each array access. Reads and writes go to the source's delegate map when it returns one.
 * Otherwise they use the source's parallel keys and values arrays, relocating the key with indexOf
 * when the cached slot is stale.
 */
package app.support;

import java.util.Map;

public final class MapEntry extends MapEntryBase {
    /**
     * Cached slot of the key in the owner's arrays. It is -1 when the key could not be found at
     * the last refresh.
     */
    public int index;
    public final Object key;
    public final MapSource owner;

    public MapEntry(MapSource source, int index) {
        // The key is read from keys[index] once and never changes afterwards; only the index is
        // refreshed.
        super();
        this.owner = source;
        Object[] keys = source.keys;
        keys.getClass();
        this.key = keys[index];
        this.index = index;
    }

    public final void refreshIndex() {
        int i = this.index;
        Object obj = this.key;
        MapSource source = this.owner;
        // The cached slot is stale when the map was modified after this entry was created
        if (i == -1 || i >= source.size() || !InstallScreens.equalsNullSafe(obj, source.keys[i])) {
            Object notFound = MapSource.NOT_FOUND;
            // A result of -1 is treated by getValue as an absent entry and by setValue as a fresh
            // insertion.
            this.index = source.indexOf(obj);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        MapSource source = this.owner;
        Map map = source.delegate();
        // When the source returns a delegate map, the arrays and the cached index are bypassed
        // entirely.
        if (map != null) {
            return map.get(this.key);
        }
        refreshIndex();
        int i = this.index;
        if (i == -1) {
            return null;
        }
        Object[] values = source.values;
        values.getClass();
        return values[i];
    }

    @Override
    public final Object setValue(Object obj) {
        MapSource source = this.owner;
        Map map = source.delegate();
        Object entryKey = this.key;
        if (map != null) {
            return map.put(entryKey, obj);
        }
        refreshIndex();
        int i = this.index;
        if (i == -1) {
            // The key was removed after this entry was made, so it is re-added and null is
            // returned as the previous value. index stays -1 until the next refresh finds the new
            // slot.
            source.put(entryKey, obj);
            return null;
        }
        Object[] values = source.values;
        values.getClass();
        Object previous = values[i];
        // Writes straight into the values array at the refreshed slot without going through the
        // source's put.
        values[i] = obj;
        return previous;
    }
}
