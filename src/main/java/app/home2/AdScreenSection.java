/*
 * Enumerates three screen sections: top bar, content and bottom ad banner.
 */
package app.home2;

public enum AdScreenSection {
  TopBar,
  Content,
  BottomAdBanner,
}
