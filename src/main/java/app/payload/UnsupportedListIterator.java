/*
 * Abstract ListIterator base in which every mutating operation (add, set and remove) throws
 * UnsupportedOperationException, so subclasses supply traversal only.
 */
package app.payload;

import java.util.Iterator;
import java.util.ListIterator;

public abstract class UnsupportedListIterator implements ListIterator, Iterator {
   @Deprecated
   public final void unsupported() {
      throw new UnsupportedOperationException();
   }

   @Override
   @Deprecated
   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void remove() {
      // unsupported always throws UnsupportedOperationException.
      this.unsupported();
      throw null;
   }

   @Override
   @Deprecated
   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }
}
