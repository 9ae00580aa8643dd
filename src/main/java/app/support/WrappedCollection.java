/*
 * Collection view over the values stored under one key of a MapBasedMultimap, forwarding each
 * operation to a delegate while keeping the owner's map entry and totalSize counter consistent.
 * Operations first call refreshIfEmpty to pick up a collection the map may hold by now; after a
 * change, putIntoMap or removeIfEmpty adds or drops the key's map entry. A view built with a
 * parent is a subcollection: it leaves map bookkeeping to its root ancestor and throws
 * ConcurrentModificationException once that ancestor's delegate has been replaced.
 */
package app.support;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public abstract class WrappedCollection extends AbstractCollection {
  public final MapBasedMultimap owner;
  public final Object key;
  /**
   * Not final because refreshIfEmpty swaps it when the root view is empty and the map holds a
   * collection for key.
   */
  public Collection delegate;
  public final WrappedCollection parent;
  /**
   * Snapshot of the parent's delegate at construction; refreshIfEmpty compares against it to
   * detect that the parent switched collections.
   */
  public final Collection ancestorDelegate;

  public WrappedCollection(
      MapBasedMultimap owner,
      Object key,
      Collection delegate,
      WrappedCollection parent) {
    this.owner = owner;
    this.key = key;
    this.delegate = delegate;
    this.parent = parent;
    this.ancestorDelegate = (parent == null) ? null : parent.delegate;
  }

  /**
   * If the delegate collection is empty, but the multimap has values for the key, replace the
   * delegate with the new collection for the key.
   *
   * <p>For a subcollection, refresh its ancestor and validate that the ancestor delegate hasn't
   * changed.
   */
  public final void refreshIfEmpty() {
    if (this.parent != null) {
      // The parent is refreshed first so its delegate is current before the comparison below.
      this.parent.refreshIfEmpty();
      if (this.parent.delegate != this.ancestorDelegate) {
        throw new ConcurrentModificationException();
      }
    } else if (this.delegate.isEmpty()) {
      Collection newDelegate = (Collection) owner.map.get(key);
      if (newDelegate != null) {
        this.delegate = newDelegate;
      }
    }
  }

  /**
   * If collection is empty, remove it from {@code owner.map}. For subcollections, check whether
   * the ancestor collection is empty.
   */
  public final void removeIfEmpty() {
    if (this.parent != null) {
      // Subcollections never remove an entry themselves; the root decides, based on whether its
      // own delegate is empty.
      this.parent.removeIfEmpty();
    } else if (this.delegate.isEmpty()) {
      owner.map.remove(key);
    }
  }

  @Override
  public final int size() {
    refreshIfEmpty();
    return delegate.size();
  }

  @Override
  public final boolean equals(Object object) {
    // The identity shortcut returns before any refresh.
    if (object == this) {
      return true;
    }
    refreshIfEmpty();
    return delegate.equals(object);
  }

  @Override
  public final int hashCode() {
    refreshIfEmpty();
    return delegate.hashCode();
  }

  @Override
  public final String toString() {
    refreshIfEmpty();
    return delegate.toString();
  }

  @Override
  public final Iterator iterator() {
    refreshIfEmpty();
    return new WrappedIterator(this);
  }

  @Override
  public final boolean add(Object value) {
    refreshIfEmpty();
    // Read before adding so the first element (size 0 to 1) triggers putIntoMap; a rejected add,
    // such as a duplicate in a set delegate, changes neither totalSize nor the map.
    boolean wasEmpty = delegate.isEmpty();
    boolean changed = delegate.add(value);
    if (changed) {
      owner.totalSize++;
      if (wasEmpty) {
        putIntoMap();
      }
    }
    return changed;
  }

  /**
   * Walks up to the root so the map gets the root's delegate under key, never a sublist.
   */
  public final void putIntoMap() {
    if (parent != null) {
      parent.putIntoMap();
    } else {
      owner.map.put(key, delegate);
    }
  }

  @Override
  public final boolean addAll(Collection collection) {
    // Empty input returns false without refreshing or touching the counter.
    if (collection.isEmpty()) {
      return false;
    }
    int oldSize = size(); // calls refreshIfEmpty
    boolean changed = delegate.addAll(collection);
    if (changed) {
      int newSize = delegate.size();
      // The counter moves by the real growth: adding 3 elements to a set of size 2 where one is
      // already present gives size 4, so totalSize rises by 2.
      owner.totalSize += (newSize - oldSize);
      if (oldSize == 0) {
        putIntoMap();
      }
    }
    return changed;
  }

  @Override
  public final boolean contains(Object o) {
    refreshIfEmpty();
    return delegate.contains(o);
  }

  @Override
  public final boolean containsAll(Collection c) {
    refreshIfEmpty();
    return delegate.containsAll(c);
  }

  @Override
  public final void clear() {
    int oldSize = size(); // calls refreshIfEmpty
    // An empty view leaves totalSize and the map untouched.
    if (oldSize == 0) {
      return;
    }
    delegate.clear();
    owner.totalSize -= oldSize;
    removeIfEmpty();
  }

  @Override
  public final boolean remove(Object o) {
    refreshIfEmpty();
    boolean changed = delegate.remove(o);
    if (changed) {
      owner.totalSize--;
      removeIfEmpty();
    }
    return changed;
  }

  @Override
  public final boolean removeAll(Collection c) {
    if (c.isEmpty()) {
      return false;
    }
    int oldSize = size(); // calls refreshIfEmpty
    boolean changed = delegate.removeAll(c);
    if (changed) {
      int newSize = delegate.size();
      // newSize - oldSize is zero or negative here; going from 5 to 3 lowers totalSize by 2.
      owner.totalSize += (newSize - oldSize);
      removeIfEmpty();
    }
    return changed;
  }

  @Override
  public final boolean retainAll(Collection c) {
    // Dereferences c so a null argument fails with NullPointerException before size() or any
    // change.
    c.getClass();
    int oldSize = size(); // calls refreshIfEmpty
    boolean changed = delegate.retainAll(c);
    if (changed) {
      int newSize = delegate.size();
      owner.totalSize += (newSize - oldSize);
      removeIfEmpty();
    }
    return changed;
  }
}
