/*
 * Closes the owning GestureDialog when any of its buttons is clicked, without checking which
 * button it was.
 */
package app.ads;

import android.content.DialogInterface;

/**
 * Dialog's action listener.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final GestureDialog owner;

    public DialogActionListener(GestureDialog owner) {
        this.owner = owner;
    }

    @Override public final void onClick(DialogInterface dialog, int button_no) {
        owner.close();
    }
}
