/*
 * Builder for Page messages, started from the Page default instance.
 */
package app.gesture;

public final class PageBuilder
    extends GeneratedMessageBuilder<Page, PageBuilder> {
  public PageBuilder() {
    super(Page.getDefaultInstance());
  }

}
