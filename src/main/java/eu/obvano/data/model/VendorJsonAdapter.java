/*
 * Converts Vendor objects to and from a flat JSON object with 24 vendors_* keys. fromJson reads
 * the keys in any order into locals, rejects explicit nulls for non-null fields, and records in an
 * int mask which of the ten keys that clear a bit were present. When all ten were present it calls
 * the Vendor constructor directly. Otherwise it looks up, caches and invokes by reflection a
 * constructor that also takes the mask and Moshi's default-constructor marker. toJson emits the
 * properties in options order and passes some keys to helper writers. Several String, Boolean and
 * Long fields share one adapter per type.
 */
package eu.obvano.data.model;


import java.util.Collections;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import app.epg2.BooleanJsonWriter;
import app.epg2.JsonHelpers;
import app.epg2.PlayerEngine;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class VendorJsonAdapter extends JsonAdapter<Vendor> {

    /**
     * The index of each key is the value selectName returns. It is also the position of the
     * matching constructor argument and mask bit. For example, vendors_phone is index 19,
     * objArr[19] and bit 19 (524288).
     */
    public final JsonReader.Options options = JsonReader.Options.of("vendors_buffer_for_multicast_playback_ms", "vendors_deeplink_scheme", "vendors_chromecast", "vendors_android_tv_channel_list_number", "vendors_show_radio_epg_on_overview", "vendors_mac_login", "vendors_androidtv_player_auto", "vendors_push_reminders", "vendors_qr_code", "vendors_rate_app", "vendors_social_share", "vendors_background_image_phone_landscape", "vendors_background_image_phone_portrait", "vendors_background_image_tablet_landscape", "vendors_background_image_tablet_portrait", "vendors_background_image_tv", "vendors_androidtv_player", "vendors_outage_image", "vendors_playback_inactivity_timeout", "vendors_phone", "vendors_portal_url", "vendors_rcu_number_invocation_delay", "vendors_dvb_networks", "vendors_player_watermark_image");

    public final JsonAdapter<Integer> bufferForMulticastPlaybackMsAdapter;

    /**
     * Shared by every nullable String key: deep link scheme, the five background images, phone,
     * portal URL and watermark image.
     */
    public final JsonAdapter<String> deepLinkSchemeAdapter;

    /**
     * Qualified with ForceBoolean and shared by all nine boolean keys, indices 2 to 10.
     */
    public final JsonAdapter<Boolean> isCastEnabledAdapter;

    public final JsonAdapter<PlayerEngine> multicastPlayerAdapter;

    /**
     * Used only for the outage image, the one String key that is null-checked and required.
     */
    public final JsonAdapter<String> outageImageAdapter;

    /**
     * Also reads and writes the vendors_rcu_number_invocation_delay key.
     */
    public final JsonAdapter<Long> playbackInactivityTimeoutMinAdapter;

    /**
     * Looked up with Types.newParameterizedType, so Moshi resolves a List adapter with String
     * elements.
     */
    public final JsonAdapter<List<String>> supportedDvbNetworksAdapter;
    /**
     * Caches the reflective constructor for the default-value path on first use. volatile makes a
     * reference stored by one thread visible to others. Threads that race may each look it up and
     * store an equivalent constructor.
     */
    public volatile Constructor<Vendor> constructorRef;

    public VendorJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.bufferForMulticastPlaybackMsAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "bufferForMulticastPlaybackMs");
        this.deepLinkSchemeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "deepLinkScheme");
        this.isCastEnabledAdapter = moshi.adapter(Boolean.TYPE, Collections.singleton(new VendorJsonAdapterForceBoolean()), "isCastEnabled");
        this.multicastPlayerAdapter = moshi.adapter(PlayerEngine.class, EmptySet.INSTANCE, "multicastPlayer");
        this.outageImageAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "outageImage");
        this.playbackInactivityTimeoutMinAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "playbackInactivityTimeoutMin");
        this.supportedDvbNetworksAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "supportedDvbNetworks");
    }

    public String toString() {
        return "GeneratedJsonAdapter(Vendor)";
    }

    @Override
    public Vendor fromJson(JsonReader jsonReader) {
        // Everything thrown below, including checked IOException and reflection exceptions, is
        // caught and passed unchanged through rethrow, because this override declares no checked
        // exceptions.
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            // These two start with placeholder values. If their keys are absent, the placeholders
            // still reach objArr, but their mask bits stay set.
            Integer bufferForMulticastPlaybackMs = 0;
            Boolean multicastPlayerAutoSelectEnabled = Boolean.FALSE;
            jsonReader.beginObject();
            // a cleared bit marks a parameter with a default value that was read from the JSON
            int mask = -1;
            // Required values start as null, so the checks after the loop can tell an absent key
            // from one that was read.
            Boolean rateAppEnabled = null;
            Boolean qrLoginEnabled = null;
            String deepLinkScheme = null;
            Boolean myListReminderEnabled = null;
            Boolean macAddressLoginEnabled = null;
            Boolean eventEnabledForRadios = null;
            Boolean channelNumberEnabled = null;
            Boolean castEnabled = null;
            Boolean shareEnabled = null;
            Long playbackInactivityTimeoutMin = null;
            Long rcuNumberKeyTimeoutMs = null;
            String loginBackgroundImagePhoneLandscape = null;
            String loginBackgroundImagePhonePortrait = null;
            String loginBackgroundImageTabletLandscape = null;
            String loginBackgroundImageTabletPortrait = null;
            String loginBackgroundImageTv = null;
            PlayerEngine multicastPlayer = null;
            String outageImage = null;
            String phone = null;
            String portalUrl = null;
            List<String> supportedDvbNetworks = null;
            String watermarkImage = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    // An unknown key and its value are skipped, so extra properties do not fail
                    // parsing.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        // An explicit null is rejected for this int. A value that is present
                        // clears bit 0, since -2 is ~1.
                        bufferForMulticastPlaybackMs = this.bufferForMulticastPlaybackMsAdapter.fromJson(jsonReader);
                        if (bufferForMulticastPlaybackMs == null) {
                            throw Util.unexpectedNull("bufferForMulticastPlaybackMs", "vendors_buffer_for_multicast_playback_ms", jsonReader);
                        }
                        // A repeated key overwrites the earlier value, and clearing an already
                        // cleared bit changes nothing.
                        mask &= -2;
                        break;
                    case 1:
                        // Clears no mask bit and accepts null, so an absent or null scheme reaches
                        // the constructor as null.
                        deepLinkScheme = this.deepLinkSchemeAdapter.fromJson(jsonReader);
                        break;
                    case 2:
                        // Each required boolean rejects an explicit null here. An absent key is
                        // reported after the loop instead.
                        castEnabled = this.isCastEnabledAdapter.fromJson(jsonReader);
                        if (castEnabled == null) {
                            throw Util.unexpectedNull("isCastEnabled", "vendors_chromecast", jsonReader);
                        }
                        break;
                    case 3:
                        channelNumberEnabled = this.isCastEnabledAdapter.fromJson(jsonReader);
                        if (channelNumberEnabled == null) {
                            throw Util.unexpectedNull("isChannelNumberEnabled", "vendors_android_tv_channel_list_number", jsonReader);
                        }
                        break;
                    case 4:
                        eventEnabledForRadios = this.isCastEnabledAdapter.fromJson(jsonReader);
                        if (eventEnabledForRadios == null) {
                            throw Util.unexpectedNull("isEventEnabledForRadios", "vendors_show_radio_epg_on_overview", jsonReader);
                        }
                        break;
                    case 5:
                        macAddressLoginEnabled = this.isCastEnabledAdapter.fromJson(jsonReader);
                        if (macAddressLoginEnabled == null) {
                            throw Util.unexpectedNull("isMacAddressLoginEnabled", "vendors_mac_login", jsonReader);
                        }
                        break;
                    case 6:
                        // Unlike the other booleans, this one is optional. It clears bit 6 (-65 is
                        // ~64) and keeps its FALSE placeholder when absent.
                        multicastPlayerAutoSelectEnabled = this.isCastEnabledAdapter.fromJson(jsonReader);
                        if (multicastPlayerAutoSelectEnabled == null) {
                            throw Util.unexpectedNull("isMulticastPlayerAutoSelectEnabled", "vendors_androidtv_player_auto", jsonReader);
                        }
                        mask &= -65;
                        break;
                    case 7:
                        myListReminderEnabled = this.isCastEnabledAdapter.fromJson(jsonReader);
                        if (myListReminderEnabled == null) {
                            throw Util.unexpectedNull("isMyListReminderEnabled", "vendors_push_reminders", jsonReader);
                        }
                        break;
                    case 8:
                        qrLoginEnabled = this.isCastEnabledAdapter.fromJson(jsonReader);
                        if (qrLoginEnabled == null) {
                            throw Util.unexpectedNull("isQrLoginEnabled", "vendors_qr_code", jsonReader);
                        }
                        break;
                    case 9:
                        rateAppEnabled = this.isCastEnabledAdapter.fromJson(jsonReader);
                        if (rateAppEnabled == null) {
                            throw Util.unexpectedNull("isRateAppEnabled", "vendors_rate_app", jsonReader);
                        }
                        break;
                    case 10:
                        shareEnabled = this.isCastEnabledAdapter.fromJson(jsonReader);
                        if (shareEnabled == null) {
                            throw Util.unexpectedNull("isShareEnabled", "vendors_social_share", jsonReader);
                        }
                        break;
                    case 11:
                        // Background image keys 11 to 15 are nullable, and each clears its own
                        // bit: -2049 is ~2048 for bit 11, up to -32769, which is ~32768 for bit
                        // 15.
                        loginBackgroundImagePhoneLandscape = this.deepLinkSchemeAdapter.fromJson(jsonReader);
                        mask &= -2049;
                        break;
                    case 12:
                        loginBackgroundImagePhonePortrait = this.deepLinkSchemeAdapter.fromJson(jsonReader);
                        mask &= -4097;
                        break;
                    case 13:
                        loginBackgroundImageTabletLandscape = this.deepLinkSchemeAdapter.fromJson(jsonReader);
                        mask &= -8193;
                        break;
                    case 14:
                        loginBackgroundImageTabletPortrait = this.deepLinkSchemeAdapter.fromJson(jsonReader);
                        mask &= -16385;
                        break;
                    case 15:
                        loginBackgroundImageTv = this.deepLinkSchemeAdapter.fromJson(jsonReader);
                        mask &= -32769;
                        break;
                    case 16:
                        // The PlayerEngine value is required, and an explicit null throws.
                        multicastPlayer = this.multicastPlayerAdapter.fromJson(jsonReader);
                        if (multicastPlayer == null) {
                            throw Util.unexpectedNull("multicastPlayer", "vendors_androidtv_player", jsonReader);
                        }
                        break;
                    case 17:
                        outageImage = this.outageImageAdapter.fromJson(jsonReader);
                        if (outageImage == null) {
                            throw Util.unexpectedNull("outageImage", "vendors_outage_image", jsonReader);
                        }
                        break;
                    case 18:
                        playbackInactivityTimeoutMin = this.playbackInactivityTimeoutMinAdapter.fromJson(jsonReader);
                        if (playbackInactivityTimeoutMin == null) {
                            throw Util.unexpectedNull("playbackInactivityTimeoutMin", "vendors_playback_inactivity_timeout", jsonReader);
                        }
                        break;
                    case 19:
                        phone = this.deepLinkSchemeAdapter.fromJson(jsonReader);
                        // Phone (bit 19, ~524288), portal URL (bit 20, ~1048576) and watermark
                        // image (bit 23, ~8388608) are nullable and clear bits like the background
                        // images.
                        mask &= -524289;
                        break;
                    case 20:
                        portalUrl = this.deepLinkSchemeAdapter.fromJson(jsonReader);
                        mask &= -1048577;
                        break;
                    case 21:
                        // The same Long adapter serves both the inactivity timeout and this delay,
                        // and both are required.
                        rcuNumberKeyTimeoutMs = this.playbackInactivityTimeoutMinAdapter.fromJson(jsonReader);
                        if (rcuNumberKeyTimeoutMs == null) {
                            throw Util.unexpectedNull("rcuNumberKeyTimeoutMs", "vendors_rcu_number_invocation_delay", jsonReader);
                        }
                        break;
                    case 22:
                        // The list must be present and non-null. An empty list is accepted.
                        supportedDvbNetworks = this.supportedDvbNetworksAdapter.fromJson(jsonReader);
                        if (supportedDvbNetworks == null) {
                            throw Util.unexpectedNull("supportedDvbNetworks", "vendors_dvb_networks", jsonReader);
                        }
                        break;
                    case 23:
                        watermarkImage = this.deepLinkSchemeAdapter.fromJson(jsonReader);
                        mask &= -8388609;
                        break;
                }
            }
            // The object is closed before any missing-field check, so every key has been consumed
            // first.
            jsonReader.endObject();
            // -10025026 is -1 with exactly bits 0, 6, 11 to 15, 19, 20 and 23 cleared (those bits
            // sum to 10025025). So this branch runs only when all ten of those keys were present,
            // and no reflection is needed. Example: a payload lacking only vendors_phone leaves
            // bit 19 set, gives -9500738 and takes the reflective path.
            if (mask == -10025026) {
                // The missing-property checks below run in constructor argument order, so the
                // first absent required key in that order is the one reported.
                int bufferValue = bufferForMulticastPlaybackMs.intValue();
                if (castEnabled == null) {
                    throw Util.missingProperty("isCastEnabled", "vendors_chromecast", jsonReader);
                }
                if (channelNumberEnabled == null) {
                    throw Util.missingProperty("isChannelNumberEnabled", "vendors_android_tv_channel_list_number", jsonReader);
                }
                if (eventEnabledForRadios == null) {
                    throw Util.missingProperty("isEventEnabledForRadios", "vendors_show_radio_epg_on_overview", jsonReader);
                }
                if (macAddressLoginEnabled == null) {
                    throw Util.missingProperty("isMacAddressLoginEnabled", "vendors_mac_login", jsonReader);
                }
                if (myListReminderEnabled == null) {
                    throw Util.missingProperty("isMyListReminderEnabled", "vendors_push_reminders", jsonReader);
                }
                if (qrLoginEnabled == null) {
                    throw Util.missingProperty("isQrLoginEnabled", "vendors_qr_code", jsonReader);
                }
                if (rateAppEnabled == null) {
                    throw Util.missingProperty("isRateAppEnabled", "vendors_rate_app", jsonReader);
                }
                if (shareEnabled == null) {
                    throw Util.missingProperty("isShareEnabled", "vendors_social_share", jsonReader);
                }
                if (multicastPlayer == null) {
                    throw Util.missingProperty("multicastPlayer", "vendors_androidtv_player", jsonReader);
                }
                if (outageImage == null) {
                    throw Util.missingProperty("outageImage", "vendors_outage_image", jsonReader);
                }
                if (playbackInactivityTimeoutMin == null) {
                    throw Util.missingProperty("playbackInactivityTimeoutMin", "vendors_playback_inactivity_timeout", jsonReader);
                }
                if (rcuNumberKeyTimeoutMs == null) {
                    throw Util.missingProperty("rcuNumberKeyTimeoutMs", "vendors_rcu_number_invocation_delay", jsonReader);
                }
                if (supportedDvbNetworks == null) {
                    throw Util.missingProperty("supportedDvbNetworks", "vendors_dvb_networks", jsonReader);
                }
                // Each required value was proven non-null above before it is unboxed. The nullable
                // Strings may still be null.
                return new Vendor(bufferValue, deepLinkScheme, castEnabled.booleanValue(), channelNumberEnabled.booleanValue(), eventEnabledForRadios.booleanValue(), macAddressLoginEnabled.booleanValue(), multicastPlayerAutoSelectEnabled.booleanValue(), myListReminderEnabled.booleanValue(), qrLoginEnabled.booleanValue(), rateAppEnabled.booleanValue(), shareEnabled.booleanValue(), loginBackgroundImagePhoneLandscape, loginBackgroundImagePhonePortrait, loginBackgroundImageTabletLandscape, loginBackgroundImageTabletPortrait, loginBackgroundImageTv, multicastPlayer, outageImage, playbackInactivityTimeoutMin.longValue(), phone, portalUrl, rcuNumberKeyTimeoutMs.longValue(), supportedDvbNetworks, watermarkImage);
            }
            // Reached when at least one of the ten bit-clearing keys was absent.
            Constructor<Vendor> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list is the 24 property types followed by the int mask and Moshi's
                // default-constructor marker class. getDeclaredConstructor throws
                // NoSuchMethodException if Vendor has no such constructor, and rethrow passes that
                // on.
                Constructor<Vendor> declaredConstructor = Vendor.class.getDeclaredConstructor(new Class[]{Integer.TYPE, String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, String.class, String.class, String.class, String.class, String.class, PlayerEngine.class, String.class, Long.TYPE, String.class, String.class, Long.TYPE, List.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "Vendor::class.java.getDe\u2026his.constructorRef = it }");
                constructor = declaredConstructor;
            }
            // 26 slots: the 24 property values, the mask at index 24 and a null marker at index
            // 25.
            Object[] objArr = new Object[26];
            // If the key was absent, this is still the 0 placeholder and bit 0 of the mask is set.
            objArr[0] = bufferForMulticastPlaybackMs;
            objArr[1] = deepLinkScheme;
            // The required-field checks are repeated here because this path skips the block above.
            // They again follow argument order.
            if (castEnabled == null) {
                throw Util.missingProperty("isCastEnabled", "vendors_chromecast", jsonReader);
            }
            objArr[2] = Boolean.valueOf(castEnabled.booleanValue());
            if (channelNumberEnabled == null) {
                throw Util.missingProperty("isChannelNumberEnabled", "vendors_android_tv_channel_list_number", jsonReader);
            }
            objArr[3] = Boolean.valueOf(channelNumberEnabled.booleanValue());
            if (eventEnabledForRadios == null) {
                throw Util.missingProperty("isEventEnabledForRadios", "vendors_show_radio_epg_on_overview", jsonReader);
            }
            objArr[4] = Boolean.valueOf(eventEnabledForRadios.booleanValue());
            if (macAddressLoginEnabled == null) {
                throw Util.missingProperty("isMacAddressLoginEnabled", "vendors_mac_login", jsonReader);
            }
            objArr[5] = Boolean.valueOf(macAddressLoginEnabled.booleanValue());
            // Still FALSE when the key was absent, with bit 6 left set.
            objArr[6] = multicastPlayerAutoSelectEnabled;
            if (myListReminderEnabled == null) {
                throw Util.missingProperty("isMyListReminderEnabled", "vendors_push_reminders", jsonReader);
            }
            objArr[7] = Boolean.valueOf(myListReminderEnabled.booleanValue());
            if (qrLoginEnabled == null) {
                throw Util.missingProperty("isQrLoginEnabled", "vendors_qr_code", jsonReader);
            }
            objArr[8] = Boolean.valueOf(qrLoginEnabled.booleanValue());
            if (rateAppEnabled == null) {
                throw Util.missingProperty("isRateAppEnabled", "vendors_rate_app", jsonReader);
            }
            objArr[9] = Boolean.valueOf(rateAppEnabled.booleanValue());
            if (shareEnabled == null) {
                throw Util.missingProperty("isShareEnabled", "vendors_social_share", jsonReader);
            }
            objArr[10] = Boolean.valueOf(shareEnabled.booleanValue());
            // Absent nullable Strings go in as null, and their bits stay set in mask.
            objArr[11] = loginBackgroundImagePhoneLandscape;
            objArr[12] = loginBackgroundImagePhonePortrait;
            objArr[13] = loginBackgroundImageTabletLandscape;
            objArr[14] = loginBackgroundImageTabletPortrait;
            objArr[15] = loginBackgroundImageTv;
            if (multicastPlayer == null) {
                throw Util.missingProperty("multicastPlayer", "vendors_androidtv_player", jsonReader);
            }
            objArr[16] = multicastPlayer;
            if (outageImage == null) {
                throw Util.missingProperty("outageImage", "vendors_outage_image", jsonReader);
            }
            objArr[17] = outageImage;
            if (playbackInactivityTimeoutMin == null) {
                throw Util.missingProperty("playbackInactivityTimeoutMin", "vendors_playback_inactivity_timeout", jsonReader);
            }
            objArr[18] = Long.valueOf(playbackInactivityTimeoutMin.longValue());
            objArr[19] = phone;
            objArr[20] = portalUrl;
            if (rcuNumberKeyTimeoutMs == null) {
                throw Util.missingProperty("rcuNumberKeyTimeoutMs", "vendors_rcu_number_invocation_delay", jsonReader);
            }
            objArr[21] = Long.valueOf(rcuNumberKeyTimeoutMs.longValue());
            if (supportedDvbNetworks == null) {
                throw Util.missingProperty("supportedDvbNetworks", "vendors_dvb_networks", jsonReader);
            }
            objArr[22] = supportedDvbNetworks;
            objArr[23] = watermarkImage;
            // Set bits mark arguments not read from the JSON, including every key that never
            // clears a bit.
            objArr[24] = Integer.valueOf(mask);
            objArr[25] = null;
            // An exception thrown inside the Vendor constructor arrives wrapped in
            // InvocationTargetException, and it is rethrown as is, without unwrapping.
            Vendor newInstance = constructor.newInstance(objArr);
            Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            return newInstance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Vendor vendor) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null vendor fails here. Wrapping the adapter with nullSafe() is needed to write null.
        Objects.requireNonNull(vendor, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("vendors_buffer_for_multicast_playback_ms");
        // Properties are written in the same order as the options table. The
        // "vendors_deeplink_scheme" key is written on the same line.
        this.bufferForMulticastPlaybackMsAdapter.toJson(jsonWriter, vendor.getBufferForMulticastPlaybackMs()); jsonWriter.name("vendors_deeplink_scheme");
        this.deepLinkSchemeAdapter.toJson(jsonWriter, vendor.getDeepLinkScheme());
        jsonWriter.name("vendors_chromecast");
        // Each writeBoolean call gets the key of the property after it, instead of that key being
        // written with name(). The chain runs from vendors_android_tv_channel_list_number to
        // vendors_background_image_phone_landscape, whose value is then written directly.
        BooleanJsonWriter.writeBoolean(vendor.isCastEnabled(), this.isCastEnabledAdapter, jsonWriter, "vendors_android_tv_channel_list_number");
        BooleanJsonWriter.writeBoolean(vendor.isChannelNumberEnabled(), this.isCastEnabledAdapter, jsonWriter, "vendors_show_radio_epg_on_overview");
        BooleanJsonWriter.writeBoolean(vendor.isEventEnabledForRadios(), this.isCastEnabledAdapter, jsonWriter, "vendors_mac_login");
        BooleanJsonWriter.writeBoolean(vendor.isMacAddressLoginEnabled(), this.isCastEnabledAdapter, jsonWriter, "vendors_androidtv_player_auto");
        BooleanJsonWriter.writeBoolean(vendor.isMulticastPlayerAutoSelectEnabled(), this.isCastEnabledAdapter, jsonWriter, "vendors_push_reminders");
        BooleanJsonWriter.writeBoolean(vendor.isMyListReminderEnabled(), this.isCastEnabledAdapter, jsonWriter, "vendors_qr_code");
        BooleanJsonWriter.writeBoolean(vendor.isQrLoginEnabled(), this.isCastEnabledAdapter, jsonWriter, "vendors_rate_app");
        BooleanJsonWriter.writeBoolean(vendor.isRateAppEnabled(), this.isCastEnabledAdapter, jsonWriter, "vendors_social_share");
        BooleanJsonWriter.writeBoolean(vendor.isShareEnabled(), this.isCastEnabledAdapter, jsonWriter, "vendors_background_image_phone_landscape");
        this.deepLinkSchemeAdapter.toJson(jsonWriter, vendor.getLoginBackgroundImagePhoneLandscape());
        jsonWriter.name("vendors_background_image_phone_portrait");
        this.deepLinkSchemeAdapter.toJson(jsonWriter, vendor.getLoginBackgroundImagePhonePortrait());
        jsonWriter.name("vendors_background_image_tablet_landscape");
        this.deepLinkSchemeAdapter.toJson(jsonWriter, vendor.getLoginBackgroundImageTabletLandscape());
        jsonWriter.name("vendors_background_image_tablet_portrait");
        this.deepLinkSchemeAdapter.toJson(jsonWriter, vendor.getLoginBackgroundImageTabletPortrait());
        jsonWriter.name("vendors_background_image_tv");
        this.deepLinkSchemeAdapter.toJson(jsonWriter, vendor.getLoginBackgroundImageTv());
        jsonWriter.name("vendors_androidtv_player");
        this.multicastPlayerAdapter.toJson(jsonWriter, vendor.getMulticastPlayer());
        jsonWriter.name("vendors_outage_image");
        this.outageImageAdapter.toJson(jsonWriter, vendor.getOutageImage());
        jsonWriter.name("vendors_playback_inactivity_timeout");
        // As with writeBoolean, writeLong is given the following key, vendors_phone, which has no
        // name() call of its own.
        JsonHelpers.writeLong(vendor.getPlaybackInactivityTimeoutMin(), this.playbackInactivityTimeoutMinAdapter, jsonWriter, "vendors_phone");
        this.deepLinkSchemeAdapter.toJson(jsonWriter, vendor.getPhone());
        jsonWriter.name("vendors_portal_url");
        this.deepLinkSchemeAdapter.toJson(jsonWriter, vendor.getPortalUrl());
        jsonWriter.name("vendors_rcu_number_invocation_delay");
        // Here the following key handed over is vendors_dvb_networks, whose list value comes next
        // without a name() call.
        JsonHelpers.writeLong(vendor.getRcuNumberKeyTimeoutMs(), this.playbackInactivityTimeoutMinAdapter, jsonWriter, "vendors_dvb_networks");
        this.supportedDvbNetworksAdapter.toJson(jsonWriter, vendor.getSupportedDvbNetworks());
        jsonWriter.name("vendors_player_watermark_image");
        this.deepLinkSchemeAdapter.toJson(jsonWriter, vendor.getWatermarkImage());
        jsonWriter.endObject();
    }

    // rethrows any throwable, including checked reflection exceptions, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens. At the call site, T
        // is inferred as RuntimeException, so the compiler allows a checked exception to escape.
        // The RuntimeException return type only lets callers write throw rethrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
