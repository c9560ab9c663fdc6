/*
 * Contract for an object that reports whether it is enabled and exposes its Content.
 */
package ui.common;

import qh.Content;

public interface Stateful {
    boolean isEnabled();

    Content getContent();
}
