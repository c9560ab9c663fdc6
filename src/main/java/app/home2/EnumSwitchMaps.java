package app.home2;

import app.epg2.ClickAction;
import app.epg2.Provider2;

public final class EnumSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] iArr = new int[ClickAction.values().length];
        iArr[ClickAction.Enlarge.ordinal()] = 1;
        iArr[ClickAction.Url.ordinal()] = 2;
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[Provider2.values().length];
        iArr2[Provider2.Category.ordinal()] = 1;
        iArr2[Provider2.Channel.ordinal()] = 2;
        iArr2[Provider2.Image.ordinal()] = 3;
        iArr2[Provider2.Video.ordinal()] = 4;
        iArr2[Provider2.Recording.ordinal()] = 5;
        iArr2[Provider2.TV.ordinal()] = 6;
        iArr2[Provider2.VOD.ordinal()] = 7;
        iArr2[Provider2.Youtube.ordinal()] = 8;
        $EnumSwitchMapping$1 = iArr2;
    }
}
