package app.gesture;

public interface MessageInfoFactory {
  /**
   * Indicates whether or not this factory is able to retrieve message info for the given type.
   */
  boolean isSupported(Class<?> clazz);

  /**
   * Retrieves an info object describing the given message type.
   */
  MessageInfoProvider messageInfoFor(Class<?> clazz);
}
