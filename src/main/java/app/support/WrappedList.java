/*
 * List form of the multimap value view: each List method refreshes the delegate, casts it to List
 * and forwards, then adjusts the owner's totalSize and map entry as the collection operations do.
 * subList returns a further wrapped view tied to an ancestor, and list iterators are
 * WrappedListIterator instances over this view.
 */
package app.support;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedList extends WrappedCollection implements List {
  /**
   * The same multimap as owner, used for the list-specific size bookkeeping.
   */
  public final MapBasedMultimap listOwner;

  public WrappedList(
      MapBasedMultimap owner,
      Object key,
      List delegate,
      WrappedCollection ancestor) {
    super(owner, key, delegate, ancestor);
    this.listOwner = owner;
  }

  @Override 
  public final List subList(int fromIndex, int toIndex) {
    refreshIfEmpty();
    List list =
        ((List) delegate).subList(fromIndex, toIndex);
    // A sublist of a sublist attaches to this view's parent rather than to this view, so nested
    // sublists share one ancestor for map bookkeeping and modification checks.
    WrappedCollection ancestor = (parent == null) ? this : parent;
    MapBasedMultimap multimap = this.listOwner;
    // Fails with NullPointerException here if the owner is null.
    multimap.getClass();

    // RandomAccess is kept so callers can still detect fast indexed access.
    return (list instanceof RandomAccess)
        ? new RandomAccessWrappedList(multimap, key, list, ancestor)
        : new WrappedList(multimap, key, list, ancestor);
  }

  @Override 
  public final ListIterator listIterator() {
    refreshIfEmpty();
    return new WrappedListIterator(this);
  }

  @Override 
  public final ListIterator listIterator(int index) {
    refreshIfEmpty();
    return new WrappedListIterator(this, index);
  }

  @Override 
  public final void add(int index, Object element) {
    refreshIfEmpty();
    // List.add(int, E) either inserts or throws, so there is no changed flag; totalSize grows by
    // one each time it returns.
    boolean wasEmpty = delegate.isEmpty();
    ((List) delegate).add(index, element);
    listOwner.totalSize++;
    if (wasEmpty) {
      putIntoMap();
    }
  }

  @Override 
  public final boolean addAll(int index, Collection c) {
    if (c.isEmpty()) {
      return false;
    }
    int oldSize = size(); // calls refreshIfEmpty
    boolean changed = ((List) delegate).addAll(index, c);
    if (changed) {
      int newSize = delegate.size();
      listOwner.totalSize += (newSize - oldSize);
      if (oldSize == 0) {
        putIntoMap();
      }
    }
    return changed;
  }

  @Override 
  public final Object get(int index) {
    refreshIfEmpty();
    return ((List) delegate).get(index);
  }

  @Override 
  public final Object set(int index, Object element) {
    refreshIfEmpty();
    // Replacing an element keeps the size, so neither totalSize nor the map entry changes.
    return ((List) delegate).set(index, element);
  }

  @Override 
  public final Object remove(int index) {
    refreshIfEmpty();
    Object value = ((List) delegate).remove(index);
    // Reached only if remove did not throw for a bad index, so the counter is never lowered for a
    // failed call.
    listOwner.totalSize--;
    removeIfEmpty();
    return value;
  }

  @Override 
  public final int indexOf(Object o) {
    refreshIfEmpty();
    return ((List) delegate).indexOf(o);
  }

  @Override 
  public final int lastIndexOf(Object o) {
    refreshIfEmpty();
    return ((List) delegate).lastIndexOf(o);
  }
}
