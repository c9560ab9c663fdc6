/*
 * Supplies a text label that is resolved using an Android Context.
 */
package app.session;

import android.content.Context;

public interface LabelProvider {

    String getLabel(Context context);
}
