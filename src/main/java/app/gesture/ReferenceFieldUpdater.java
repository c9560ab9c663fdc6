/*
 * Abstract FieldUpdater subtype for reference values, adding no members of its own.
 */
package app.gesture;

public abstract class ReferenceFieldUpdater<V> extends FieldUpdater<V> {
}
