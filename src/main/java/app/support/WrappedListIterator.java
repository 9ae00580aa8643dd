/*
 * List iterator for a WrappedList that forwards each step to a ListIterator over the list's
 * delegate, calling validateIterator before every access. Only add changes the element count, so
 * it alone updates totalSize and restores the map entry.
 */
package app.support;

import java.util.List;
import java.util.ListIterator;

/** List iterator over a {@link WrappedList} that keeps the multimap's total size in sync. */
public final class WrappedListIterator extends WrappedIterator implements ListIterator {
   public final WrappedList owner;

   public WrappedListIterator(WrappedList list) {
      super(list);
      this.owner = list;
   }

   public WrappedListIterator(WrappedList list, int index) {
      // Builds the delegate iterator at index straight from the list's delegate;
      // WrappedList.listIterator(int) refreshes before calling this, so the delegate is current.
      super(list, ((List)list.delegate).listIterator(index));
      this.owner = list;
   }

   @Override
   public final void add(Object value) {
      WrappedList list = this.owner;
      // Emptiness is read before the insert, through isEmpty which refreshes, so inserting into an
      // empty list puts its collection back into the map.
      boolean wasEmpty = list.isEmpty();
      this.validateIterator();
      ListIterator iterator = (ListIterator)this.delegate;
      iterator.add(value);
      list.listOwner.totalSize++;
      if(wasEmpty) {
         this.owner.putIntoMap();
      }

   }

   @Override
   public final boolean hasPrevious() {
      this.validateIterator();
      return ((ListIterator)this.delegate).hasPrevious();
   }

   @Override
   public final int nextIndex() {
      this.validateIterator();
      return ((ListIterator)this.delegate).nextIndex();
   }

   @Override
   public final Object previous() {
      this.validateIterator();
      return ((ListIterator)this.delegate).previous();
   }

   @Override
   public final int previousIndex() {
      this.validateIterator();
      return ((ListIterator)this.delegate).previousIndex();
   }

   @Override
   public final void set(Object value) {
      // Set replaces the last returned element, so the size and map entry stay as they are.
      this.validateIterator();
      ListIterator iterator = (ListIterator)this.delegate;
      iterator.set(value);
   }
}
