/*
 * Holds the sixteen values describing one item in final fields set by the constructor, with
 * value-based equals, hashCode and toString that cover every field in declaration order. Only
 * itemType is required; every other reference field may be null, and both comparison and hashing
 * treat null as a value of its own. Two models built from equal arguments are equal and hash
 * alike.
 */
package app.home2;

import kotlin.jvm.internal.Intrinsics;
import java.util.Date;

public final class HomeCardModel {

    /**
     * Nullable boxed id compared with Intrinsics.areEqual, so two nulls match and a null never
     * matches a number.
     */
    public final Long channelId;

    public final String channelLogo;

    /**
     * Boxed and nullable; no unit or range is checked here.
     */
    public final Long duration;

    public final String externalId;

    public final String image;

    /**
     * Compared with != in equals, so equality here is by reference rather than through equals().
     */
    public final app.epg2.ClickAction imageActionType;

    public final String imageActionUrl;

    /**
     * Height and width are nullable Integers; nothing ties them to image being present.
     */
    public final Integer imageHeight;

    public final Integer imageWidth;

    public final boolean isLocked;

    /**
     * Primitive id, so it is never null; hashCode folds its two 32-bit halves together.
     */
    public final long itemId;

    /**
     * The only field the constructor rejects when null, which is what lets hashCode call
     * itemType.hashCode() with no null guard.
     */
    public final app.epg2.ContentType itemType;

    /**
     * Both dates compare through Date.equals, so two instances holding the same millisecond value
     * are equal.
     */
    public final Date preferredStart;

    public final Date start;

    public final String subtitle;

    public final String title;

    public HomeCardModel(Long channelId, String channelLogo, Long duration, String externalId, String image, app.epg2.ClickAction imageActionType, String imageActionUrl, Integer imageHeight, Integer imageWidth, boolean isLocked, long itemId, app.epg2.ContentType itemType, Date preferredStart, Date start, String subtitle, String title) {
        // Fails at once on a null itemType; no other argument is validated, so nulls elsewhere are
        // stored as given.
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.duration = duration;
        this.externalId = externalId;
        this.image = image;
        this.imageActionType = imageActionType;
        this.imageActionUrl = imageActionUrl;
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        this.isLocked = isLocked;
        this.itemId = itemId;
        this.itemType = itemType;
        this.preferredStart = preferredStart;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeCardModel(channelId=");
        sb.append(this.channelId);
        sb.append(", channelLogo=");
        sb.append(this.channelLogo);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", externalId=");
        sb.append(this.externalId);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", imageActionType=");
        sb.append(this.imageActionType);
        sb.append(", imageActionUrl=");
        sb.append(this.imageActionUrl);
        sb.append(", imageHeight=");
        sb.append(this.imageHeight);
        sb.append(", imageWidth=");
        sb.append(this.imageWidth);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", itemType=");
        sb.append(this.itemType);
        sb.append(", preferredStart=");
        sb.append(this.preferredStart);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeCardModel)) {
            return false;
        }
        HomeCardModel homeCardModel = (HomeCardModel) object;
        if (!Intrinsics.areEqual(this.channelId, homeCardModel.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelLogo, homeCardModel.channelLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, homeCardModel.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalId, homeCardModel.externalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, homeCardModel.image)) {
            return false;
        }
        // Compared by reference instead of with areEqual; itemType below is handled the same way.
        if (this.imageActionType != homeCardModel.imageActionType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageActionUrl, homeCardModel.imageActionUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageHeight, homeCardModel.imageHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageWidth, homeCardModel.imageWidth)) {
            return false;
        }
        // Primitive fields compare directly with !=.
        if (this.isLocked != homeCardModel.isLocked) {
            return false;
        }
        if (this.itemId != homeCardModel.itemId) {
            return false;
        }
        if (this.itemType != homeCardModel.itemType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferredStart, homeCardModel.preferredStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, homeCardModel.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, homeCardModel.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, homeCardModel.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long channelId = this.channelId;
        int hash = (channelId == null ? 0 : channelId.hashCode()) * 31;
        String channelLogo = this.channelLogo;
        hash = (hash + (channelLogo == null ? 0 : channelLogo.hashCode())) * 31;
        Long duration = this.duration;
        hash = (hash + (duration == null ? 0 : duration.hashCode())) * 31;
        String externalId = this.externalId;
        hash = (hash + (externalId == null ? 0 : externalId.hashCode())) * 31;
        String image = this.image;
        hash = (hash + (image == null ? 0 : image.hashCode())) * 31;
        app.epg2.ClickAction imageActionType = this.imageActionType;
        hash = (hash + (imageActionType == null ? 0 : imageActionType.hashCode())) * 31;
        String imageActionUrl = this.imageActionUrl;
        hash = (hash + (imageActionUrl == null ? 0 : imageActionUrl.hashCode())) * 31;
        Integer imageHeight = this.imageHeight;
        hash = (hash + (imageHeight == null ? 0 : imageHeight.hashCode())) * 31;
        Integer imageWidth = this.imageWidth;
        hash = (hash + (imageWidth == null ? 0 : imageWidth.hashCode())) * 31;
        hash = (hash + (this.isLocked ? 1 : 0)) * 31;
        long itemId = this.itemId;
        // itemId hashes as (int)(itemId ^ (itemId >>> 32)), matching Long.hashCode; e.g. itemId
        // 4294967301 (high word 1, low word 5) gives 5 ^ 1 = 4. The itemType hash is added after
        // one more multiply by 31.
        hash = (this.itemType.hashCode() + (hash + (int) (itemId ^ (itemId >>> 32))) * 31) * 31;
        Date preferredStart = this.preferredStart;
        hash = (hash + (preferredStart == null ? 0 : preferredStart.hashCode())) * 31;
        Date start = this.start;
        hash = (hash + (start == null ? 0 : start.hashCode())) * 31;
        String subtitle = this.subtitle;
        hash = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String title = this.title;
        // Overflow during the folding wraps around as int arithmetic does and never throws.
        return hash + (title != null ? title.hashCode() : 0);
    }
}
