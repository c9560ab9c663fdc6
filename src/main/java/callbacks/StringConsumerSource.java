/*
 * Declares a source to which a StringConsumer can be registered.
 */
package callbacks;

public interface StringConsumerSource {
  void register(StringConsumer consumer);
}
