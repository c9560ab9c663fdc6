/*
 * Models advertising items as an abstract base with a numeric id and two nested subclasses: an
 * AdMob unit identified by its unit id, and a clickable image carrying an action and its type.
 * Each subclass defines value equality, hashing and a readable toString over all its own fields,
 * so instances compare by content rather than identity.
 */
package app.home2;

import kotlin.jvm.internal.Intrinsics;
import app.epg2.ClickAction;

public abstract class AdContent {
    /**
     * Set from each subclass constructor: AdMobContent passes its id and ImageContent passes its
     * imageId, so getId and this field hold the same value for both.
     */
    public final long id;

    public AdContent(long id) {
        super();
        this.id = id;
    }

    public long getId() {
        return this.id;
    }

    public static final class AdMobContent extends AdContent {
        public final String adUnitId;
        /**
         * Holds the same value as the base id; equals, hashCode and getId read this copy.
         */
        public final long id;

        public AdMobContent(String adUnitId, long id) {
            super(id);
            this.adUnitId = adUnitId;
            this.id = id;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof AdContent.AdMobContent)) {
                return false;
            }
            AdContent.AdMobContent adMobContent = (AdContent.AdMobContent) object;
            if (!Intrinsics.areEqual(this.adUnitId, adMobContent.adUnitId)) {
                return false;
            }
            // Both the unit id, compared null-safely by areEqual, and the id must match; an
            // ImageContent with the same id is never equal.
            return this.id == adMobContent.id;
        }

        @Override
        public final long getId() {
            return this.id;
        }

        @Override
        public final int hashCode() {
            int result = this.adUnitId.hashCode() * 31;
            long id = this.id;
            // Folds the 64-bit id into an int by XOR of its halves: id 0x100000002 gives
            // 0x100000003, which truncates to 3, added to 31 times the unit id hash.
            return result + (int) (id ^ id >>> 32);
        }

        @Override
        public final String toString() {
            return "AdMob(adUnitId=" + this.adUnitId + ", id=" + this.id + ")";
        }
    }

    public static final class ImageContent extends AdContent {
        public final String action;
        public final ClickAction actionType;
        public final String image;
        public final long imageId;

        public ImageContent(String action, ClickAction heroType, long imageId, String image) {
            super(imageId);
            this.action = action;
            this.actionType = heroType;
            this.imageId = imageId;
            this.image = image;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof AdContent.ImageContent)) {
                return false;
            }
            AdContent.ImageContent imageContent = (AdContent.ImageContent) object;
            if (!Intrinsics.areEqual(this.action, imageContent.action)) {
                return false;
            }
            // The action type is compared by reference, not with equals.
            if (this.actionType != imageContent.actionType) {
                return false;
            }
            if (this.imageId != imageContent.imageId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.image, imageContent.image)) {
                return false;
            }
            return true;
        }

        @Override
        public final long getId() {
            return this.imageId;
        }

        @Override
        public final int hashCode() {
            String action = this.action;
            int result = (action == null ? 0 : action.hashCode()) * 31;
            ClickAction actionType = this.actionType;
            // A null action or action type contributes 0 to the hash, in step with the null-safe
            // comparisons in equals.
            int result2 = (result + (actionType != null ? actionType.hashCode() : 0)) * 31;
            long imageId = this.imageId;
            return this.image.hashCode() + (result2 + (int) (imageId ^ imageId >>> 32)) * 31;
        }

        @Override
        public final String toString() {
            return "Image(action=" + this.action + ", actionType=" + this.actionType + ", id=" + this.imageId + ", image=" + this.image + ")";
        }
    }
}
