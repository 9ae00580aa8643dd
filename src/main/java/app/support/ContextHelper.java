/*
 * Static compatibility helpers over a Context. checkSelfPermission answers permission checks for
 * the current process. getColorStateList serves color state lists from a shared cache guarded by
 * ResourceCache.cacheLock; on a miss it inflates and caches the list, and otherwise falls back to
 * ColorStateLists. getMainExecutor returns an executor for the main looper.
 */
package app.support;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import app.executors.MainExecutors;
import app.handlers.HandlerExecutor;
import app.notifications.NotificationChecks;
import app.notifications.NotificationManagerWrapper;
import app.rescompat.CacheEntry;
import app.rescompat.CacheKey;
import app.rescompat.ColorStateListInflater;
import app.rescompat.ColorStateLists;
import app.rescompat.ResourceCache;

import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public abstract class ContextHelper {
  /**
   * A null permission throws NullPointerException before any lookup. Results use the 0 and -1
   * values that checkPermission reports for granted and denied.
   */
  public static int checkSelfPermission(Context context, String str) {
    int result;
    if (str != null) {
      // Before API 33, the answer for POST_NOTIFICATIONS is whether notifications are enabled, not
      // a permission grant.
      if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
        result = NotificationChecks.areNotificationsEnabled(new NotificationManagerWrapper(context).manager) ? 0 : -1;
      } else {
        result = context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
      }
      return result;
    }
    throw new NullPointerException("permission must be non-null");
  }

  public static ColorStateList getColorStateList(Context context, int id) {
    Resources resources = context.getResources();
    Resources.Theme theme = context.getTheme();
    CacheKey cacheKey = new CacheKey(resources, theme);
    ColorStateList cached = null;
    synchronized (ResourceCache.cacheLock) {
      SparseArray entries = (SparseArray) ResourceCache.colorStateCache.get(cacheKey);
      if (entries != null && entries.size() > 0) {
        CacheEntry entry = (CacheEntry) entries.get(id);
        if (entry != null) {
          // An entry counts only if it was cached under the current configuration and the same
          // theme, with a missing theme stored as hash 0. Otherwise it is evicted, so the value is
          // rebuilt and cached again below.
          if (entry.configuration.equals(resources.getConfiguration())
              && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
            cached = entry.value;
          } else {
            entries.remove(id);
          }
        }
      }
    }
    if (cached != null) {
      return cached;
    }
    ThreadLocal typedValueHolder = ResourceCache.typedValueHolder;
    // One TypedValue per thread is reused across lookups and is created on the thread's first
    // call.
    TypedValue typedValue = (TypedValue) typedValueHolder.get();
    if (typedValue == null) {
      typedValue = new TypedValue();
      typedValueHolder.set(typedValue);
    }
    resources.getValue(id, typedValue, true);
    ColorStateList colorStateList = null;
    int type = typedValue.type;
    // Value types 28 to 31 skip XML inflation and go straight to the fallback. An inflation
    // failure is logged and also ends in the fallback.
    if (type < 28 || type > 31) {
      XmlResourceParser xml = resources.getXml(id);
      try {
        colorStateList = ColorStateListInflater.inflate(resources, xml, theme);
      } catch (Exception e) {
        Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
      } finally {
        xml.close();
      }
    }
    if (colorStateList != null) {
      synchronized (ResourceCache.cacheLock) {
        WeakHashMap cache = ResourceCache.colorStateCache;
        SparseArray entries = (SparseArray) cache.get(cacheKey);
        if (entries == null) {
          entries = new SparseArray<>();
          cache.put(cacheKey, entries);
        }
        entries.append(id, new CacheEntry(colorStateList, cacheKey.resources.getConfiguration(), theme));
      }
      return colorStateList;
    }
    // Lists obtained through this fallback are not added to the cache.
    return ColorStateLists.getColorStateList(resources, id, theme);
  }

  public static Executor getMainExecutor(Context context) {
    Executor executor;
    if (Build.VERSION.SDK_INT >= 28) {
      executor = MainExecutors.get(context);
    } else {
      Handler handler = new Handler(context.getMainLooper());
      executor = new HandlerExecutor(handler);
    }
    return executor;
  }
}
