/*
 * Process-wide singleton that looks up DrawingContext values by string key in one shared
 * EntryCache.
 */
package app.cache;

import app.collection.EntryCache;
import app.drawing.DrawingContext;

public final class ViewCache {
   public static final ViewCache INSTANCE = new ViewCache();
   public final EntryCache cache = new EntryCache(20);

   public final DrawingContext findEntry(String key) {
      DrawingContext entry;
      // A null key returns null without touching the cache; a stored value that is not a
      // DrawingContext fails the cast.
      if (key == null) {
         entry = null;
      } else {
         entry = (DrawingContext)cache.get(key);
      }

      return entry;
   }
}
