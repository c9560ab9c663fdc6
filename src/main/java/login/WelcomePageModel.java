/*
 * Immutable holder for a welcome page's image, text and title strings, any of which may be null.
 * Its equality, hash code and text form are all built from those three fields.
 */
package login;

import kotlin.jvm.internal.Intrinsics;

public final class WelcomePageModel {
    public final String image;
    public final String text;
    public final String title;

    /**
     * Arguments map in order to image, text and title.
     */
    public WelcomePageModel(String str, String str2, String str3) {
        this.image = str;
        this.text = str2;
        this.title = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomePageModel)) {
            return false;
        }
        WelcomePageModel welcomePageModel = (WelcomePageModel) obj;
        if (!Intrinsics.areEqual(this.image, welcomePageModel.image) || !Intrinsics.areEqual(this.text, welcomePageModel.text) || !Intrinsics.areEqual(this.title, welcomePageModel.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.image;
        // Null fields count as 0 and results fold as (image*31 + text)*31 + title, so all three
        // null gives 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.text;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.title;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * For example image "a", text "b" and a null title give WelcomePageModel(image=a, text=b,
     * title=null).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelcomePageModel(image=");
        sb.append(this.image);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", title=");
        return sb.append(this.title).append(')').toString();
    }
}
