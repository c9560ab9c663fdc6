/*
 * Immutable value with thirteen fields, marked for a generated Moshi adapter, whose equals,
 * hashCode and toString all cover every field in declaration order. Four strings are mandatory
 * (devicesIdentification, devicesHash, mwUrl, version) and profilesId is a primitive long;
 * everything else may be null. equals and hashCode use the same fields with null-safe handling.
 */
package eu.obvano.data.model;



import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CastCustomData {
  /**
   * Boxed Long ids such as this one may be null; hashCode counts null as 0, and equals matches
   * null only with null.
   */
  public final Long channelsId;

  public final String customersToken;

  public final String devicesIdentification;

  public final String devicesHash;

  public final String devicesType;

  public final Long eventsId;

  public final String mwUrl;

  public final Long offset;

  /**
   * The only primitive field: it can't be null, and equals compares it with != rather than
   * areEqual.
   */
  public final long profilesId;

  /**
   * Compared and hashed through Stream's own equals and hashCode, so Stream's rules decide
   * equality here.
   */
  public final Stream stream;

  public final Long timestamp;

  public final String version;

  public final Long vodsId;

  /**
   * Only the four non-null strings are checked; customersToken and devicesType may be null, like
   * every boxed field.
   */
  public CastCustomData(Long channelsId, String customersToken, String devicesIdentification, String devicesHash, String devicesType, Long eventsId, String mwUrl, Long offset, long profilesId, Stream stream, Long timestamp, String version, Long vodsId) {
    Intrinsics.checkNotNullParameter(devicesIdentification, "devicesIdentification");
    Intrinsics.checkNotNullParameter(devicesHash, "devicesHash");
    Intrinsics.checkNotNullParameter(mwUrl, "mwUrl");
    Intrinsics.checkNotNullParameter(version, "version");
    this.channelsId = channelsId;
    this.customersToken = customersToken;
    this.devicesIdentification = devicesIdentification;
    this.devicesHash = devicesHash;
    this.devicesType = devicesType;
    this.eventsId = eventsId;
    this.mwUrl = mwUrl;
    this.offset = offset;
    this.profilesId = profilesId;
    this.stream = stream;
    this.timestamp = timestamp;
    this.version = version;
    this.vodsId = vodsId;
  }

  /**
   * Folds all thirteen field hashes with multiplier 31 in declaration order. Objects.hashCode and
   * the explicit null branches both map null to 0; for example, channelsId=null and
   * customersToken=null leave 0 after the first two steps.
   */
  @Override
  public final int hashCode() {
    int channelsIdHash;
    Long channelsId = this.channelsId;
    int vodsIdHash = 0;
    if (channelsId == null) {
      channelsIdHash = 0;
    } else {
      channelsIdHash = channelsId.hashCode();
    }
    int combined = ((((channelsIdHash * 31 + Objects.hashCode(this.customersToken)) * 31 + Objects.hashCode(this.devicesIdentification)) * 31 + Objects.hashCode(this.devicesHash)) * 31 + Objects.hashCode(this.devicesType)) * 31;
    int eventsIdHash;
    Long eventsId = this.eventsId;
    if (eventsId == null) {
      eventsIdHash = 0;
    } else {
      eventsIdHash = eventsId.hashCode();
    }
    int withMwUrl = ((combined + eventsIdHash) * 31 + Objects.hashCode(this.mwUrl)) * 31;
    int offsetHash;
    Long offset = this.offset;
    if (offset == null) {
      offsetHash = 0;
    } else {
      offsetHash = offset.hashCode();
    }
    long profilesId = this.profilesId;
    // profilesId is folded as its high 32 bits XOR its low 32 bits, matching Long.hashCode; for
    // example, 4294967297 gives 1 ^ 1 = 0. offset, profilesId and stream are each added and then
    // multiplied by 31 within this one expression.
    int withStream = (Objects.hashCode(this.stream) + (((withMwUrl + offsetHash) * 31) + ((int) (profilesId ^ (profilesId >>> 32)))) * 31) * 31;
    int timestampHash;
    Long timestamp = this.timestamp;
    if (timestamp == null) {
      timestampHash = 0;
    } else {
      timestampHash = timestamp.hashCode();
    }
    int withVersion = ((withStream + timestampHash) * 31 + Objects.hashCode(this.version)) * 31;
    Long vodsId = this.vodsId;
    if (vodsId != null) {
      vodsIdHash = vodsId.hashCode();
    }
    // vodsId is added last with no trailing multiply, so it is the only field that enters the
    // result unscaled.
    return withVersion + vodsIdHash;
  }

  /**
   * Prints every field, showing null ones as null, for example CastCustomData(channelsId=null,
   * ..., profilesId=7, ..., vodsId=null).
   */
  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("CastCustomData(channelsId=");
    builder.append(this.channelsId);
    builder.append(", customersToken=");
    builder.append(this.customersToken);
    builder.append(", devicesIdentification=");
    builder.append(this.devicesIdentification);
    builder.append(", devicesHash=");
    builder.append(this.devicesHash);
    builder.append(", devicesType=");
    builder.append(this.devicesType);
    builder.append(", eventsId=");
    builder.append(this.eventsId);
    builder.append(", mwUrl=");
    builder.append(this.mwUrl);
    builder.append(", offset=");
    builder.append(this.offset);
    builder.append(", profilesId=");
    builder.append(this.profilesId);
    builder.append(", stream=");
    builder.append(this.stream);
    builder.append(", timestamp=");
    builder.append(this.timestamp);
    builder.append(", version=");
    builder.append(this.version);
    builder.append(", vodsId=");
    builder.append(this.vodsId);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CastCustomData)) {
      return false;
    }
    CastCustomData castCustomData = (CastCustomData) obj;
    // Fields are compared in declaration order, and the first mismatch returns false.
    if (!Intrinsics.areEqual(this.channelsId, castCustomData.channelsId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.customersToken, castCustomData.customersToken)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.devicesIdentification, castCustomData.devicesIdentification)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.devicesHash, castCustomData.devicesHash)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.devicesType, castCustomData.devicesType)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.eventsId, castCustomData.eventsId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.mwUrl, castCustomData.mwUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.offset, castCustomData.offset)) {
      return false;
    }
    if (this.profilesId != castCustomData.profilesId) {
      return false;
    }
    if (!Intrinsics.areEqual(this.stream, castCustomData.stream)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.timestamp, castCustomData.timestamp)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.version, castCustomData.version)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.vodsId, castCustomData.vodsId)) {
      return false;
    }
    return true;
  }
}
