/*
 * Static holder for the profile dialog's composable pieces: texts, icons, spacing items and the
 * dialog body item. The static initializer wraps each singleton lambda in a ComposableLambdaImpl
 * with a distinct fixed key and stores it in a public static field. Callers such as DialogBodyItem
 * then read these ready-made slots by name. The class keeps no instance state beyond its single
 * shared instance.
 */
package app.profile.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ProfileComposables {
    public static final ProfileComposables instance = new ProfileComposables();
    public static ComposableLambdaImpl closeIcon;
    /**
     * Holds SpacerItem, which draws a padded Divider, while dividerItem holds DividerItem, which
     * draws a Spacer; each field name is the reverse of what its lambda draws.
     */
    public static ComposableLambdaImpl spacerItem;
    public static ComposableLambdaImpl deleteText;
    public static ComposableLambdaImpl removeIcon;
    public static ComposableLambdaImpl dividerItem;
    public static ComposableLambdaImpl dialogBodyItem;
    public static ComposableLambdaImpl deleteProfileText;
    public static ComposableLambdaImpl removeProfileText;
    public static ComposableLambdaImpl cancelText;

    static {
        // DialogBodyItem reads removeProfileText and deleteProfileText only when it is invoked. By
        // then this initializer has finished, so both slots it reads are set.
        RemoveProfileText removeProfileText2 = RemoveProfileText.instance;
        // Each ComposableLambdaImpl gets a distinct key and false as its tracking flag, and update
        // then installs the lambda it runs.
        ComposableLambdaImpl removeProfileText3 = new ComposableLambdaImpl(-897185620, false, null);
        removeProfileText3.update(removeProfileText2);
        removeProfileText = removeProfileText3;
        DeleteProfileText deleteProfileText2 = DeleteProfileText.instance;
        ComposableLambdaImpl deleteProfileText3 = new ComposableLambdaImpl(-1247430224, false, null);
        deleteProfileText3.update(deleteProfileText2);
        deleteProfileText = deleteProfileText3;
        DialogBodyItem dialogBodyItem2 = DialogBodyItem.instance;
        ComposableLambdaImpl dialogBodyItem3 = new ComposableLambdaImpl(-2122623028, false, null);
        dialogBodyItem3.update(dialogBodyItem2);
        dialogBodyItem = dialogBodyItem3;
        DividerItem dividerItem2 = DividerItem.instance;
        ComposableLambdaImpl dividerItem3 = new ComposableLambdaImpl(-743670141, false, null);
        dividerItem3.update(dividerItem2);
        dividerItem = dividerItem3;
        RemoveIcon removeIcon2 = RemoveIcon.instance;
        ComposableLambdaImpl removeIcon3 = new ComposableLambdaImpl(-1856882717, false, null);
        removeIcon3.update(removeIcon2);
        removeIcon = removeIcon3;
        DeleteText deleteText2 = DeleteText.instance;
        ComposableLambdaImpl deleteText3 = new ComposableLambdaImpl(-1344497752, false, null);
        deleteText3.update(deleteText2);
        deleteText = deleteText3;
        SpacerItem spacerItem2 = SpacerItem.instance;
        ComposableLambdaImpl spacerItem3 = new ComposableLambdaImpl(-620388475, false, null);
        spacerItem3.update(spacerItem2);
        spacerItem = spacerItem3;
        CloseIcon closeIcon2 = CloseIcon.instance;
        ComposableLambdaImpl closeIcon3 = new ComposableLambdaImpl(-1487517467, false, null);
        closeIcon3.update(closeIcon2);
        closeIcon = closeIcon3;
        CancelText cancelText2 = CancelText.instance;
        // cancelText is set last; like the other slots, callers read it straight from this field.
        ComposableLambdaImpl cancelText3 = new ComposableLambdaImpl(835430634, false, null);
        cancelText3.update(cancelText2);
        cancelText = cancelText3;
    }
}
