/*
 * Wraps a single Consumer reference in one final field.
 */
package holder;

public final class ConsumerHolder {
  
  public final Consumer consumer;
  
  public ConsumerHolder(Consumer consumer) {
    this.consumer = consumer;
  }
}
