/*
 * Models the action attached to an item as one of five variants: Buy holds two URLs, Empty is a
 * shared singleton, Play holds episode info, Resume adds a nullable progress value to episode
 * info, and Locked holds an image and text. Buy, Play and Resume compare and hash by their fields
 * through null-safe Intrinsics.areEqual, so instances with equal values are interchangeable as map
 * keys. Empty and Locked keep Object's identity equality.
 */
package app.epg2;

import kotlin.jvm.internal.Intrinsics;

public interface Action {

    final class Buy implements Action {

        public final String openUrl;

        public final String closeUrl;

        /**
         * Delegates to the two-argument constructor with both URLs null; the casts select that
         * constructor, so the result equals any other Buy built with two nulls.
         */
        public Buy() {
            this((String) null, (String) null);
        }

        @Override
        public final String toString() {
            return new StringBuilder("Buy(openUrl=").append(this.openUrl).append(", closeUrl=").append(this.closeUrl).append(')').toString();
        }

        public Buy(String openUrl, String closeUrl) {
            this.openUrl = openUrl;
            this.closeUrl = closeUrl;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Buy)) {
                return false;
            }
            Buy buy = (Buy) obj;
            return Intrinsics.areEqual(this.openUrl, buy.openUrl) && Intrinsics.areEqual(this.closeUrl, buy.closeUrl);
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes as openUrl hash * 31 + closeUrl hash, with null
            // counting as 0, matching the fields equals compares; for example Buy(null, null)
            // hashes to 0.
            String openUrl = this.openUrl;
            int closeUrlHash = 0;
            int hashCode = (openUrl == null ? 0 : openUrl.hashCode()) * 31;
            String closeUrl = this.closeUrl;
            if (closeUrl != null) {
                closeUrlHash = closeUrl.hashCode();
            }
            return hashCode + closeUrlHash;
        }
    }

    final class Empty implements Action {

        /**
         * Empty declares no equals, so equality is identity; compare against INSTANCE, because a
         * separately constructed Empty would not equal it.
         */
        public static final Empty INSTANCE = new Empty();
    }

    final class Play implements Action {

        public final String episodeInfo;

        /**
         * Leaves episodeInfo null, so the result equals new Play(null) and hashes to 0.
         */
        public Play() {
            this.episodeInfo = null;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Play(episodeInfo=").append(this.episodeInfo).append(')').toString();
        }

        public Play(String episodeInfo) {
            this.episodeInfo = episodeInfo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Play)) {
                return false;
            }
            return Intrinsics.areEqual(this.episodeInfo, ((Play) obj).episodeInfo);
        }

        @Override
        public final int hashCode() {
            String episodeInfo = this.episodeInfo;
            return episodeInfo == null ? 0 : episodeInfo.hashCode();
        }
    }

    final class Resume implements Action {

        public final Float followProgress;

        public final String episodeInfo;

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Resume(followProgress=");
            builder.append(this.followProgress);
            builder.append(", episodeInfo=");
            return builder.append(this.episodeInfo).append(')').toString();
        }

        public Resume(Float followProgress, String episodeInfo) {
            this.followProgress = followProgress;
            this.episodeInfo = episodeInfo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Resume)) {
                return false;
            }
            Resume resume = (Resume) obj;
            // Progress equality follows Float.equals, so 0.0f differs from -0.0f and NaN equals
            // NaN; Float.hashCode in hashCode below agrees with that.
            return Intrinsics.areEqual(this.followProgress, resume.followProgress) && Intrinsics.areEqual(this.episodeInfo, resume.episodeInfo);
        }

        @Override
        public final int hashCode() {
            Float followProgress = this.followProgress;
            int episodeInfoHash = 0;
            // Hash is progress hash * 31 + episodeInfo hash, with each null field counting as 0.
            int hashCode = (followProgress == null ? 0 : followProgress.hashCode()) * 31;
            String episodeInfo = this.episodeInfo;
            if (episodeInfo != null) {
                episodeInfoHash = episodeInfo.hashCode();
            }
            return hashCode + episodeInfoHash;
        }
    }

    /**
     * Locked has no equals or hashCode, so two instances with the same image and text are unequal
     * and occupy separate slots in hash-based collections.
     */
    final class Locked implements Action {

        public final String image;

        public final String text;

        public Locked(String image, String text) {
            this.image = image;
            this.text = text;
        }
    }
}
