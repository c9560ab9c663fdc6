package app.home2;

import java.util.List;

import app.epg2.Section;
import app.epg2.Style;
import kotlin.jvm.internal.Intrinsics;

public final class HomeRowModel extends RowModel {
    public final List<HomeCardModel> cardModels;
    public final long rowId2;
    public final Style rowStyle;
    public final Section rowType;
    public final String title;

    public HomeRowModel(List<HomeCardModel> cardModels, long rowId, Style rowStyle, Section rowType, String title) {
        super(rowId);
        Intrinsics.checkNotNullParameter(cardModels, "cardModels");
        Intrinsics.checkNotNullParameter(rowStyle, "rowStyle");
        this.cardModels = cardModels;
        this.rowId2 = rowId;
        this.rowStyle = rowStyle;
        this.rowType = rowType;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRowModel)) {
            return false;
        }
        HomeRowModel homeRowModel = (HomeRowModel) obj;
        if (!Intrinsics.areEqual(this.cardModels, homeRowModel.cardModels)) {
            return false;
        }
        if (this.rowId2 != homeRowModel.rowId2) {
            return false;
        }
        if (this.rowStyle != homeRowModel.rowStyle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowType, homeRowModel.rowType)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, homeRowModel.title);
    }

    @Override
    public int hashCode() {
        int hashCode = ((this.cardModels.hashCode() * 31) + (int) (this.rowId2 ^ (this.rowId2 >>> 32))) * 31;
        int hashCode2 = this.rowStyle.hashCode();
        int i = 0;
        int hashCode3 = (hashCode + hashCode2) * 31;
        Section rowType2 = this.rowType;
        int hashCode4 = (hashCode3 + (rowType2 == null ? 0 : rowType2.hashCode())) * 31;
        String title2 = this.title;
        if (title2 != null) {
            i = title2.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("HomeRowModel(cardModels=");
        builder.append(this.cardModels);
        builder.append(", rowId=");
        builder.append(this.rowId2);
        builder.append(", rowStyle=");
        builder.append(this.rowStyle);
        builder.append(", rowType=");
        builder.append(this.rowType);
        builder.append(", title=");
        return builder.append(this.title).append(')').toString();
    }

    @Override
    public long getRowId() {
        return this.rowId2;
    }
}
