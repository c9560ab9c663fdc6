/*
 * Read-only ListIterator over the strings of a ReadOnlyStringList. Cursor moves and index queries
 * pass straight to an iterator over the source's backing list, while add, remove and set always
 * throw UnsupportedOperationException, so iterating through this wrapper cannot change the list.
 */
package app.gesture;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator<String> {
  public final ListIterator<String> delegate;

  public StringListIterator(ReadOnlyStringList source, int index) {
    // The cursor starts just before the element at index, so the first next() returns that
    // element.
    delegate = source.list.listIterator(index);
  }

  /* Read-only: adding is not supported */
  @Override
  public void add(String value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public boolean hasPrevious() {
    return delegate.hasPrevious();
  }

  @Override
  public String next() {
    return delegate.next();
  }

  @Override
  public int nextIndex() {
    return delegate.nextIndex();
  }

  @Override
  public String previous() {
    return delegate.previous();
  }

  @Override
  public int previousIndex() {
    return delegate.previousIndex();
  }

  /* Read-only: removing is not supported */
  @Override
  public void remove() {
    throw new UnsupportedOperationException();
  }

  /* Read-only: replacing is not supported */
  @Override
  public void set(String value) {
    throw new UnsupportedOperationException();
  }
}
