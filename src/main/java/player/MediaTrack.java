/*
 * Serializable description of a selectable media track: label, language and default flag.
 */
package player;

import java.io.Serializable;

public interface MediaTrack extends Serializable {

    String getLabel();

    boolean isDefault();

    String getLanguage();
}
