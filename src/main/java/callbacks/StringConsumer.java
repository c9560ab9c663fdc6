/*
 * Declares a single-method callback that receives one String value.
 */
package callbacks;

public interface StringConsumer {
  void accept(String value);
}
