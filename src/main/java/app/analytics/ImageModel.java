/*
 * Immutable value holding five optional image strings, one per device form and orientation, with
 * value equality over all five fields.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

public final class ImageModel
{

    public final String phoneLandscape;
    public final String phonePortrait;
    public final String tabletLandscape;
    public final String tabletPortrait;
    public final String tv;

    /**
     * The no-argument form leaves all five fields null.
     */
    public ImageModel() {
      this(null, null, null, null, null);
    }

    @Override
    public final String toString() {
      // Lists the fields in declaration order and prints null for absent ones, e.g.
      // ImageModel(phoneLandscape=null, phonePortrait=null, ...).
      return
          "ImageModel(phoneLandscape=" + phoneLandscape + ", phonePortrait=" + phonePortrait + ", tabletLandscape=" + tabletLandscape + ", tabletPortrait=" + tabletPortrait + ", " + "tv=" + tv + ')';
    }

    public ImageModel(String phoneLandscape, String phonePortrait, String tabletLandscape, String tabletPortrait, String tv) {
        this.phoneLandscape = phoneLandscape;
        this.phonePortrait = phonePortrait;
        this.tabletLandscape = tabletLandscape;
        this.tabletPortrait = tabletPortrait;
        this.tv = tv;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ImageModel)) {
        return false;
      }
      ImageModel o = (ImageModel) other;
      // Fields compare null-safely, so two models with the same null fields are equal.
      if (!Intrinsics.areEqual(phoneLandscape, o.phoneLandscape)) {
        return false;
      }
      if (!Intrinsics.areEqual(phonePortrait, o.phonePortrait)) {
        return false;
      }
      if (!Intrinsics.areEqual(tabletLandscape, o.tabletLandscape)) {
        return false;
      }
      if (!Intrinsics.areEqual(tabletPortrait, o.tabletPortrait)) {
        return false;
      }
      if (!Intrinsics.areEqual(tv, o.tv)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // Folds the field hashes with multiplier 31 and counts null as 0. All-null gives 0, and only
      // phoneLandscape set with hash h gives h times 31 to the fourth power, 923521h, with int
      // overflow wrapping.
      int result = phoneLandscape == null ? 0 : phoneLandscape.hashCode();
      result = result * 31 + (phonePortrait == null ? 0 : phonePortrait.hashCode());
      result = result * 31 + (tabletLandscape == null ? 0 : tabletLandscape.hashCode());
      result = result * 31 + (tabletPortrait == null ? 0 : tabletPortrait.hashCode());
      result = result * 31 + (tv == null ? 0 : tv.hashCode());
      return result;
    }
}
