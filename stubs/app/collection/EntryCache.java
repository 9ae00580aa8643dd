// Stand-in: androidx.collection.LruCache under a name the code uses (Android's own LruCache does the work).
package app.collection;

public class EntryCache extends android.util.LruCache<Object, Object> {
    public EntryCache(int maxSize) {
        super(maxSize);
    }
}
