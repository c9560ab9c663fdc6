/*
 * Models the choices a channel filter bar can hold: every channel, one category given by id and
 * name, or one channel type. ByCategory and ByType compare by content, so a selected filter can be
 * matched against the listed ones with equals. All has one shared instance and keeps identity
 * equality, which works because no second instance is created here.
 */
package app.channelmenu;

import kotlin.jvm.internal.Intrinsics;
import app.epg2.ChannelType;

public abstract class CategoryFilter {

    public static final class All extends CategoryFilter {
        public static final All INSTANCE = new All();
    }

    public static final class ByCategory extends CategoryFilter {
        /**
         * Numeric id of the category; equality needs both this id and the name to match.
         */
        public final long categoryId;
        public final String categoryName;

        /**
         * Rejects a null name up front, so hashCode and toString can use it without checks.
         */
        public ByCategory(long j, String str) {
            Intrinsics.checkNotNullParameter(str, "categoryName");
            this.categoryId = j;
            this.categoryName = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ByCategory)) {
                return false;
            }
            ByCategory byCategory = (ByCategory) obj;
            if (this.categoryId != byCategory.categoryId) {
                return false;
            }
            return Intrinsics.areEqual(this.categoryName, byCategory.categoryName);
        }

        @Override
        public final int hashCode() {
            // Folds the 64-bit id into 32 bits the way Long.hashCode does, multiplies by 31 and
            // adds the name hash. For example, id 5 and name "A" give 5*31 + 65 = 220.
            return this.categoryName.hashCode() + (((int) (this.categoryId ^ (this.categoryId >>> 32))) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ByCategory(categoryId=");
            sb.append(this.categoryId);
            sb.append(", categoryName=");
            return sb.append(this.categoryName).append(')').toString();
        }
    }

    public static final class ByType extends CategoryFilter {
        public final ChannelType type;

        public ByType(ChannelType channelType) {
            Intrinsics.checkNotNullParameter(channelType, "type");
            this.type = channelType;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ByType)) {
                return false;
            }
            // Enum constants are singletons, so reference comparison matches equal types.
            return this.type == ((ByType) obj).type;
        }

        @Override
        public final int hashCode() {
            return this.type.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ByType(type=");
            sb.append(this.type);
            sb.append(')');
            return sb.toString();
        }
    }
}
