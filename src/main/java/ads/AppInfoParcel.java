/*
 * Immutable set of app and measurement settings that writeToParcel writes into a Parcel, each
 * field under its own numeric id through ParcelWriter. The first constructor checks and normalizes
 * its input: it requires a non-empty package name, turns an empty app id into null, fixes the
 * legacy timestamp at 0 and leaves userProperty1 null. The second constructor stores every
 * argument as given, with no checks. Each field is written inside one object header.
 */
package ads;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import parcel.ParcelWriter;

public final class AppInfoParcel extends AbstractSafeParcelable {
	/**
	 * Rebuilds instances from parcels, so it must agree with the field ids written in
	 * writeToParcel.
	 */
	public static final Parcelable.Creator<AppInfoParcel> CREATOR = new AppInfoCreator();
	public final String appId;
	public final String appInstanceId;
	public final boolean dataCollectionEnabled;
	/**
	 * Written with writeStringList, so its elements are expected to be strings.
	 */
	public final List experimentIds;
	@Deprecated
	public final long legacyTimestamp;
	public final String packageName;
	public final String appVersion;
	public final long engagementTime;
	public final long firstOpenTime;
	public final long lastDeepLinkTime;
	public final long lastOpenTime;
	public final long sessionId;
	public final int sessionIndex;
	public final String measurementAppId;
	public final String installerPackage;
	public final boolean measurementEnabled;
	public final boolean consentGranted;
	public final String consentSource;
	/**
	 * Boxed so that null can be kept as a third state alongside true and false; it is written with
	 * writeBooleanObject.
	 */
	public final Boolean adStorageConsent;
	public final boolean analyticsCollectionEnabled;
	public final String userProperty1;
	public final String userProperty2;
	public final String userProperty3;
	public final String userProperty4;

	/**
	 * checkNotEmpty throws for a null or empty package name before any field is set. A null or
	 * empty app id is stored as null, so readers see a single absent value.
	 */
	public AppInfoParcel(String packageName, String appId, String appInstanceId, long sessionId, String installerPackage, long firstOpenTime, long lastOpenTime, String measurementAppId, boolean measurementEnabled, boolean dataCollectionEnabled, String appVersion, long engagementTime, int sessionIndex, boolean consentGranted, boolean analyticsCollectionEnabled, String consentSource, Boolean adStorageConsent, long lastDeepLinkTime, List experimentIds, String userProperty2, String userProperty3, String userProperty4) {
		Preconditions.checkNotEmpty(packageName);
		this.packageName = packageName;
		this.appId = !TextUtils.isEmpty(appId) ? appId : null;
		this.appInstanceId = appInstanceId;
		this.sessionId = sessionId;
		this.installerPackage = installerPackage;
		this.firstOpenTime = firstOpenTime;
		this.lastOpenTime = lastOpenTime;
		this.measurementAppId = measurementAppId;
		this.measurementEnabled = measurementEnabled;
		this.dataCollectionEnabled = dataCollectionEnabled;
		this.appVersion = appVersion;
		this.legacyTimestamp = 0L;
		this.engagementTime = engagementTime;
		this.sessionIndex = sessionIndex;
		this.consentGranted = consentGranted;
		this.analyticsCollectionEnabled = analyticsCollectionEnabled;
		this.consentSource = consentSource;
		this.adStorageConsent = adStorageConsent;
		this.lastDeepLinkTime = lastDeepLinkTime;
		this.experimentIds = experimentIds;
		this.userProperty1 = null;
		this.userProperty2 = userProperty2;
		this.userProperty3 = userProperty3;
		this.userProperty4 = userProperty4;
	}

	/**
	 * Copies every argument unchanged, with no checks. The argument order differs from the other
	 * constructor: sessionId follows dataCollectionEnabled, and legacyTimestamp and userProperty1
	 * are passed in explicitly.
	 */
	public AppInfoParcel(String packageName, String appId, String appInstanceId, String installerPackage, long firstOpenTime, long lastOpenTime, String measurementAppId, boolean measurementEnabled, boolean dataCollectionEnabled, long sessionId, String appVersion, long legacyTimestamp, long engagementTime, int sessionIndex, boolean consentGranted, boolean analyticsCollectionEnabled, String consentSource, Boolean adStorageConsent, long lastDeepLinkTime, List experimentIds, String userProperty1, String userProperty2, String userProperty3, String userProperty4) {
		this.packageName = packageName;
		this.appId = appId;
		this.appInstanceId = appInstanceId;
		this.sessionId = sessionId;
		this.installerPackage = installerPackage;
		this.firstOpenTime = firstOpenTime;
		this.lastOpenTime = lastOpenTime;
		this.measurementAppId = measurementAppId;
		this.measurementEnabled = measurementEnabled;
		this.dataCollectionEnabled = dataCollectionEnabled;
		this.appVersion = appVersion;
		this.legacyTimestamp = legacyTimestamp;
		this.engagementTime = engagementTime;
		this.sessionIndex = sessionIndex;
		this.consentGranted = consentGranted;
		this.analyticsCollectionEnabled = analyticsCollectionEnabled;
		this.consentSource = consentSource;
		this.adStorageConsent = adStorageConsent;
		this.lastDeepLinkTime = lastDeepLinkTime;
		this.experimentIds = experimentIds;
		this.userProperty1 = userProperty1;
		this.userProperty2 = userProperty2;
		this.userProperty3 = userProperty3;
		this.userProperty4 = userProperty4;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// The returned position n must be handed to finishObjectHeader after the last field is
		// written.
		int n = ParcelWriter.beginObjectHeader(parcel, 20293);
		ParcelWriter.writeString(parcel, 2, this.packageName);
		ParcelWriter.writeString(parcel, 3, this.appId);
		ParcelWriter.writeString(parcel, 4, this.appInstanceId);
		ParcelWriter.writeString(parcel, 5, this.installerPackage);
		ParcelWriter.writeLong(parcel, 6, this.firstOpenTime);
		ParcelWriter.writeLong(parcel, 7, this.lastOpenTime);
		ParcelWriter.writeString(parcel, 8, this.measurementAppId);
		ParcelWriter.writeBoolean(parcel, 9, this.measurementEnabled);
		ParcelWriter.writeBoolean(parcel, 10, this.dataCollectionEnabled);
		ParcelWriter.writeLong(parcel, 11, this.sessionId);
		ParcelWriter.writeString(parcel, 12, this.appVersion);
		ParcelWriter.writeLong(parcel, 13, this.legacyTimestamp);
		ParcelWriter.writeLong(parcel, 14, this.engagementTime);
		ParcelWriter.writeInt(parcel, 15, this.sessionIndex);
		ParcelWriter.writeBoolean(parcel, 16, this.consentGranted);
		// Ids 1, 17 and 20 are not written here. The ids must stay stable and match what the
		// reading side expects, or fields land in the wrong place.
		ParcelWriter.writeBoolean(parcel, 18, this.analyticsCollectionEnabled);
		ParcelWriter.writeString(parcel, 19, this.consentSource);
		ParcelWriter.writeBooleanObject(parcel, 21, this.adStorageConsent);
		ParcelWriter.writeLong(parcel, 22, this.lastDeepLinkTime);
		ParcelWriter.writeStringList(parcel, 23, this.experimentIds);
		ParcelWriter.writeString(parcel, 24, this.userProperty1);
		ParcelWriter.writeString(parcel, 25, this.userProperty2);
		ParcelWriter.writeString(parcel, 26, this.userProperty3);
		ParcelWriter.writeString(parcel, 27, this.userProperty4);
		ParcelWriter.finishObjectHeader(parcel, n);
	}
}
