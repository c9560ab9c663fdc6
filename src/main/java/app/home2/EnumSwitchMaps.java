/*
 * Lookup tables from enum ordinals to small case numbers, one for ClickAction and one for
 * ContentType, built once in the static initializer.
 */
package app.home2;

import app.epg2.ClickAction;
import app.epg2.ContentType;

public final class EnumSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Each array is sized by values().length and indexed by ordinal(). Any constant not
        // assigned below keeps the default 0.
        int[] iArr = new int[ClickAction.values().length];
        iArr[ClickAction.Enlarge.ordinal()] = 1;
        iArr[ClickAction.Url.ordinal()] = 2;
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[ContentType.values().length];
        iArr2[ContentType.Category.ordinal()] = 1;
        iArr2[ContentType.Channel.ordinal()] = 2;
        iArr2[ContentType.Image.ordinal()] = 3;
        iArr2[ContentType.Video.ordinal()] = 4;
        iArr2[ContentType.Recording.ordinal()] = 5;
        iArr2[ContentType.TV.ordinal()] = 6;
        iArr2[ContentType.VOD.ordinal()] = 7;
        iArr2[ContentType.Youtube.ordinal()] = 8;
        $EnumSwitchMapping$1 = iArr2;
    }
}
