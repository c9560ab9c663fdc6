/*
 * Builder for Cache messages, started from the Cache default instance.
 */
package app.gesture;

public final class CacheBuilder
    extends GeneratedMessageBuilder<Cache, CacheBuilder> {
  public CacheBuilder() {
    super(Cache.getDefaultInstance());
  }

}
