/*
 * Moshi adapter that turns a JSON object with sixteen channel keys into a ChannelDto and writes
 * one back out. The constructor builds the key table and one delegate per value type, sharing the
 * int, boolean and string delegates across several properties. fromJson collects each value into a
 * nullable local and rejects explicit nulls as they are read. After the object closes it reports
 * the first absent required key, then calls the ChannelDto constructor. toJson emits every key in
 * a fixed order, partly through helpers that also write the following key.
 */
package eu.obvano.data.network.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import app.epg2.BooleanJsonWriter;
import app.epg2.ChannelType;
import app.epg2.JsonHelpers;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelDtoJsonAdapter extends JsonAdapter {
   public ChannelDtoJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Positions 0 to 15 here are the case labels in fromJson, so the two lists must stay in the
      // same order.
      this.options = JsonReader.Options.of("channels_categories", "customers_recording_length", "bcast", "mcast", "ucast", "channels_id", "channels_locked", "channels_forced_pin", "allowed_recordings", "channels_logo", "channels_name", "channels_number", "channels_order", "channels_rating", "channels_recording_length", "channels_type");
      ParameterizedType listOfLongType = Types.newParameterizedType(List.class, Long.class);
      this.listOfLongAdapter = moshi.adapter(listOfLongType, EmptySet.INSTANCE, "categoryIds");
      // Shared by all six primitive int properties: customerRecordingLength, isLocked,
      // isPinProtected, number, order and recordingLength.
      this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "customerRecordingLength");
      // Shared by the four boolean properties hasBroadcast, hasMulticast, hasUnicast and
      // isRecordingAllowed.
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "hasBroadcast");
      this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
      // Shared by logo and name.
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "logo");
      // Boxed Integer adapter reserved for rating, the one property fromJson accepts as null.
      this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "rating");
      this.channelTypeAdapter = moshi.adapter(ChannelType.class, EmptySet.INSTANCE, "type");
   }

   public final JsonReader.Options options;
   public final JsonAdapter<List<Long>> listOfLongAdapter;
   public final JsonAdapter<Integer> intAdapter;
   public final JsonAdapter<Boolean> booleanAdapter;
   public final JsonAdapter<Long> longAdapter;
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<Integer> nullableIntAdapter;
   public final JsonAdapter<ChannelType> channelTypeAdapter;

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      // The reader must be positioned at the start of a JSON object, or beginObject throws.
      reader.beginObject();
      // Each local stays null until its key is read, so null means absent after the loop; there is
      // no default-value mask because every parameter except rating is required.
      Integer recordingLength = null;
      Integer order = null;
      Integer number = null;
      Boolean isRecordingAllowed = null;
      Integer isPinProtected = null;
      Integer isLocked = null;
      Long id = null;
      Boolean hasUnicast = null;
      Boolean hasMulticast = null;
      Boolean hasBroadcast = null;
      Integer customerRecordingLength = null;
      List<Long> categoryIds = null;
      String logo = null;
      String name = null;
      Integer rating = null;
      ChannelType type = null;

      while(reader.hasNext()) {
         // A repeated key overwrites the earlier value, so the last occurrence wins.
         switch(reader.selectName(this.options)) {
         case -1:
            // Unrecognised keys are skipped along with their values.
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // Decodes a JSON array of numbers into the List of Long parameter.
            categoryIds = this.listOfLongAdapter.fromJson(reader);
            if (categoryIds == null) {
               // A key present with JSON null fails here, at the reader's current path, rather
               // than in the checks after the loop.
               throw Util.unexpectedNull("categoryIds", "channels_categories", reader);
            }
            break;
         case 1:
            customerRecordingLength = this.intAdapter.fromJson(reader);
            if (customerRecordingLength == null) {
               throw Util.unexpectedNull("customerRecordingLength", "customers_recording_length", reader);
            }
            break;
         case 2:
            hasBroadcast = this.booleanAdapter.fromJson(reader);
            if (hasBroadcast == null) {
               throw Util.unexpectedNull("hasBroadcast", "bcast", reader);
            }
            break;
         case 3:
            hasMulticast = this.booleanAdapter.fromJson(reader);
            if (hasMulticast == null) {
               throw Util.unexpectedNull("hasMulticast", "mcast", reader);
            }
            break;
         case 4:
            hasUnicast = this.booleanAdapter.fromJson(reader);
            if (hasUnicast == null) {
               throw Util.unexpectedNull("hasUnicast", "ucast", reader);
            }
            break;
         case 5:
            id = this.longAdapter.fromJson(reader);
            if (id == null) {
               throw Util.unexpectedNull("id", "channels_id", reader);
            }
            break;
         case 6:
            isLocked = this.intAdapter.fromJson(reader);
            if (isLocked == null) {
               throw Util.unexpectedNull("isLocked", "channels_locked", reader);
            }
            break;
         case 7:
            isPinProtected = this.intAdapter.fromJson(reader);
            if (isPinProtected == null) {
               throw Util.unexpectedNull("isPinProtected", "channels_forced_pin", reader);
            }
            break;
         case 8:
            isRecordingAllowed = this.booleanAdapter.fromJson(reader);
            if (isRecordingAllowed == null) {
               throw Util.unexpectedNull("isRecordingAllowed", "allowed_recordings", reader);
            }
            break;
         case 9:
            logo = this.stringAdapter.fromJson(reader);
            if (logo == null) {
               throw Util.unexpectedNull("logo", "channels_logo", reader);
            }
            break;
         case 10:
            name = this.stringAdapter.fromJson(reader);
            if (name == null) {
               throw Util.unexpectedNull("name", "channels_name", reader);
            }
            break;
         case 11:
            number = this.intAdapter.fromJson(reader);
            if (number == null) {
               throw Util.unexpectedNull("number", "channels_number", reader);
            }
            break;
         case 12:
            order = this.intAdapter.fromJson(reader);
            if (order == null) {
               throw Util.unexpectedNull("order", "channels_order", reader);
            }
            break;
         case 13:
            // rating has no null check, so an explicit null and an absent key both leave it null.
            rating = this.nullableIntAdapter.fromJson(reader);
            break;
         case 14:
            recordingLength = this.intAdapter.fromJson(reader);
            if (recordingLength == null) {
               throw Util.unexpectedNull("recordingLength", "channels_recording_length", reader);
            }
            break;
         case 15:
            type = this.channelTypeAdapter.fromJson(reader);
            if (type == null) {
               throw Util.unexpectedNull("type", "channels_type", reader);
            }
            break;
         default:
            break;
         }
      }

      reader.endObject();
      // Missing keys are checked in constructor-parameter order and the first one throws; for
      // example, an object lacking both channels_id and channels_name reports id.
      if (categoryIds == null) {
         throw Util.missingProperty("categoryIds", "channels_categories", reader);
      }
      if (customerRecordingLength == null) {
         throw Util.missingProperty("customerRecordingLength", "customers_recording_length", reader);
      }
      if (hasBroadcast == null) {
         throw Util.missingProperty("hasBroadcast", "bcast", reader);
      }
      if (hasMulticast == null) {
         throw Util.missingProperty("hasMulticast", "mcast", reader);
      }
      if (hasUnicast == null) {
         throw Util.missingProperty("hasUnicast", "ucast", reader);
      }
      if (id == null) {
         throw Util.missingProperty("id", "channels_id", reader);
      }
      if (isLocked == null) {
         throw Util.missingProperty("isLocked", "channels_locked", reader);
      }
      if (isPinProtected == null) {
         throw Util.missingProperty("isPinProtected", "channels_forced_pin", reader);
      }
      if (isRecordingAllowed == null) {
         throw Util.missingProperty("isRecordingAllowed", "allowed_recordings", reader);
      }
      if (logo == null) {
         throw Util.missingProperty("logo", "channels_logo", reader);
      }
      if (name == null) {
         throw Util.missingProperty("name", "channels_name", reader);
      }
      if (number == null) {
         throw Util.missingProperty("number", "channels_number", reader);
      }
      if (order == null) {
         throw Util.missingProperty("order", "channels_order", reader);
      }
      if (recordingLength == null) {
         throw Util.missingProperty("recordingLength", "channels_recording_length", reader);
      }
      if (type == null) {
         throw Util.missingProperty("type", "channels_type", reader);
      }
      // Every boxed value except rating is known non-null here, so unboxing into the int, long and
      // boolean parameters cannot fail.
      return new ChannelDto(categoryIds, customerRecordingLength, hasBroadcast, hasMulticast, hasUnicast, id,
            isLocked, isPinProtected, isRecordingAllowed, logo, name, number, order, rating, recordingLength, type);
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      // The cast fails for values that are not ChannelDto; null passes the cast and is rejected
      // below.
      ChannelDto value_ = (ChannelDto)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ != null) {
         writer.beginObject();
         writer.name("channels_categories");
         // Keys are written in the same order as the options table, each name immediately before
         // its value.
         this.listOfLongAdapter.toJson(writer, value_.categoryIds);
         writer.name("customers_recording_length");
         // Each helper writes the value, then the name of the next property
         this.intAdapter.toJson(writer, value_.customerRecordingLength); writer.name("bcast");
         // Because these helpers emit the next key themselves, mcast, ucast, channels_id and
         // channels_locked have no separate writer.name call; moving or deleting one of these
         // lines must still leave each key written exactly once, before its value.
         BooleanJsonWriter.writeBoolean(value_.hasBroadcast, this.booleanAdapter, writer, "mcast");
         BooleanJsonWriter.writeBoolean(value_.hasMulticast, this.booleanAdapter, writer, "ucast");
         BooleanJsonWriter.writeBoolean(value_.hasUnicast, this.booleanAdapter, writer, "channels_id");
         JsonHelpers.writeLong(value_.id, this.longAdapter, writer, "channels_locked");
         this.intAdapter.toJson(writer, value_.isLocked); writer.name("channels_forced_pin");
         this.intAdapter.toJson(writer, value_.isPinProtected); writer.name("allowed_recordings");
         // This writes the allowed_recordings value and then the channels_logo key that the next
         // line's value belongs to.
         BooleanJsonWriter.writeBoolean(value_.isRecordingAllowed, this.booleanAdapter, writer, "channels_logo");
         this.stringAdapter.toJson(writer, value_.logo);
         writer.name("channels_name");
         this.stringAdapter.toJson(writer, value_.name);
         writer.name("channels_number");
         // Two statements share a line here: the value, then the key of the following property.
         this.intAdapter.toJson(writer, value_.number); writer.name("channels_order");
         this.intAdapter.toJson(writer, value_.order); writer.name("channels_rating");
         // A null rating goes through nullableIntAdapter; the other int properties are primitives
         // and cannot be null.
         this.nullableIntAdapter.toJson(writer, value_.rating);
         writer.name("channels_recording_length");
         this.intAdapter.toJson(writer, value_.recordingLength); writer.name("channels_type");
         this.channelTypeAdapter.toJson(writer, value_.type);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      // Fixed label naming the target type, shown when the adapter is printed.
      return "GeneratedJsonAdapter(ChannelDto)";
   }
}
