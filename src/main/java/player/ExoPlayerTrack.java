/*
 * Value type describing one selectable track from an ExoPlayer track group. It holds the track's
 * bitrate, ids, label, language, order, MIME type, index and type, and exposes them through
 * MediaTrack, where the selected flag serves as isDefault. equals, hashCode and toString each
 * cover every field in the same order. copy$default builds a copy in which the label and order can
 * be replaced.
 */
package player;

import androidx.annotation.Nullable;

/**
 * MediaTrack backed by an ExoPlayer track group.
 */
public final class ExoPlayerTrack implements MediaTrack {

  /**
   * Boxed so that an unknown bitrate can be null.
   */
  public final Integer bitrate;
  public final com.google.android.exoplayer2.source.TrackGroup group;
  public final String id;
  public final boolean isSelected;
  public final String label;
  @Nullable public final String language;
  public final int order;
  public final String pid;
  public final String sampleMimeType;
  public final int trackIndex;
  public final TrackType trackType;

  public ExoPlayerTrack(Integer bitrate, com.google.android.exoplayer2.source.TrackGroup group, String id, boolean isSelected, String label, @Nullable String language, int order, String pid, String sampleMimeType, int trackIndex, TrackType trackType) {
    this.bitrate = bitrate;
    this.group = group;
    this.id = id;
    this.isSelected = isSelected;
    this.label = label;
    this.language = language;
    this.order = order;
    this.pid = pid;
    this.sampleMimeType = sampleMimeType;
    this.trackIndex = trackIndex;
    this.trackType = trackType;
  }

  @Override
  public boolean isDefault() {
    // A track that is currently selected is reported as the default track.
    return isSelected;
  }

  @Override
  public String getLabel() {
    return label;
  }

  @Nullable
  @Override
  public String getLanguage() {
    return language;
  }

  // a set bit in mask keeps the track's own field, a cleared bit takes the argument or an empty value
  public static ExoPlayerTrack copy$default(ExoPlayerTrack exoPlayerTrack, String label, int order, int mask) {
    // For example, mask 1967 (2047 without bits 16 and 64) keeps every field except label and
    // order, which come from the arguments. Mask 0 takes label and order from the arguments and
    // leaves null, false or 0 everywhere else.
    return new ExoPlayerTrack((mask & 1) != 0 ? exoPlayerTrack.bitrate : null, (mask & 2) != 0 ? exoPlayerTrack.group : null, (mask & 4) != 0 ? exoPlayerTrack.id : null, (mask & 8) != 0 ? exoPlayerTrack.isSelected : false, (mask & 16) != 0 ? exoPlayerTrack.label : label, (mask & 32) != 0 ? exoPlayerTrack.language : null, (mask & 64) != 0 ? exoPlayerTrack.order : order, (mask & 128) != 0 ? exoPlayerTrack.pid : null, (mask & 256) != 0 ? exoPlayerTrack.sampleMimeType : null, (mask & 512) != 0 ? exoPlayerTrack.trackIndex : 0, (mask & 1024) != 0 ? exoPlayerTrack.trackType : null);
  }

  /**
   * Compares fields in declaration order and returns at the first difference. Intrinsics.areEqual
   * treats two nulls as equal and otherwise uses equals. isSelected, order and trackIndex are
   * compared as primitives, and trackType with ==.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ExoPlayerTrack)) {
      return false;
    }
    ExoPlayerTrack exoPlayerTrack = (ExoPlayerTrack) obj;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bitrate, exoPlayerTrack.bitrate)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.group, exoPlayerTrack.group)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, exoPlayerTrack.id)) {
      return false;
    }
    if (this.isSelected != exoPlayerTrack.isSelected) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, exoPlayerTrack.label)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.language, exoPlayerTrack.language)) {
      return false;
    }
    if (this.order != exoPlayerTrack.order) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pid, exoPlayerTrack.pid)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sampleMimeType, exoPlayerTrack.sampleMimeType)) {
      return false;
    }
    if (this.trackIndex != exoPlayerTrack.trackIndex) {
      return false;
    }
    return this.trackType == exoPlayerTrack.trackType;
  }

  /**
   * Folds the fields in the same order as equals, multiplying by 31 at each step. Null bitrate and
   * null strings contribute 0, and isSelected contributes 1 or 0, so tracks that are equal produce
   * the same hash.
   */
  public int hashCode() {
    Integer num = this.bitrate;
    int hashCode = num == null ? 0 : num.hashCode();
    // Because bitrate comes first, a null bitrate makes this step group.hashCode() + 0.
    int groupHash = (this.group.hashCode() + hashCode * 31) * 31;
    String str = this.id;
    int hashCode2 = str == null ? 0 : str.hashCode();
    int i1 = (groupHash + hashCode2) * 31;
    boolean z = this.isSelected;
    int i2 = 0;
    if (z) {
      i2 = 1;
    }
    int i3 = (i1 + i2) * 31;
    String str2 = this.label;
    int hashCode3 = str2 == null ? 0 : str2.hashCode();
    int i4 = (i3 + hashCode3) * 31;
    String str3 = this.language;
    int hashCode4 = str3 == null ? 0 : str3.hashCode();
    int i5 = (((i4 + hashCode4) * 31) + this.order) * 31;
    String str4 = this.pid;
    int hashCode5 = str4 == null ? 0 : str4.hashCode();
    int i6 = (i5 + hashCode5) * 31;
    String str5 = this.sampleMimeType;
    int hashCode6 = str5 == null ? 0 : str5.hashCode();
    // trackIndex is folded in before trackType, which is added last without a further
    // multiplication.
    return this.trackType.hashCode() + ((((i6 + hashCode6) * 31) + this.trackIndex) * 31);
  }

  /**
   * Produces ExoPlayerTrack(bitrate=..., ..., trackType=...). The Object casts make null fields
   * print as "null".
   */
  public String toString() {
    StringBuilder builder = new StringBuilder("ExoPlayerTrack(bitrate=");
    builder.append((Object) this.bitrate);
    builder.append(", group=");
    builder.append(this.group);
    builder.append(", id=");
    builder.append((Object) this.id);
    builder.append(", isSelected=");
    builder.append(this.isSelected);
    builder.append(", label=");
    builder.append((Object) this.label);
    builder.append(", language=");
    builder.append((Object) this.language);
    builder.append(", order=");
    builder.append(this.order);
    builder.append(", pid=");
    builder.append((Object) this.pid);
    builder.append(", sampleMimeType=");
    builder.append((Object) this.sampleMimeType);
    builder.append(", trackIndex=");
    builder.append(this.trackIndex);
    builder.append(", trackType=");
    builder.append(this.trackType);
    builder.append(')');
    return builder.toString();
  }
}
